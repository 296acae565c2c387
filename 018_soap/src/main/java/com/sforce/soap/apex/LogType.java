/*
 * Enumerates the five log levels a debugging header can carry.
 */
package com.sforce.soap.apex;

public enum LogType {

    None,
    Debugonly,
    Db,
    Profiling,
    Callout,
}
