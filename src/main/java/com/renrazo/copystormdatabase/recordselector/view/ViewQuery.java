/*
 * Supplies query options tied to a ConstraintEditor's model. The object name is the model's title,
 * the dataset settings come from the model's dataset, and the filter is the one given at
 * construction. The getters read the model at each call, so later model changes are seen.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

class ViewQuery extends QueryOptions2 {
    final ConstraintEditor owner;
    final RecordFilter2 filter;

    ViewQuery(final ConstraintEditor owner, final RecordFilter2 filter) {
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public String getObjectName() {
        return owner.getModel().getTitle();
    }

    @Override
    public DatasetSettings getDataSet() {
        return owner.getModel().getDataset().getSettings();
    }

    @Override
    public RecordFilter2 getFilter() {
        return filter;
    }
}
