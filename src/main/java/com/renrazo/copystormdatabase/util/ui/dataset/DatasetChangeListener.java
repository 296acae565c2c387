package com.renrazo.copystormdatabase.util.ui.dataset;

/**
 * Hears that another data set was chosen: its name and id (-1 for the CopyStorm database).
 */
public interface DatasetChangeListener {

    void datasetChanged(String newDataset, long datasetId);
}
