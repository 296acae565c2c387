/*
 * Describes Salesforce objects on demand and caches them by upper-cased name, so each is fetched
 * once. Describing an object also describes every object its reference fields point to and links
 * them; getAllObjects walks the org's global object list once to fill the cache.
 */
package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.zalroro.sfdc.partner.OrgMetadataCache;

public class SObjectDescriber {

    private OrgMetadataCache connection;
    private boolean loaded = false;
    /**
     * Keyed by upper-cased API name, so 'Account' and 'ACCOUNT' share one entry.
     */
    private Map<String, SObjectInfo> describeCache = new HashMap();

    public SObjectDescriber(OrgMetadataCache connection) {
        this.connection = connection;
    }

    private void loadAllObjects() {
        if (loaded)
            return;
        DescribeGlobalSObjectResult[] results = connection.getGlobalDescribe().getSobjects();
        for (DescribeGlobalSObjectResult temp : results) {
            describe(temp.getName());
        }
        // Set only after every global object is described; if one fails, the exception escapes
        // first and the next call retries.
        loaded = true;
    }

    private void linkReferences(SObjectInfo record) {
        for (Field field : record.getFields()) {
            if (!"reference".equalsIgnoreCase(connection.getFieldTypeName(field))) {
                continue;
            }

            for (String refObjectName : field.getReferenceTo()) {
                record.addReference(describe(refObjectName));
            }
        }
    }

    public SObjectInfo describe(String objectName) {
        try {
            if (!describeCache.containsKey(objectName.toUpperCase())) {

                DescribeSObjectResult result = connection.getSchemaOrThrow(objectName);

                if (null == result)
                    throw new Exception("Salesforce object " + objectName + " was not found");
                SObjectInfo record = new SObjectInfo(this, result);
                // Cached before linking references so a cycle, such as an object referencing
                // itself, finds this entry instead of recursing forever.
                describeCache.put(objectName.toUpperCase(), record);
                linkReferences(record);
            }
            return describeCache.get(objectName.toUpperCase());
        } catch (Throwable e) {
            // Rethrows checked and unchecked failures unchanged without declaring them.
            throw sneakyThrow(e);
        }
    }


    public List<SObjectInfo> getAllObjects() {
        loadAllObjects();
        return new ArrayList<SObjectInfo>(describeCache.values());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
