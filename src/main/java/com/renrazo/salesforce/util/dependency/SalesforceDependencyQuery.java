/*
 * Answers dependency lookups against Salesforce through an OrgMetadataCache. exists checks whether
 * a table has a field, and the two lookup methods build SOQL IN queries over the given Ids in
 * batches of 2000, feeding the rows to callbacks that fill one shared result map. An empty Id
 * collection yields no batches, so no query runs and an empty map is returned.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

public class SalesforceDependencyQuery implements DependencyQuery {
    private OrgMetadataCache partnerConnection;

    public SalesforceDependencyQuery(OrgMetadataCache partnerConnection) {
        this.partnerConnection = partnerConnection;
    }

    @Override
    public boolean exists(String tablename, String columnname) {
        return partnerConnection.hasField(tablename, columnname);
    }

    @Override
    public Map<String, String> lookupIds(String tablename, String columnname, Collection<String> rowIds) {
        Map<String, String> idMap = new HashMap<String, String>();

        // Split up for query size exception
        SoqlRunner idQueryHelper = new SoqlRunner();

        // Finds records whose column value is one of the given Ids; the result maps each such
        // record's Id to that value.
        String baseQuery = "SELECT Id, " + columnname + " FROM " + tablename + " WHERE " + columnname + " IN ";

        // Splits the Ids into lists of 2000 so that each query stays small; for example, 4500 Ids
        // run as queries of 2000, 2000 and 500.
        List<List<String>> rowIdBatches = ListUtils.partition(new ArrayList<String>(rowIds), 2000);
        for (List<String> rowIdBatch: rowIdBatches) {
            String query = baseQuery + "('" + StringUtils.join(rowIdBatch, "','") + "')";
            IdMapCallback callback = new IdMapCallback(this, idMap);
            idQueryHelper.query(partnerConnection, query, callback);
        }

        return idMap;
    }

    @Override
    public Map<String, List<String>> lookupIdLists(String tablename, String idColumnname, Collection<String> rowIds) {
        Map<String, List<String>> idListMap = new HashMap<String, List<String>>();

        // Split up for query size exception
        SoqlRunner idQueryHelper = new SoqlRunner();

        // Here the filter is on the records' own Ids, and IdListCallback inverts the rows into
        // column value mapped to a list of record Ids.
        String baseQuery = "SELECT Id, " + idColumnname + " FROM " + tablename + " WHERE Id IN ";

        List<List<String>> rowIdBatches = ListUtils.partition(new ArrayList<String>(rowIds), 2000);
        for (List<String> rowIdBatch: rowIdBatches) {
            String query = baseQuery + "('" + StringUtils.join(rowIdBatch, "','") + "')";
            IdListCallback callback = new IdListCallback(this, idListMap);
            idQueryHelper.query(partnerConnection, query, callback);
        }

        return idListMap;
    }
}
