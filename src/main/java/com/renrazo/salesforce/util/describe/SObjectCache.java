/*
 * Caches one org's metadata: global describes loaded when the cache is built, detailed table
 * describes fetched on demand in batches, key-prefix lookups that map record ids to objects, and a
 * one-row probe per object recording whether it holds any record. loadTable first checks the
 * global list, then asks invalidateTables to describe names that are neither cached nor known to
 * have failed, and wraps each result in a SalesforceTable. A name whose describe fails is
 * remembered and not retried until clear(), which empties every map and reloads the global
 * describes. Name-keyed maps compare case-insensitively; the key-prefix map compares exactly.
 */
package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lombok.val;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Cache objects describes for a single SF instance
 */
public class SObjectCache implements TableReader {
    private OrgMetadataCache connection;
    /**
     * Object name to global describe, filled by loadDescribes; hasTable and listTables read it,
     * and loadTable tries only names found here.
     */
    private Map<String, DescribeGlobalSObjectResult> globalDescribes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private Map<String, ISalesforceTable> tables = Collections.synchronizedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
    /**
     * Three-character key prefix to object name; keys compare exactly because resolveName passes
     * the raw first three characters of an id.
     */
    private Map<String, String> keyPrefixes = Collections.synchronizedMap(new HashMap<String, String>());
    /**
     * Per-object flag from registerTables: true when a LIMIT 1 query returned a row, false for
     * objects not in the global describe or when the query threw.
     */
    private Map<String, Boolean> recordExists = Collections.synchronizedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
    /**
     * Names whose detailed describe threw; invalidateTables leaves them out, so a failure is not
     * retried until clear().
     */
    private Set<String> failedNames = Collections.synchronizedSet(new TreeSet<>(String.CASE_INSENSITIVE_ORDER));

    /**
     * Create and load the global describes
     */
    public SObjectCache(OrgMetadataCache connection) {
        this.connection = connection;
        loadDescribes();
    }

    public OrgMetadataCache getConnection() {
        return connection;
    }
   
    /**
     * Load all Global Describes into memory
     */
    private void loadDescribes() {
        // Objects with a blank key prefix get no prefix entry, so resolveName cannot map ids to
        // them; if two objects share a prefix, the later one wins.
        for (val describe: connection.getGlobalDescribe().getSobjects()) {
            globalDescribes.put(describe.getName(), describe);
            if (!StringUtils.isBlank(describe.getKeyPrefix())) {
                keyPrefixes.put(describe.getKeyPrefix(), describe.getName());
            }
        }
    }

    public DescribeGlobalSObjectResult getGlobalDescribe(String objectName) {
        return globalDescribes.get(objectName);
    }

    @Override
    public void invalidateTable(String name) {
        if (tables.containsKey(name)) {
            tables.remove(name);
        }
    }

    @Override
    public void clear() {
        globalDescribes.clear();
        keyPrefixes.clear();
        tables.clear();
        recordExists.clear();
        failedNames.clear();
        // Global describes are reloaded at once so the cache stays usable; detailed describes are
        // fetched again only when requested.
        loadDescribes();
    }

    public ISalesforceTable loadTable(String name) {
        // Names missing from the global describe return null without any remote call.
        if (!globalDescribes.containsKey(name)) {
            return null;
        }

        ISalesforceTable table = tables.get(name);
        if (null == table) {
            // Loads through the batch path for this one name; if the describe fails, the name is
            // added to failedNames and the second get returns null.
            invalidateTables(Arrays.asList(name));
            table = tables.get(name);
        }
        return table;
    }

    public ISalesforceTable loadTableOrNull(String name) {
        try {
            return loadTable(name);
        } catch (Exception ex) {
            return null;
        }
    }


    @Override
    public Table getTable(String name) {
        return loadTable(name);
    }

    @Override
    public String resolveName(String id) {
        // Example: an id beginning "001" looks up prefix "001"; null ids and ids shorter than
        // three characters return null.
        if (null == id || id.length() < 3) {
            return null;
        }
        val prefix = id.substring(0, 3);

        if (!keyPrefixes.containsKey(prefix)) {
            return null;
        }
        return keyPrefixes.get(prefix);
    }

    public ISalesforceTable getTableForId(String id) {
        String name = resolveName(id);
        if (null == name) {
            return null;
        }
        return loadTable(name);
    }

    @Override
    public Table findTable(String id) {
        return getTableForId(id);
    }

    @Override
    public boolean hasTable(String name) {
        return globalDescribes.containsKey(name);
    }

    @Override
    public Collection<String> getUnresolvedReferenceTableNames() {
        // Always empty, and hasUnresolvedReference always returns false, so this reader never
        // reports unresolved references.
        return new ArrayList<>();
    }

    @Override
    public List<String> listTables() {
        return new ArrayList(globalDescribes.keySet());
    }

    @Override
    public Map<String, String> getNameMapping() {
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        for (val describe: globalDescribes.values()) {
            String label = describe.getLabel();
            // A null label falls back to the API name.
            if (null == label ) {
                label = describe.getName();
            }
            map.put(describe.getName(), label);
        }
        return map;
    }

    @Override
    public boolean hasUnresolvedReference(String tableName) {
        return false;
    }

    @Override
    public void invalidateTables(Collection<String> names) {
        // Copying into a case-insensitive set merges names that differ only in case, and makes the
        // differences below ignore case.
        Set<String> orgNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        orgNames.addAll(names);

        // What remains is the requested names minus those already cached minus those that failed
        // before.
        Set<String> tablesToLoad = SetUtils.difference(orgNames, tables.keySet());
        tablesToLoad = SetUtils.difference(tablesToLoad, failedNames);

        if (tablesToLoad.isEmpty()) {
            return;
        }
        // Describes for the whole batch are requested together before the loop reads each one with
        // getSchemaOrThrow.
        connection.describeSobjects(tablesToLoad);

        for (String name : tablesToLoad) {
            try {
                DescribeSObjectResult rawDescribe = connection.getSchemaOrThrow(name);
                SalesforceTable table = new SalesforceTable(this, globalDescribes.get(name), rawDescribe);
                tables.put(name, table);
            } catch (Exception e) {
                failedNames.add(name);
            }
        }
    }

    @Override
    public boolean alterTable(Table table) {
        // Returns the cached record-exists flag, probing the object through registerTables the
        // first time it is asked.
        if (!recordExists.containsKey(table.getName())) {
            registerTables(Arrays.asList(table));
        }
        val exists = recordExists.get(table.getName());
        return exists.booleanValue();
    }

    @Override
    public void registerTables(Collection<Table> tables) {
        for (val table : tables) {
            // Each object is probed at most once; later calls reuse the flag until clear().
            if (recordExists.containsKey(table.getName())) {
                continue;
            }
            // Objects the org does not describe are marked false without a query.
            if (!globalDescribes.containsKey(table.getName())) {
                recordExists.put(table.getName(), false);
                continue;
            }
            try {
                IdQueryHelper queryHelper = new IdQueryHelper();

                // LIMIT 1 keeps the probe to one row; a non-empty result means the object holds
                // data.
                List<?> foundIds = queryHelper.executeQuery(connection, "SELECT Id FROM " + table.getName() + " LIMIT 1");
                recordExists.put(table.getName(), !foundIds.isEmpty());
            } catch (Exception e) {
                recordExists.put(table.getName(), false);
            }
        }
    }

}
