/*
 * Implements the ResultListener callbacks with empty bodies, so create, update and delete events
 * for fields and compliance groups, and the start and stop events, are all ignored; it can be
 * passed wherever a listener is required but no reaction is wanted.
 */
package com.renrazo.guardian.core;

/**
 * No-op implementation of ResultListener.
 */
public class EmptyChangeListener implements ResultListener {
    @Override
    public void onCreate(PendingField record) {
        // ignore
    }

    @Override
    public void onUpdate(PendingField record) {
        // ignore
    }

    @Override
    public void onDelete(PendingField record) {
        // ignore
    }

    @Override
    public void onCreate(ComplianceGroup record) {
        // ignore
    }

    @Override
    public void onUpdate(ComplianceGroup record) {
        // ignore
    }

    @Override
    public void onDelete(ComplianceGroup record) {
        // ignore
    }

    @Override
    public void onStart() {
        // ignore
    }

    @Override
    public void onStop() {
        // ignore
    }
}
