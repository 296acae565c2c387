/*
 * Extractor that exposes its CSV file and reads one row of values from a given SuperCSV list
 * reader.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.Extractor;

import java.io.File;

import org.supercsv.io.ICsvListReader;

public interface CsvRowSource extends Extractor {
    public File getFile();

    public String[] readRow(ICsvListReader reader);
}
