/*
 * Visitor of Base64ExportTool that addTableRule calls with each rule after storing it.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.sfdc.csmedic.tool.MedicTaskVisitor;

public interface TableRuleAddedListener extends MedicTaskVisitor<Base64ExportTool> {

    void onTableRuleAdded(TableExportRule tableRule);

}
