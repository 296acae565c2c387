package com.zalroro.sfdc.extract.ansi;

import java.util.regex.Pattern;

/**
 * Holds the table and field patterns of one BooleansAsStrings entry. Either pattern may be null until it is set.
 */
class PatternHolder {
    Pattern tablePattern;
    Pattern fieldPattern;
    final ExtractContext owner;

    PatternHolder(ExtractContext owner) {
        super();
        this.owner = owner;
    }
}
