/*
 * Five output levels; their declaration order, Silent first and Debug last, fixes their ordinals.
 */
package com.zalroro.sfdc.extract;

public enum OutputVerbosity {
    Silent, Compact, Summary, Full, Debug
}
