/*
 * Passes messages from the schema upgrade to the image-scan listener. Info text goes to onMessage,
 * and errors go to onError with the scanner as their source.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;

class SchemaUpgradeListener implements UpgradeLogger {

// --- Instance Fields ---
    final ImageScanListener listener;
    final ImageScanner scanner;
// --- Constructor ---
    SchemaUpgradeListener(ImageScanner scanner, ImageScanListener listener) {
        this.scanner = scanner;
        this.listener = listener;
    }

// --- Methods ---
    @Override
    public void logInfo(String message) {
        listener.onMessage(message);
    }

    @Override
    public void logError(String message, Exception ex) {
        // The scanner is passed as the error source, so upgrade errors appear like other scan
        // errors.
        listener.onError(scanner, message, ex);
    }

}
