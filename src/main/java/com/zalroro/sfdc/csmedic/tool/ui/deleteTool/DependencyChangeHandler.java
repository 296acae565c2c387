package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.ui.dependency.IdSource;
import com.renrazo.salesforce.util.ui.dependency.RecordSelectionListener;

import java.util.Collection;

/**
 * Hands the record selector's results to the delete tool panel: chosen ids start the search for
 * their dependent records, a chosen snapshot (with its flag) loads its records, a refresh redraws
 * the panel.
 */
class DependencyChangeHandler implements RecordSelectionListener {
    final DeleteToolPanel owner;

    DependencyChangeHandler(DeleteToolPanel owner) {
        this.owner = owner;
    }

    @Override
    public void setIds(Collection<String> ids) {
        owner.searchCandidates(ids);
    }

    @Override
    public void setSnapshot(String key, boolean val) {
        owner.loadSnapshot(key, val);
    }

    @Override
    public void refresh() {
        owner.refreshDisplay();
    }

    @Override
    public void onSelectorChanged(IdSource newSelector) {
        // The tool's record selector follows the choice through the records tab's listener.
    }
}
