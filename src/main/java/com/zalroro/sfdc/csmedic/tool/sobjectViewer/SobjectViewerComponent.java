/*
 * Ties a BaseTableCopier built from a MedicContext to the sobjectViewer tool by returning
 * Tool.sobjectViewer from getConfig.
 */
package com.zalroro.sfdc.csmedic.tool.sobjectViewer;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class SobjectViewerComponent extends BaseTableCopier {

  public SobjectViewerComponent(MedicContext context) {
    super(context);
  }

  @Override
  public Tool getConfig() {
    return Tool.sobjectViewer;
  }

}
