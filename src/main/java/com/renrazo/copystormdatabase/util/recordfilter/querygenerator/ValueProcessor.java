/*
 * Trims one CSV cell, drops it if blank, optionally escapes it through the owning
 * RecordProcessor's generator, and appends it to that processor's list.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;

class ValueProcessor implements Consumer<String> {
    final RecordProcessor processor;

    ValueProcessor(RecordProcessor processor) {
        this.processor = processor;
    }

    public void processValue(String value) {
        // The stored value is the trimmed text, so surrounding spaces never reach escaping or the
        // list.
        value = value.trim();

        if (StringUtils.isBlank(value))
            return;
        if (processor.applyConversion) {
            value = processor.generator.escapeValue(value, processor.databaseType);
        }
        processor.values.add(value);
    }

    @Override
    public void accept(String value) {
        processValue(value);
    }
}
