/*
 * Adapts a random-selector editor to QueryOptions2. The object name and dataset settings are read
 * from the editor's model on every call, so they track the current table, while the filter stays
 * the one given at construction.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

class RandomPredicateContext extends QueryOptions2 {

    final RecordFilter2 filter;
    final RandomEditor editor;

    RandomPredicateContext(RandomEditor editor, RecordFilter2 filter) {
        this.editor = editor;
        this.filter = filter;
    }

    @Override
    public String getObjectName() {
        return editor.getModel().getTitle();
    }

    @Override
    public DatasetSettings getDataSet() {
        return editor.getModel().getDataset().getSettings();
    }

    @Override
    public RecordFilter2 getFilter() {
        return filter;
    }
}
