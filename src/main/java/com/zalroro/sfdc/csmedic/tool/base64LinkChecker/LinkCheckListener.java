/*
 * Adds to the generic MedicListener callbacks an onRecord event carrying each LinkProblem found
 * for a LinkCheckTask.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.MedicListener;
import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

public interface LinkCheckListener extends MedicListener<LinkCheckTask, TableResult> {
    void onRecord(LinkCheckTask owner, LinkProblem record);
}
