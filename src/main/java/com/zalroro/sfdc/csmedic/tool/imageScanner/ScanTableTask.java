package com.zalroro.sfdc.csmedic.tool.imageScanner;

import java.util.concurrent.Callable;

/**
 * Scans one table on a pool thread of the image scanner and answers its progress.
 */
class ScanTableTask implements Callable<ImageScanProgress> {

// --- Instance Fields ---
    final ImageScanner scanner;
    final ImageScanConfig options;
    final ImageScanTable table;
    final ImageScanListener log;

// --- Constructor ---
    ScanTableTask(ImageScanner scanner, ImageScanConfig options, ImageScanTable table, ImageScanListener log) {
        this.scanner = scanner;
        this.options = options;
        this.table = table;
        this.log = log;
    }

// --- Methods ---
    @Override
    public ImageScanProgress call() {
        return scanner.scanTable(options, table, log);
    }
}
