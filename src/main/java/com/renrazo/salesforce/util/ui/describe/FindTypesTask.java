/*
 * Wraps findTypes so findTypesInBackground can submit it to a single-thread executor; the flag
 * keeps only types outside the panel's supported set.
 */
package com.renrazo.salesforce.util.ui.describe;

/**
 * Lists the types on a worker thread.
 */
class FindTypesTask implements Runnable {
    final MetadataViewerPanel owner;
    final boolean unsupportedOnly;

    FindTypesTask(MetadataViewerPanel owner, boolean unsupportedOnly) {
        this.owner = owner;
        this.unsupportedOnly = unsupportedOnly;
    }

    @Override
    public void run() {
        owner.findTypes( unsupportedOnly );
    }
}
