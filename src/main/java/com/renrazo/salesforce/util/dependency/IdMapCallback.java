/*
 * Copies each query row into a shared map as first column to second column, so a repeated first
 * column keeps the last value seen; SalesforceDependencyQuery.lookupIds fills its result this way.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.util.Map;

class IdMapCallback extends PartnerRecordHandler {
    final SalesforceDependencyQuery owner;
    final Map idMap;

    IdMapCallback(SalesforceDependencyQuery owner, Map idMap) {
        super();

        this.owner = owner;
        this.idMap = idMap;
    }

    @Override
    public void onRecordFields(int index, String[] cols) {
        idMap.put(cols[0], cols[1]);
    }
}
