/*
 * Holds an immutable pair of HourMinute values, the opening time and the closing time.
 */
package com.quabetra.servertimelock;

public record OpeningHours(HourMinute open, HourMinute close) {
}
