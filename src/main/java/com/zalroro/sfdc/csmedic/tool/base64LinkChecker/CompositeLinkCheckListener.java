/*
 * Broadcasts link-check events to a list of member listeners so one run can feed several outputs
 * at once. Only onRecord is added here; the other callbacks come from CompositeMedicListener.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;
import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

import java.util.List;

/**
 * Sends onRecord to every member. Each member must implement LinkCheckListener, or the cast throws
 * ClassCastException.
 */
public class CompositeLinkCheckListener extends CompositeMedicListener<LinkCheckTask, TableResult> implements LinkCheckListener {
    public CompositeLinkCheckListener(List<? extends MedicListener<LinkCheckTask, TableResult>> members) {
        super(members);
    }


    @Override
    public void onRecord(LinkCheckTask owner, LinkProblem record) {
        // Members are cast one at a time in iteration order. If a member is not a
        // LinkCheckListener, the exception stops the loop, so later members miss that record.
        for(MedicListener item : listeners) {
            ((LinkCheckListener)item).onRecord(owner, record);
        }
    }
}
