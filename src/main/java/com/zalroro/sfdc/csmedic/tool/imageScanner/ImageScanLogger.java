/*
 * Writes image-scan events as text lines to a PrintStream. Start writes a date-range header. A
 * table's start, finish and errors are written as colon-separated fields, and per-row progress is
 * dropped. The base logger handles the stream and the generic events.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

public class ImageScanLogger extends AbstractMedicLogger<ImageScanner, ImageScanProgress> implements ImageScanListener {

// --- Instance Fields ---
    private ImageScanConfig config;
// --- Constructor ---
    public ImageScanLogger(ImageScanConfig config, PrintStream out) {
        super(out);
        // Dates are read at onStart time, so later changes to the config still appear in the
        // header.
        this.config = config;
    }

// --- Methods ---
    @Override
    public void onStart(ImageScanner source) {
        super.onStart(source);
        String since = config.getSinceDate();
        String before = config.getBeforeDate();
        writeLine("#");
        // A null since prints "*" and a null before prints "Now". For example, with neither set
        // the line reads "# Date Range: * thru Now".
        writeLine("# Date Range: " + (null == since ? "*" : since) + " thru " + (null == before ? "Now" : before));
        writeLine("#");
    }

    @Override
    public void onTableStart(ImageScanner source, ImageScanProgress status) {
        String colList = StringUtils.join(status.getColumns(), ",");
        // For example, a table Case with HTML columns Description and Body gives
        // "Start:Case:Description,Body".
        writeLine(StringUtils.join(new Object[] {
                          "Start", status.getName(), colList
                      }, ":"));
    }

    /**
     * An empty override: without it, the interface default would pass every row's progress to
     * onItemComplete.
     */
    @Override
    public void onTableProgress(ImageScanner source, ImageScanProgress status) {
    }

    @Override
    public void onTableFinish(ImageScanner source, ImageScanProgress status) {
        // Writes the counters in the order rowsProcessed, then registered.
        writeLine(StringUtils.join(new Object[] {
                          "Finished", status.getName(), status.getRowsProcessed(), status.getRegistered()
                      }, ":"));
    }

    @Override
    public void onError(ImageScanner source, ImageScanError status) {
        // Null parts are joined as empty text by StringUtils.join.
        writeLine(StringUtils.join(new Object[] {
                          "Error", status.getSource(), status.getMessage(), status.getDetail()
                      }, ":"));
    }

}
