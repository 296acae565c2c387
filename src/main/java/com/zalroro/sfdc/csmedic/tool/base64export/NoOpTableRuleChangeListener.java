/*
 * TableRuleChangeListener whose onTableRuleChanged does nothing.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

public class NoOpTableRuleChangeListener implements TableRuleChangeListener {
    @Override
    public void onTableRuleChanged(TableExportRule tableRule) {

    }
}
