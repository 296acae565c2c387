/*
 * Receives rows from a SOQL query and keeps the first column of each row as an 18-character record
 * id in the caller's list.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.zalroro.sfdc.partner.SalesforceIdFactory;
import com.zalroro.sfdc.partner.TableCopyTask;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

class SoqlIdCollector extends PartnerRecordHandler implements TableCopyTask {
    final SalesforceIdFactory idFactory;
    final List                   ids;
   final SoqlRecordSelector owner;
   SoqlIdCollector(SoqlRecordSelector owner, SalesforceIdFactory factory, List ids) {
        super();
        this.owner = owner;
        this.idFactory = factory;
        this.ids = ids;
    }
    @Override
    public void writeRow(int rowNum, String[] data) {
        String id = data[0];
        if(StringUtils.isNotBlank(id)) {
            // A 15-character id is first converted to its 18-character form, so both lengths end
            // up added. Blank values are skipped, and any other length is logged at info level and
            // dropped.
            if(15 == id.length()) id = idFactory.to18CharId(id);
            if(18 == id.length())
                ids.add(id);
            else SoqlRecordSelector.LOG.info("SOQL Record Selector found bogus id '" + id + "', expected 15 or 18 characters");
        }
    }

    @Override
    public boolean isCancelled() {
        // Never reports cancellation, so the row stream cannot be stopped through this task.
        return false;
    }

    @Override
    public void logError(Exception error) {
        SoqlRecordSelector.LOG.error("SOQL Record Selector query failed", error);
    }
}
