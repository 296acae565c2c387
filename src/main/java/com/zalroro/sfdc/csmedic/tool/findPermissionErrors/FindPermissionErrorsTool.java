/*
 * Compares the custom objects and fields listed by the Metadata API with what the partner API's
 * describe calls expose, and reports each metadata field the describe results lack. run
 * reconnects, builds case-insensitive maps of metadata and globally described tables, and narrows
 * them by the ignore list and the optional table filter. It then caches describe results and hands
 * the names to an asynchronous metadata retrieval whose callback receives the maps, options,
 * summary and counter. compareFields checks one object and shares the ignoredFields set, which
 * starts from the XML-loaded names and grows with fields excluded by the options.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.ReconnectResult;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.zalroro.util.ConfigLoader;
import com.sforce.soap.metadata.CustomField;
import com.sforce.soap.metadata.CustomObject;
import com.sforce.soap.metadata.FieldType;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class has responsibility for running the permission errors requested by the parameters read from the caller.
 * <p>
 * Find any SObject or Fields that are defined via the Metadata API that are not visible via the API. The Metadata API
 * returns information about all SObject and Fields defined in the org. Then we compare those results to a Describe
 * SObjects call to find any resources not visible via the API.
 * </p>
 * 1. Find all SObject and Fields CustomObjects via the Metadata API. <br>
 * 2. Grab any Describe Results (from the cache). <br>
 * 3. Find the differences and log to the UI.
 *
 * @see ReportPrinter
 * @see FindPermissionErrorsOptions
 */
public class FindPermissionErrorsTool extends BaseTableCopier {
    private static final Log log = LogFactory.getLog(FindPermissionErrorsTool.class);

    /**
     * Filled from the bundled FindPermissionErrors.xml; table entries match names
     * case-insensitively, and field entries must use the "Object.Field" form built in
     * compareFields.
     */
    Set<String> ignoredTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    Set<String> ignoredFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    public FindPermissionErrorsTool(MedicContext context) {
        super(context);
        try {
            // A load failure is only logged; construction still completes, and the ignore sets
            // keep whatever the handler added before the failure.
            new ConfigLoader().parseResource(FindPermissionErrorsTool.class, "FindPermissionErrors.xml", new OptionsXmlHandler(this));
        } catch (Exception e) {
            log.error("Error Loading FindPermissionErrors Options", e);
        }
    }

    void compareFields(CustomObject customObject, DescribeSObjectResult describeResult, FindPermissionErrorsOptions options, ProblemSummary summary,
                               ProblemReporter watcher) {
        // Both maps compare keys case-insensitively, so "Foo__c" in the metadata and "foo__c" in
        // the describe count as the same field.
        Map<String, CustomField> customFields = new TreeMap<String, CustomField>(String.CASE_INSENSITIVE_ORDER);
        Map<String, Field> sfdcFields = new TreeMap<String, Field>(String.CASE_INSENSITIVE_ORDER);

        for (CustomField r : customObject.getFields()) {
            customFields.put(r.getFullName(), r);
            String uname = (customObject.getFullName() + "." + r.getFullName());

            // Fields excluded here go into the shared ignoredFields set and stay there for the
            // life of the tool, not just for this object; name fields are always excluded.
            if (r.getType() == FieldType.ExternalLookup && options.isExcludeExternalLookupFields()) {
                ignoredFields.add(uname);
            }
            if (r.getIsNameField()) {
                ignoredFields.add(uname);
            }
            if (options.isExcludeDeprecatedFields() && r.getDeprecated()) {
                ignoredFields.add(uname);
            }
            if (null == r.getType() && options.isExcludeNullTypeFields()) {
                ignoredFields.add(uname);
            }
        }

        for (Field f : describeResult.getFields()) {
            sfdcFields.put(f.getName(), f);
        }

        // Keeps the metadata fields with no describe counterpart: metadata {A__c, B__c} against
        // describe {a__c} leaves {B__c}.
        Set<String> fieldNames = SetUtils.difference(customFields.keySet(),
                sfdcFields.keySet());

        // The field total counts every metadata field of the object, including ignored ones and
        // those found in the describe.
        summary.addFields(customFields.keySet().size());
        for (String fieldName : fieldNames) {
            String uname = (customObject.getFullName() + "." + fieldName);
            CustomField customField = customFields.get(fieldName);
            // Lookup fields without the __c suffix are not reported.
            if (customField.getType() == FieldType.Lookup && !fieldName.endsWith("__c")) {
                continue;
            }

            if (ignoredFields.contains(uname)) {
                continue;
            }

            // Only fields that are not ignored reach this point, so with excludeDeprecatedFields
            // off, a missing deprecated field is reported with the reason "Deprecated".
            List<String> reasons = new ArrayList<String>();

            if (customField.getDeprecated()) {
                reasons.add("Deprecated");
            }
            if (null == customField.getType()) {
                reasons.add("Meta API Field Type is NULL");
            }
            if (customField.getType() == FieldType.ExternalLookup) {
                reasons.add("External Lookup");
            }
            watcher.reportProblem(customObject.getFullName(), fieldName,
                    "Field not visible for backup",
                    StringUtils.join(reasons, ", "));

            // Each reported field adds one issue to the summary and, through the watcher, one to
            // its problem count.
            summary.addIssues(1);
        }
    }

