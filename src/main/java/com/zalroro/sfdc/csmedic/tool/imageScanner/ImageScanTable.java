/*
 * Names one table to scan and holds the HTML and text column lists that the scanner fills in
 * before each run. The lists start empty and are package-visible, so ImageScanner adds to them
 * directly.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import java.util.ArrayList;
import java.util.List;

public class ImageScanTable {

// --- Methods ---
    public List<String> getHtmlFields() {
        return htmlFields;
    }

    public List<String> getTextFields() {
        return textFields;
    }

    public int getColumnCount() {
        // A result of zero means the scanner reports the table as skipped.
        return htmlFields.size() + textFields.size();
    }

// --- Instance Fields ---
    final ImageScanConfig config;
    String name;
    List<String> htmlFields;
    List<String> textFields;

    /**
     * Package-private: ImageScanConfig creates these objects when tables are added or read from
     * XML.
     */
    ImageScanTable(ImageScanConfig config, String name) {
        this.config = config;
        this.htmlFields = new ArrayList<>();
        this.textFields = new ArrayList<>();
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Called before columns are rediscovered, so repeated scans do not collect duplicate names.
     */
    public void clearColumns() {
        htmlFields.clear();
        textFields.clear();
    }

}
