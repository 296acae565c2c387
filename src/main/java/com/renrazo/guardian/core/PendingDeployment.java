/*
 * Holds the tables and fields that DeploymentService.loadPending found incomplete and renders a
 * one-line count summary of them.
 */
package com.renrazo.guardian.core;

import java.text.NumberFormat;
import java.util.List;

public class PendingDeployment {
    List<GovernTable> tables;
    List<PendingField> fields;
    private NumberFormat numberFormat;
    final DeploymentService manager;

    public PendingDeployment(DeploymentService manager) {
        this.manager = manager;
        this.numberFormat = NumberFormat.getInstance();
    }

    public List<GovernTable> getTables() {
        return this.tables;
    }

    public List<PendingField> getFields() {
        return this.fields;
    }

    /**
     * Expects both lists to be set, as loadPending does; returns true when either list has an
     * entry.
     */
    public boolean hasPending() {
        return !this.tables.isEmpty() || !this.fields.isEmpty();
    }

    /**
     * Returns an empty string when nothing is pending. Otherwise 2 tables and 1234 fields read
     * "Pending Deployment: # Tables=2, # Fields=1,234", grouped as in the default locale, here
     * English.
     */
    public String describe() {
        if (!this.hasPending()) {
            return "";
        } else {
            StringBuilder s = new StringBuilder();
            s.append("Pending Deployment: ");
            s.append("# Tables=").append(this.numberFormat.format((long)this.tables.size()));
            s.append(", ");
            s.append("# Fields=").append(this.numberFormat.format((long)this.fields.size()));
            return s.toString();
        }
    }
}
