/*
 * Ties the metadata viewer's Tool entry to the shared table-copier base, which receives the
 * context; it adds nothing beyond reporting Tool.metadataViewer.
 */
package com.zalroro.sfdc.csmedic.tool.metadataViewer;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class MetadataViewerRunner extends BaseTableCopier {

    public MetadataViewerRunner(MedicContext context) {
        super(context);
    }

    @Override
    public Tool getConfig() {
        return Tool.metadataViewer;
    }

}
