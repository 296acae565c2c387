/*
 * Single-method callback receiving a TableExportRule; NoOpTableRuleChangeListener implements it
 * with an empty body.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

public interface TableRuleChangeListener {
    void onTableRuleChanged(TableExportRule tableRule);
}
