package com.renrazo.salesforce.util.originalId;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of adding a field to several objects
 */
public class OriginalIdResult {
    /**
     * Starts true; only permission set and assignment failures set it false, and field failures
     * show up in failedObjects instead.
     */
    boolean success;
    /**
     * The creator that produced this result.
     */
    final OriginalIdFieldCreator owner;
    List<String> updatedObjects;
    List<String> failedObjects;
    List<String> errors;

    public OriginalIdResult(OriginalIdFieldCreator owner) {
        this.owner = owner;
        success = true;
        updatedObjects = new ArrayList<>();
        failedObjects = new ArrayList<>();
        errors = new ArrayList<>();
    }

    /**
     * true/false if field creation was successful or not
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * List of objects that were updated
     */
    public List<String> getUpdatedObjects() {
        return updatedObjects;
    }

    /**
     * List of objects that were not updated
     */
    public List<String> getFailedObjects() {
        return failedObjects;
    }

    /**
     * Error messages collected while creating the fields and the permission set.
     */
    public List<String> getErrors() {
        return errors;
    }
}
