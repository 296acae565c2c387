package com.renrazo.copystormjob;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Tracks sanity check errors
 * 
 * 
 */
class CopyStormRunState {
    /** Sanity check errors */
    private List<String> errors;

    /** CopyStorm configuration file */
    String configFile;

    /** CopyStorm installation directory */
    File copyStormDir;

    /** Controlling object */
    final CopyStormJobScheduler owner;

    /**
     * Creates a new sanity checker
     * 
     * @param owner
     *            controlling object
     */
    CopyStormRunState(CopyStormJobScheduler owner) {
        this.owner = owner;
        errors = new ArrayList<String>();
    }

    /**
     * Adds a new error message
     * 
     * @param error
     *            error message
     */
    public void addError(String error) {
        errors.add(error);
    }

    /**
     * Returns a string containing all errors
     * 
     * @return error message
     */
    public String getErrorMessage() {
        // Errors are joined with newlines and no trailing separator; with no errors the result is
        // empty.
        StringBuffer message = new StringBuffer();
        for (String error : errors) {
            message.append((0 == message.length() ? "" : "\n") + error);
        }

        return message.toString();
    }

    /**
     * Returns whether no errors have occurred
     * 
     * @return true when no errors have occurred, otherwise false
     */
    public boolean hasNoErrors() {
        return 0 == errors.size();
    }
}
