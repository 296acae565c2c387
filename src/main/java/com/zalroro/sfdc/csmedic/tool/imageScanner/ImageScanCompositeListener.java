/*
 * Relays image-scan events from the scanner to the listeners held by CompositeMedicListener,
 * calling each one in list order for errors and for table start, progress and finish. Each method
 * simply loops, so one listener throwing stops delivery to the rest.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

/**
 * Fans image-scan events out to every wrapped listener in list order.
 */
public class ImageScanCompositeListener extends CompositeMedicListener<ImageScanner, ImageScanProgress> implements ImageScanListener {

// --- Constructor ---
    public ImageScanCompositeListener(List<? extends MedicListener<ImageScanner, ImageScanProgress>> listeners) {
        // The loops below read the inherited listeners field.
        super(listeners);
    }

// --- Methods ---
    @Override
    public void onError(ImageScanner source, ImageScanError status) {
        // Every listener must implement ImageScanListener; any other MedicListener causes a
        // ClassCastException here, and listeners after it are not notified.
        for(MedicListener<ImageScanner, ImageScanProgress> listener : listeners) {
            ((ImageScanListener) listener).onError(source, status);
        }
    }

    @Override
    public void onTableStart(ImageScanner source, ImageScanProgress status) {
        for(MedicListener<ImageScanner, ImageScanProgress> listener : listeners) {
            ((ImageScanListener) listener).onTableStart(source, status);
        }
    }

    /**
     * Each listener's own override runs, so a logger that leaves onTableProgress empty writes
     * nothing while the others still receive the event.
     */
    @Override
    public void onTableProgress(ImageScanner source, ImageScanProgress status) {
        for(MedicListener<ImageScanner, ImageScanProgress> listener : listeners) {
            ((ImageScanListener) listener).onTableProgress(source, status);
        }
    }

    /**
     * Called once per table after its status becomes Complete, including tables reported as
     * skipped.
     */
    @Override
    public void onTableFinish(ImageScanner source, ImageScanProgress status) {
        for(MedicListener<ImageScanner, ImageScanProgress> listener : listeners) {
            ((ImageScanListener) listener).onTableFinish(source, status);
        }
    }

}
