/*
 * Ties the log manager's Tool entry to the shared table-copier base, which receives the context;
 * nothing else is added here.
 */
package com.zalroro.sfdc.csmedic.tool.logManager;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class LogManagerRunner extends BaseTableCopier {

    public LogManagerRunner(MedicContext context) {
        super(context);
    }

    @Override
    public Tool getConfig() {
        return Tool.logManager;
    }

}
