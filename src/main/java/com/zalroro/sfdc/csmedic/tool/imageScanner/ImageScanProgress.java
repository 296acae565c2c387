/*
 * Mutable counters for one table's scan, plus a "global" summary. Row handlers add to these
 * counters, listeners read them, and scanAll adds the image and registration counts of each table
 * into the summary.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import java.util.Collection;

/**
 * NOTE: these objects are non-thread safe.  SHOULD BE ACCESSED BY ONLY ONE THREAD AT A TIME
 */
public class ImageScanProgress {

    private String name;
    /**
     * Free text; the scanner sets "Pending", then "Skipping" or "Processing", then "Complete".
     */
    private String status;
    /**
     * Total images reported by the loader across all rows, whether or not they were copied.
     */
    private int imagesFound = 0;
    private int rowsProcessed = 0;
    /**
     * Images actually copied; only successful rows add to this counter.
     */
    private int registered = 0;
    private int errors = 0;
    /**
     * Stored as given, not copied. In scanTable this is the table's HTML field list.
     */
    private Collection<String> columns;

    public ImageScanProgress(String name, Collection<String> columns) {
        this.name = name;
        this.status = "Pending";
        this.columns = columns;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public int getImagesFound() {
        return imagesFound;
    }

    public int getRowsProcessed() {
        return rowsProcessed;
    }

    public int getRegistered() {
        return registered;
    }

    public int getErrors() {
        return errors;
    }

    /**
     * Deltas are added without checks, so a negative delta lowers the count.
     */
    public void addImagesFound(int delta) {
        imagesFound += delta;
    }

    public void addRowsProcessed(int delta) {
        rowsProcessed += delta;
    }

    public void addRegistered(int delta) {
        this.registered += delta;

    }

    public void addErrors(int delta) {
        errors += delta;
    }

    public Collection<String> getColumns() {
        return columns;
    }

}
