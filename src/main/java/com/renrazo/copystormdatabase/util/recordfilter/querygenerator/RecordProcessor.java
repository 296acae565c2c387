/*
 * Gathers the cells of CSV records into one caller-supplied list, each cell handled by a
 * ValueProcessor that reads this object's generator, conversion flag, database type and list.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.csv.CSVRecord;

class RecordProcessor implements Consumer<CSVRecord> {
    final StringQueryGenerator generator;
    final boolean applyConversion;
    final DatabaseType databaseType;
    final List<String> values;

    RecordProcessor(StringQueryGenerator generator, boolean applyConversion, DatabaseType dbType,
                    List<String> values) {
        this.generator = generator;
        this.applyConversion = applyConversion;
        this.databaseType = dbType;
        this.values = values;
    }

    /**
     * A fresh ValueProcessor is made per record, and cells from successive records append to the
     * same list in order.
     */
    public void processRecord(CSVRecord record) {
        record.forEach(new ValueProcessor(this));
    }

    @Override
    public void accept(CSVRecord record) {
        processRecord(record);
    }

}
