package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface ImageScanListener extends MedicListener<ImageScanner, ImageScanProgress> {

    public void onError(ImageScanner source, ImageScanError status);

}
