/*
 * Immutable pair of an hour and a minute marking a time of day.
 */
package com.quabetra.servertimelock;

public record HourMinute(int hour, int minute) {
}
