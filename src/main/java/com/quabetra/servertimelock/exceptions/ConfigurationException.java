/*
 * Declares an unchecked exception that adds no state, so a method can throw it without a throws
 * clause.
 */
package com.quabetra.servertimelock.exceptions;

public class ConfigurationException extends RuntimeException {
}
