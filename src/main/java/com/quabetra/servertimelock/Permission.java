/*
 * Declares permission node names as string constants, which are implicitly public, static and
 * final in an interface.
 */
package com.quabetra.servertimelock;

public interface Permission {
    String ANY = "nations.*";
    String DEFAULT = "nations.default";
    String BYPASS_SERVER_CLOSE = "nations.bypass.server_close";
}
