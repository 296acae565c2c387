/*
 * Groups query rows by their second column: each non-blank value maps to the list of first-column
 * Ids that carried it, in the map that SalesforceDependencyQuery.lookupIdLists shares with it and
 * returns.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

class IdListCallback extends PartnerRecordHandler {
    final SalesforceDependencyQuery owner;
    final Map idListMap;

    IdListCallback(SalesforceDependencyQuery owner, Map idListMap) {
        super();

        this.owner = owner;
        this.idListMap = idListMap;
    }

    @Override
    public void onRecordFields(int index, String[] cols) {
        String id = cols[0];
        String otherID = cols[1];

        // Rows without a value are skipped; for example, rows (A,P), (B,P) and (C,"") give
        // {P:[A,B]}.
        if (StringUtils.isBlank(otherID)) {
            return;
        }
        if (!idListMap.containsKey(otherID)) {
            idListMap.put(otherID, new ArrayList<String>());
        }
        List<String> ids = (List<String>) idListMap.get(otherID);
        ids.add(id);
    }
}
