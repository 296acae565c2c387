package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface ImageScanListener extends MedicListener<ImageScanner, ImageScanProgress> {

    public void onError(ImageScanner source, ImageScanError status);

    /** A table's scan begins, moves on, ends (the log writes these; a table is the panel's item). */
    default void onTableStart(ImageScanner source, ImageScanProgress status) {
        onItemStart(source, status);
    }

    default void onTableProgress(ImageScanner source, ImageScanProgress status) {
        onItemComplete(source, status);
    }

    default void onTableFinish(ImageScanner source, ImageScanProgress status) {
        onItemFinished(source, status);
    }

}
