package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.ui.dependency.SelectionListener;

/**
 * Shows the records of the candidate table chosen in the candidate list.
 */
class CandidateSelectionListener implements SelectionListener {
    final DeleteToolPanel owner;

    CandidateSelectionListener(DeleteToolPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onSelect(String table) {
        owner.showRecords(table);
    }
}
