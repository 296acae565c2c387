package com.renrazo.guardian.core;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Tracks which field records in the database have changes that may
 * need to be applied and then acted on when the changes are applied.
 */
public class ChangeSet {
    /**
     * Names of the tables with modified or deleted fields.
     */
    Set<String> modifiedTables;
    /**
     * Fields marked ready in the active set; these are saved by applyChanges.
     */
    List<PendingField> modifiedFields;
    /**
     * Filled in by applyChanges when a field's parent changes; a field in this list leads to a
     * remask task.
     */
    List<PendingField> hashChangedFields;
    /**
     * Filled in by applyChanges when a saved field goes from hidden to not hidden; such fields are
     * encrypted and never remasked.
     */
    List<PendingField> unmaskedFields;
    /**
     * Collected but never written by ChangeProcessor.
     */
    List<PendingField> newFields;
    List<ComplianceGroup> modifiedUsers;

    /**
     * These records represent all the fields that should be deleted from the database, if they exist.
     */
    List<PendingField> deletedFields;
    /**
     * Inactive fields that are active but not ready; these are only counted and reported, never
     * written.
     */
    List<PendingField> protectedDeletedFields;

    /**
     * These records represent all the user configuration records that should be deleted from the database, if they exist.
     */
    List<ComplianceGroup> deletedUsers;

    /**
     * Utility for formatting numbers
     */
    private NumberFormat numberFormat;

    /**
     * @see ChangeProcessor
     */
    final ChangeProcessor processor;

    ChangeSet(ChangeProcessor changeProcessor) {
        processor = changeProcessor;
        // Table names are kept case-insensitively, so names that differ only in case count as one
        // table.
        modifiedTables = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        modifiedFields = new ArrayList<>();
        hashChangedFields = new ArrayList<>();
        unmaskedFields = new ArrayList<>();
        newFields = new ArrayList<>();
        modifiedUsers = new ArrayList<>();
        deletedFields = new ArrayList<>();
        protectedDeletedFields = new ArrayList<>();
        deletedUsers = new ArrayList<>();
        numberFormat = NumberFormat.getInstance();
    }

    /**
     * @see #modifiedFields
     */
    public List<PendingField> getModifiedFields() {
        return modifiedFields;
    }


    /**
     * @see #hashChangedFields
     */
    public List<PendingField> getHashChangedFields() {
        return hashChangedFields;
    }

    /**
     * @see #unmaskedFields
     */
    public List<PendingField> getUnmaskedFields() {
        return unmaskedFields;
    }

    /**
     * @see #newFields
     */
    public List<PendingField> getNewFields() {
        return newFields;
    }

    /**
     * @see #modifiedUsers
     */
    public List<ComplianceGroup> getModifiedUsers() {
        return modifiedUsers;
    }

    /**
     * @see #deletedFields
     */
    public List<PendingField> getDeletedFields() {
        return deletedFields;
    }

    /**
     * @see #protectedDeletedFields
     */
    public List<PendingField> getProtectedDeletedFields() {
        return protectedDeletedFields;
    }

    /**
     * @see #deletedUsers
     */
    public List<ComplianceGroup> getDeletedUsers() {
        return deletedUsers;
    }

    /**
     * @see #modifiedTables
     */
    public Set<String> getModifiedTables() {
        return modifiedTables;
    }

    /**
     * TRUE when there are any changes, false otherwise.
     *
     * @return Returns TRUE when there are any changes, false otherwise.
     */
    public boolean hasChanges() {
        // newFields and protectedDeletedFields are not counted, so a set holding only those
        // reports no changes.
        return (!modifiedFields.isEmpty()
                || !modifiedUsers.isEmpty()
                || !deletedFields.isEmpty()
                || !deletedUsers.isEmpty());
    }

    /**
     * Returns a summary of changes in a known order.
     *
     * @return Returns a summary of changes.
     */
    public String getSummary() {
        // when there's nothing to print, return an empty instance
        if (!hasChanges()) {
            // Returns an empty string, not null, when there are no changes.
            return "";
        }

        // build an ordered list of changes
        List<String> changes = new ArrayList<>();
        if (!modifiedFields.isEmpty()) {
            changes.add("# Modified Fields=" + numberFormat.format(modifiedFields.size()));
        }
        if (!deletedFields.isEmpty()) {
            changes.add("# Deleted Fields=" + numberFormat.format(deletedFields.size()));
        }
        if (!protectedDeletedFields.isEmpty()) {
            changes.add("# Protected Deleted Fields=" + numberFormat.format(protectedDeletedFields.size()));
        }
        if (!modifiedUsers.isEmpty()) {
            changes.add("# Modified Users=" + numberFormat.format(modifiedUsers.size()));
        }
        if (!deletedUsers.isEmpty()) {
            changes.add("# Deleted Users=" + numberFormat.format(deletedUsers.size()));
        }
        if (!modifiedTables.isEmpty()) {
            changes.add("# Modified Tables=" + numberFormat.format(modifiedTables.size()));
        }

        // For example, 3 modified fields and 1 deleted user give "# Modified Fields=3, # Deleted
        // Users=1".
        return StringUtils.join(changes, ", ");
    }
}
