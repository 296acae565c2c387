package com.renrazo.copystormdatabase.recordselector.view;

import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

/**
 * Supplies the filter editor with the table name, dataset settings and the filter saved when the
 * panel was built.
 */
class FilterContext extends QueryOptions2 {

    final RecordFilter2 filter4;
    final FilterEditor editor;

    FilterContext(FilterEditor editor, RecordFilter2 filter4) {
        this.editor = editor;
        this.filter4 = filter4;
    }

    @Override
    public String getObjectName() {
        return editor.getModel().getTitle();
    }

    @Override
    public RecordFilter2 getFilter() {
        // Always the filter given at construction, not any later model value.
        return filter4;
    }

    @Override
    public DatasetSettings getDataSet() {
        return editor.getModel().getDataset().getSettings();
    }
}
