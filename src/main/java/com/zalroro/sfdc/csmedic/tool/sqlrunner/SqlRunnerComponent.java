/*
 * Binds a BaseTableCopier created from a MedicContext to the SQLRunner tool by returning
 * Tool.SQLRunner from getConfig.
 */
package com.zalroro.sfdc.csmedic.tool.sqlrunner;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class SqlRunnerComponent extends BaseTableCopier {

  public SqlRunnerComponent(MedicContext context) {
    super(context);
  }

  @Override
  public Tool getConfig() {
    return Tool.SQLRunner;
  }


}
