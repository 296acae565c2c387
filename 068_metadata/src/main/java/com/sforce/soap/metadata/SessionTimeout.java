/*
 * Lists eight session timeout lengths, from twenty-four hours down to fifteen minutes.
 */
package com.sforce.soap.metadata;

public enum SessionTimeout {
    TwentyFourHours,
    TwelveHours,
    EightHours,
    FourHours,
    TwoHours,
    SixtyMinutes,
    ThirtyMinutes,
    FifteenMinutes;
}
