package com.zalroro.sfdc.extract.ansi;

import java.util.regex.Pattern;

/**
 * Holds the include and exclude patterns together. Either pattern may be null until it is set.
 */
class PatternHolder {
    Pattern includePattern;
    Pattern excludePattern;
    final ExtractContext owner;

    PatternHolder(ExtractContext owner) {
        super();
        this.owner = owner;
    }
}
