/*
 * Adds an 18-character, non-unique, external-id text field to each listed object that the org
 * knows and that lacks the field, using the Metadata API in batches of ten and recording which
 * objects succeeded or failed. When asked, and when at least one field was created, it grants read
 * and edit on the new fields through a named permission set, updating the set if it exists and
 * creating it if not. If that set was saved, it is then assigned to the connected user unless an
 * assignment already exists. Outcomes build up in an OriginalIdResult; SneakyThrows lets checked
 * exceptions from the remote calls pass out unchecked.
 */
package com.renrazo.salesforce.util.originalId;

import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SaveRunner;
import com.zalroro.sfdc.partner.metadata.ws.ConnectionFactory;
import com.sforce.soap.metadata.CustomField;
import com.sforce.soap.metadata.FieldType;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PermissionSet;
import com.sforce.soap.metadata.PermissionSetFieldPermissions;
import com.sforce.soap.metadata.ReadResult;
import com.sforce.soap.metadata.SaveResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import lombok.SneakyThrows;
import lombok.val;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

public class OriginalIdFieldCreator {
    /**
     * Add fields to the listed objects, if possible.
     * 
     * @param objectNames        Objects to update with a new field
     * @param fieldLabel         Label for the field added (e.g. "CopyStorm Original Id")
     * @param fieldName          Name for the field (e.g. CopyStorm_Original_Id__c)
     * @param description        Optional description of the field
     * @param permissionSetName  Permission Set to create and give access too
     */
    @SneakyThrows
    public OriginalIdResult createOriginalIdFields(OrgMetadataCache schemaCache, Collection<String> objectNames, String fieldLabel,
            String fieldName, String description, String permissionSetName, boolean includePermissionSet) {

        OriginalIdResult result = new OriginalIdResult(this);
        List<CustomField> updateFields = new ArrayList<CustomField>();
        // All requested objects are described before isSobjectKnown and hasField are consulted
        // below.
        schemaCache.describeSobjects(objectNames.toArray(new String[0]));

        // Example: "Orig_Id" becomes "Orig_Id__c"; a name already ending in __c, in any case, is
        // kept as it is.
        if (!StringUtils.endsWithIgnoreCase(fieldName, "__c")) {
            fieldName = fieldName + "__c";
        }
        if (StringUtils.isBlank(fieldLabel)) {
            // A blank label becomes the name minus its last three characters; for example,
            // "Orig_Id__c" gives "Orig_Id".
            fieldLabel = fieldName.substring(0, fieldName.length() - 3);
        }

        if (StringUtils.isBlank(description)) {
            description = "Original Id of the record when imported from another Salesforce instance";
        }

        for (String objectName : objectNames) {
            // Unknown objects and objects that already have the field are skipped without a note,
            // so they appear in neither the updated nor the failed list.
            if (!schemaCache.isSobjectKnown(objectName)) {
                continue;
            }
            if (schemaCache.hasField(objectName, fieldName)) {
                continue;
            }

            CustomField field = new CustomField();

            // The full name "Object.Field" is split back into the object name when results are
            // matched below.
            field.setFullName(objectName + "." + fieldName);
            field.setDescription(description);
            field.setInlineHelpText(field.getDescription());
            field.setExternalId(true);
            field.setLabel(fieldLabel);
            // Eighteen characters fits a case-safe Salesforce record id.
            field.setLength(18);;
            field.setRequired(false);
            field.setTrackFeedHistory(false);
            field.setType(FieldType.Text);
            field.setUnique(false);

            updateFields.add(field);
        }

        MetadataConnection conn = new ConnectionFactory().openConnection(schemaCache);

        // Set to help us safely handle case issues
        val updatedFieldNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

        if (!updateFields.isEmpty()) {
            int idx = 0;

            // Fields are sent ten at a time, one createMetadata call per batch, so each call stays
            // within that call's component limit.
            for (List<CustomField> batch : ListUtils.partition(updateFields, 10)) {
                SaveResult[] results = conn.createMetadata(batch.toArray(new Metadata[0]));

                for (int i = 0; i < batch.size(); i++) {
                    String objectName;
                    // idx is the offset of the current batch in updateFields, so results[i]
                    // matches updateFields.get(i + idx); example: in the second batch idx is 10,
                    // so result 0 belongs to field 10.
                    CustomField updateField = updateFields.get(i + idx);

                    objectName = updateField.getFullName().split("\\.")[0];

                    SaveResult res = results[i];

                    if (res.isSuccess()) {
                        // The full "Object.Field" name is kept for the permission-set step; for a
                        // failed save, only the first error message is recorded.
                        updatedFieldNames.add(updateField.getFullName());
                        result.updatedObjects.add(objectName);
                    } else {
                        result.failedObjects.add(objectName);

                        if (res.getErrors().length > 0) {
                            result.errors.add(objectName + ": " + res.getErrors()[0].getMessage());
                        }
                    }
                }
                idx += batch.size();
            }
        }

        PermissionSet p = null;

        // The permission set is touched only when requested and at least one field was created.
        if (includePermissionSet && !updatedFieldNames.isEmpty()) {
            // The create branch runs unless this read returns exactly one non-null record.
            ReadResult r = conn.readMetadata("PermissionSet", new String[] { permissionSetName });
            SaveResult saveResult = null;

            // An existing set has its matching entries switched on; newly created fields with
            // no entry are added.
            if (r.getRecords().length == 1 && r.getRecords()[0] != null) {
                p = (PermissionSet) r.getRecords()[0];
                List<PermissionSetFieldPermissions> permissions = new ArrayList<PermissionSetFieldPermissions>();
                // Starts as all created fields; each one the set already lists is removed, leaving
                // those that need a new entry, and entries for other fields are kept unchanged.
                val missingFieldNames = new TreeSet<String>(updatedFieldNames);

                for (PermissionSetFieldPermissions permission : p.getFieldPermissions()) {
                    // This comparison ignores case because updatedFieldNames uses a
                    // case-insensitive order, and the copy above keeps that order.
                    if (updatedFieldNames.contains(permission.getField())) {
                        permission.setEditable(true);
                        permission.setReadable(true);
                        missingFieldNames.remove(permission.getField());
                    }
                    permissions.add(permission);
                }
                for (String missingFieldName : missingFieldNames) {
                    permissions.add(newFieldPermission(missingFieldName));
                }
                p.setFieldPermissions(permissions.toArray(new PermissionSetFieldPermissions[0]));

                saveResult = conn.updateMetadata(new Metadata[] { p })[0];
            } else {
                p = new PermissionSet();

                p.setLabel(permissionSetName);
                p.setFullName(permissionSetName);
                p.setLicense("Salesforce");
                p.setDescription("Control acccess to the '" + fieldLabel
                        + "' fields used to track original Salesforce Ids from another Salesforce instance");

                List<PermissionSetFieldPermissions> permissions = new ArrayList<PermissionSetFieldPermissions>();

                for (String updatedFieldName : updatedFieldNames) {
                    permissions.add(newFieldPermission(updatedFieldName));
                }
                p.setFieldPermissions(permissions.toArray(new PermissionSetFieldPermissions[0]));

                saveResult = conn.createMetadata(new Metadata[] { p })[0];
            }

            // A failed save clears p, which skips the assignment step and marks the whole result
            // unsuccessful.
            if (!saveResult.isSuccess()) {
                p = null;
                result.success = false;
                result.errors.add(saveResult.getErrors()[0].getMessage());
            }
        }

        if (null != p) {
            // Assign the Permission Set to the current user
            String origId = schemaCache.getUserInfo().getUserId();

            // Escape for use inside SOQL string literals
            String escapedSetName = StringUtils.replaceEach(permissionSetName,
                    new String[] { "\\", "'" }, new String[] { "\\\\", "\\'" });

            // The assignment is created only when this lookup finds none, so running again does
            // not add a second assignment of the same set to the user.
            String query = "SELECT Id FROM PermissionSetAssignment WHERE assigneeId='" + origId
                    + "' AND PermissionSet.name='" + escapedSetName + "'";
            SoqlRunner helper = new SoqlRunner();
            List<String[]> matches = helper.queryRows(schemaCache, query);

            if (matches.isEmpty()) {
                query = "SELECT id FROM PermissionSet WHERE name='" + escapedSetName + "'";
                matches = helper.queryRows(schemaCache, query);
                // pid[0] is the first column of the first matching row, the permission set's Id.
                val pid = matches.get(0);
                SaveRunner runner = new SaveRunner();
                // The record starts with no SObject; the assignee and the permission set are set
                // on it before the upsert.
                PermissionSetAssignmentRecord assignment = new PermissionSetAssignmentRecord(this);

                assignment.setString("AssigneeId", schemaCache.getUserInfo().getUserId());
                assignment.setString("PermissionSetId", pid[0]);

                val saveResult = runner.upsertOne(schemaCache, assignment);
                // Only the first error message of a failed assignment is kept.
                if (!saveResult.isSuccess()) {
                    result.success = false;
                    result.errors.add(saveResult.getErrors()[0].getMessage());
                }
            }
        }

        return result;
    }

    // A field permission that lets the holder read and edit the field.
    private static PermissionSetFieldPermissions newFieldPermission(String fieldName) {
        PermissionSetFieldPermissions permission = new PermissionSetFieldPermissions();

        permission.setEditable(true);
        permission.setReadable(true);
        permission.setField(fieldName);
        return permission;
    }
}
