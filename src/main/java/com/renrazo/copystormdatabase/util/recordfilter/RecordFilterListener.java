package com.renrazo.copystormdatabase.util.recordfilter;

/**
 * Event handler for filter change events.
 */
public interface RecordFilterListener {

    /**
     * Fired when the filter is changed.
     *
     * @param recordFilter the filter that changed
     */
    void onFilterChanged(RecordFilter recordFilter);
}
