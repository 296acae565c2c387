package com.renrazo.guardian.core;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.metadata.ws.tool.CustomFieldTool;
import com.sforce.soap.metadata.CustomField;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Implements a scan of CopyStorm metadata and Salesforce field metadata to find fields that possibly
 * hold sensitive data.  This class uses the values from {@link com.zalroro.sfdc.copyforce.metadata.Field2},
 * {@link Field} and {@link com.sforce.soap.metadata.CustomField} to qualify a field as most likely containing
 * sensitive data.  Those fields that meet the criteria are passed back as instances
 * of {@link com.renrazo.guardian.core.PendingField} to a {@link com.renrazo.guardian.core.RuleHandler}.
 *
 * Although a best effort is made to scan for possible sensitive data, it is not meant to be exhaustive
 * or thorough.  There may be sensitive data that cannot be automatically identified; those fields
 * need to be evaluated and protected manually.
 *
 * The criteria used include:
 *
 * <ul>
 *     <li> Skip all fields that are in the ignored list, are not known to CopyStorm or have a
 *     partition that is not null
 *     </li>
 *     <li> Keep the fields where {@link Field#isEncrypted()} is true or {@link Field#getType()} is
 *     'encryptedstring', or that have a compliance group or a security classification
 *     </li>
 * </ul>
 * <p/>
 */
public class SensitiveFieldScanner
{
    /**
     * Name of the access category linked to a candidate whose custom field has no compliance
     * group, when such a category exists.
     */
    private static final String    PUBLIC_GROUP = "Public";

    /**
     * Do a scan of the metadata for CopyStorm and the custom fields in the connected org
     * to find possible matches of fields that contain sensitive data.
     */
    public void scan(OrgMetadataCache metadataConn, DataSource dataSource,  Collection<PendingField> ignoredFields, RuleHandler handler)
    {
        // A null table list makes the full overload scan every cached object name.
        scan(metadataConn, dataSource, null, ignoredFields, handler);
    }

    /**
     * Scan the particular list of object/table names presented for the fields that contain highly
     * likely sensitive data.  This method works just like the one that does a scan of all tables
     * in the org but takes an optional list of object names to limit the scan.
     * @param dataSource Pointer to copyStorm metadata.
     * @param tableNames List of SFDC object names to scan for sensitive fields; if null or empty
     *                   all cached object names are scanned.
     */
    public void scan(OrgMetadataCache metadataConn, DataSource dataSource, Collection<String> tableNames, Collection<PendingField> ignoredFields, RuleHandler handler)
    {
        CustomFieldTool cfTool = new CustomFieldTool(metadataConn);
        Set<String> cachedTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        Set<String> ignoreFieldIds = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        Map<String, AccessCategory> categories = new TreeMap<String, AccessCategory>(String.CASE_INSENSITIVE_ORDER);
        MaskingRuleRepository ruleRepo = new MaskingRuleRepository(dataSource);
        // A null or empty tableNames falls back to every object name held in the metadata cache.
        Collection<String> names = (null == tableNames || tableNames.isEmpty()? metadataConn.getCachedSobjectNames(): tableNames);

        handler.handle("Reading CopyStorm table metadata for " + names.size() + " tables");
        // Make sure the metadata for the tables we have matches the current set of
        // CopyStorm tables in the event that changes have happened since we built the
        // current metadata cache instance.
        DefaultMetadataService.getInstance().invalidateTables(dataSource, names);

        // Build the list of valid tables that exist in CopyStorm and are not black listed.
        for (String name: names)
        {
            // Check to see if we can find the database table in the CopyStorm metadata
            if (DefaultMetadataService.getInstance().getTable(dataSource, name) != null)
            {
                // Now check to make sure the table is not one we need to ignore
                if (!TableBlacklistRegistry.getInstance().isBlacklisted(name))
                {
                    cachedTables.add(name);
                }
            }
        }

        // Build the list of field ids to ignore
        for (PendingField pendingField: ignoredFields)
        {
            // Ignored ids are built as name + "." + description, e.g. "Account.Phone", matching
            // the fieldId built from the describe result; the set is case insensitive, so
            // "account.phone" matches as well.
            ignoreFieldIds.add(pendingField.getName() + "." + pendingField.getDescription());
        }

        // Build a cache of the key categories since they will simplify the binding of
        // group assignments to our pending field list.
        AccessCategoryDao categoryRepo = new AccessCategoryDao(dataSource);
        for (AccessCategory category: categoryRepo.findAll())
        {
            // Keys are case insensitive, so compliance group names from the org match category
            // names regardless of case.
            categories.put(category.getName(), category);
        }

        NumberFormat         formatter = NumberFormat.getInstance();
        int                  tablePosition = 0;
        // Tables are described 25 at a time, e.g. 60 tables give blocks of 25, 25 and 10 with
        // progress messages "1 thru 25", "26 thru 50" and "51 thru 60".
        final int            TABLE_BLOCK_SIZE = 25;
        int                  pendingFieldCount = 0;
        int                  fieldCount = 0;


        // The TreeSet gives a case-insensitive sorted order, so blocks and progress numbers are
        // stable between runs.
        for (List<String> tableBlock: ListUtils.partition(new ArrayList<String>(cachedTables), TABLE_BLOCK_SIZE))
        {
            Thread.yield();
            // Returns at once when the handler is no longer running (stopped); every later check in the
            // loops follows the same rule, and the final message reports cancellation.
            if (!handler.isRunning()) return;
            handler.handle("Caching table descriptors for tables " + formatter.format(tablePosition + 1) + " thru " + formatter.format(tablePosition + tableBlock.size()) + " of " + formatter.format(cachedTables.size()));
            // Fills the schema cache for the whole block in one call so the getSchema calls below
            // read from the cache.
            metadataConn.describeSobjects(tableBlock);

            Thread.yield();
            if (!handler.isRunning()) return;
            Set<String> fieldIds = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            Set<String> encryptedFieldIds = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

            for (String tableName: tableBlock)
            {
                DescribeSObjectResult describeResult = metadataConn.getSchema(tableName);
                // Objects without a cached describe result are skipped rather than failing the
                // block.
                if (null == describeResult) continue;
                Thread.yield();
                if (!handler.isRunning()) return;

                Table table = DefaultMetadataService.getInstance().getTable(dataSource, tableName);

                for (Field describeField: describeResult.getFields())
                {
                    String fieldId = describeResult.getName() + "." + describeField.getName();
                    if (ignoreFieldIds.contains(fieldId)) continue;
                    // The table is never null here, since only names that getTable resolved were
                    // put in cachedTables.
                    com.zalroro.sfdc.copyforce.metadata.Field2 cfField = table.findField(describeField.getName());
                    // Fields unknown to CopyStorm or carrying a partition are never candidates.
                    if (null == cfField || null != cfField.getPartition()) continue;
                    MaskingRule rule = ruleRepo.ruleForFieldKind(cfField.getFieldType());
                    // A field kind without a masking rule skips just this field, not the scan.
                    if (null == rule) continue;
                    fieldIds.add(fieldId);
                    // Either flag marks the field as encrypted, which alone is enough to keep it
                    // as a candidate later.
                    if (describeField.isEncrypted() || describeField.getType() == FieldType.encryptedstring)
                    {
                         encryptedFieldIds.add(fieldId);
                    }
                }
            }

            Thread.yield();
            if (!handler.isRunning()) return;

            handler.handle("Load & search for sensitive data in  " + formatter.format(fieldIds.size()) + " fields.");
            // Custom field metadata is loaded only for the ids kept in this block, so the org is
            // queried once per block.
            List<CustomField> customFields = cfTool.findRecords(fieldIds);

            Thread.yield();
            if (!handler.isRunning()) return;

            for (CustomField customField: customFields)
            {
                Thread.yield();
                if (!handler.isRunning()) return;
                // Before processing this field, check to see if it was encrypted as indicated
                // by the field properties or has a compliance group or security classification.
                // If not then we can safely ignore this field.
                String entityFieldId = customField.getFullName();

                // Keep the field only when it is encrypted or has a compliance group or security
                // classification.
                if (!encryptedFieldIds.contains(entityFieldId) &&
                    StringUtils.isBlank(customField.getComplianceGroup()) &&
                    StringUtils.isBlank(customField.getSecurityClassification()))
                {
                    continue;
                }
                // Split the entity/field combination.
                int dotPos = entityFieldId.indexOf(".");
                // A full name with no dot, or starting with a dot, cannot be split into object and
                // field and is skipped.
                if (dotPos < 1) continue;
                String entityName = entityFieldId.substring(0, dotPos);
                String fieldName = entityFieldId.substring(dotPos + 1);
                // The table is looked up again because the custom field name is the source here,
                // not the describe loop's table.
                Table table = DefaultMetadataService.getInstance().getTable(dataSource, entityName);

                // Make sure the object and field name are for an active copyForce definition
                if (null == (table == null ? null: table.findField(fieldName)))
                {
                    continue;
                }

                PendingField pendingField = new PendingField();
                pendingField.setName(entityName);
                pendingField.setDescription(fieldName);
                MaskingRule rule = ruleRepo.ruleForCustomField(customField);

                // If no rule is found fall back to the rule id 1
                pendingField.setParentId(null==rule?1L:rule.getId());

                if (!StringUtils.isBlank(customField.getComplianceGroup()))
                {
                    // Compliance groups come as a ";"-separated list, e.g. "PII;GDPR" links both
                    // categories; names without a matching category are dropped silently.
                    String[] groupNames = customField.getComplianceGroup().split(";");
                    for (String groupName: groupNames)
                    {
                        AccessCategory groupEntry = categories.get(groupName);
                        if (null != groupEntry)
                        {
                            pendingField.getLinkedIds().add(groupEntry.getId());
                        }
                    }
                }
                else
                {
                    // Fields without a compliance group get only the Public category, and no link
                    // at all when that category does not exist.
                    if (categories.containsKey(PUBLIC_GROUP))
                    {
                        AccessCategory groupEntry = categories.get(PUBLIC_GROUP);
                        pendingField.getLinkedIds().add(groupEntry.getId());
                    }
                }

                handler.handle(pendingField);
                pendingFieldCount++;
            }

            // Counts every custom field loaded, including those not reported as candidates.
            fieldCount+=customFields.size();
            tablePosition += tableBlock.size();
        }

        // The final message checks isRunning again so a stop during the last block is reported as
        // cancelled.
        handler.handle(!handler.isRunning()? "Operation Cancelled": "Finished: #Candidates = " + formatter.format(pendingFieldCount) + ", #Fields Checked = " + formatter.format(fieldCount));
    }
}
