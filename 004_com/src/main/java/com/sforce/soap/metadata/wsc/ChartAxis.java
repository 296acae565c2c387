/*
 * Four axis constants; valueOf matches these exact lowercase names, case-sensitively.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartAxis {
    x,
    y,
    y2,
    r
}
