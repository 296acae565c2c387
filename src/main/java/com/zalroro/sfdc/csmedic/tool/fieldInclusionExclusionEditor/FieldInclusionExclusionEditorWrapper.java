/*
 * Binds the field inclusion/exclusion editor's Tool entry to a table-copier base built from the
 * shared MedicContext, adding nothing beyond naming that entry.
 */
package com.zalroro.sfdc.csmedic.tool.fieldInclusionExclusionEditor;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class FieldInclusionExclusionEditorWrapper extends BaseTableCopier {

    public FieldInclusionExclusionEditorWrapper(MedicContext medicContext) {
        super(medicContext);
    }

    @Override
    public Tool getConfig() {
        return Tool.fieldInclusionExclusionEditor;
    }
}