    public boolean run(FindPermissionErrorsOptions options, ProblemReporter watcher) {
        Exception failureException = null;
        watcher.onStart(this);

        // Reconnecting comes first; on failure the watcher gets onError and onFinish with the
        // connection error, or a generic one when none is given, and run returns false.
        ReconnectResult s = getPartner().getReconnectTool().reconnect();

        if (!s.getSuccess()) {
            Exception ex = s.getError().orElse(new Exception("Unable to Connect to Salesforce"));
            watcher.onError(this, "Unable to Connect to Salesforce", ex);
            watcher.onFinish(this, ex);
            return false;
        }

        ProblemSummary summary = new ProblemSummary("Summary");
        // A one-element list serves as a mutable counter handed to the callback; its first element
        // is printed as the checked table total.
        List<Integer> tableCount = new ArrayList<Integer>();
        tableCount.add(0);

        try {
            Map<String, FileProperties> metaTables = new TreeMap<String, FileProperties>(String.CASE_INSENSITIVE_ORDER);
            Map<String, DescribeGlobalSObjectResult> sfdcTables = new TreeMap<String, DescribeGlobalSObjectResult>(String.CASE_INSENSITIVE_ORDER);

            for (FileProperties fp : new MetadataReader(getPartner()).listFileProperties("CustomObject")) {
                String name = fp.getNamespacePrefix();
                String fullName = fp.getFullName();
                // Qualify the name with its namespace prefix when it is missing.
                if (!StringUtils.isBlank(name) && !fullName.startsWith(name)) {
                    // For prefix "ns" and name "Obj__c" this yields "ns__Obj__c"; a name that
                    // already starts with the prefix is left alone.
                    fullName = name + "__" + fullName;
                }
                if (ignoredTables.contains(fullName)) {
                    continue;
                }

                metaTables.put(fullName, fp);
            }

            for (DescribeGlobalSObjectResult g : getPartner().getGlobalDescribe().getSobjects()) {
                if (ignoredTables.contains(g.getName())) {
                    continue;
                }
                // Global describe entries are kept only when no table filter is set or the filter
                // contains the name, compared case-insensitively.
                if (options.getTables().isEmpty() || (options.getTables().contains(g.getName()))) {
                    sfdcTables.put(g.getName(), g);
                }
            }

            List<String> names = new ArrayList<>();
            if (options.getTables().isEmpty()) {
                names.addAll(metaTables.keySet());
            } else {
                for (String tableName : metaTables.keySet()) {
                    if (options.getTables().contains(tableName)) {
                        names.add(tableName);
                    }
                }
            }

            watcher.onMessage("Caching " + names.size() + " DescribeSObjectResults");
            // Sets the partner's thread limit to eight and fetches describe results for all chosen
            // names before the metadata retrieval begins.
            getPartner().setMaxThreads(8);
            getPartner().describeSobjects(names);

            CustomObjectCallback callback = new CustomObjectCallback(this, watcher, sfdcTables,
                    options, summary, tableCount);

            new MetadataReader(getPartner()).retrieveAsync("CustomObject", names, callback);
        } catch (Exception ex) {
            failureException = ex;
            watcher.onError(this, "General Error", ex);
        }

        NumberFormat nf = DecimalFormat.getIntegerInstance();
        // The status text depends on the value returned by isStopRequested.
        String status = (watcher.isStopRequested() ? "Cancelled" : "Finished");
        watcher.onMessage(status + ": "
                + nf.format(summary.getIssueCount())
                + " Issues Found. Checked: " + nf.format(tableCount.get(0))
                + " Tables, " + nf.format(summary.getFieldCount()) + " Fields");

        // onFinish always receives null here, even after a general error, because that exception
        // is kept separately in failureException.
        watcher.onFinish(this, null);

        // True only when nothing threw and the watcher counted zero problems.
        return (null == failureException && watcher.getProblemCount() == 0);
    }

    @Override
    public Tool getConfig() {
        return Tool.findPermissionErrors;
    }

    public Collection<String> getIgnoredTables() {
        return ignoredTables;
    }

}
