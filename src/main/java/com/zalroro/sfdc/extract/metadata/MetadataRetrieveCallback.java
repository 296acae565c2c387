/*
 * Base for metadata retrieve callbacks that pass status, info, errors and the cancel flag to an
 * ExtractLogger. Each result goes to the subclass's processResult.
 */
package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.metadata.ws.RetrieveCallback;
import com.sforce.soap.metadata.RetrieveResult;

import java.util.Date;

/**
 * Base retrieve callback that reports its progress to an ExtractLogger.
 */
abstract class MetadataRetrieveCallback extends RetrieveCallback {
    protected ExtractLogger progressMonitor;
    protected String typeName;
    /**
     * Set when the callback object is created, so subclasses measure total time from construction
     * rather than from the first result.
     */
    protected Date startTime = new Date();

    MetadataRetrieveCallback(String typeName, ExtractLogger progressMonitor)
    {
        this.progressMonitor = progressMonitor;
        this.typeName = typeName;
    }

    abstract void processResult(RetrieveResult retrieveResult);
    public void onStatus(String m)
    {
        progressMonitor.logInfo(m);
    }
    @Override
    public void onInfo(String m)
    {
        progressMonitor.logInfo(m);
    }
    @Override
    public void onError(String s, Exception e)
    {
        progressMonitor.logException(s, e);
    }

    @Override
    public void onResult(RetrieveResult result)
    {
        try
        {
            // Exceptions are reported to the progress monitor rather than rethrown, so one failed
            // result does not stop the others.
            processResult(result);
        }
        catch (Exception e)
        {
            // Any exception from processResult, including a thrown failed status, ends up here
            // instead of propagating.
            progressMonitor.logException("Error Retrieving Metadata Type"+typeName, e);
        }
    }

    @Override
    public boolean isCancelled()
    {
        // The callback keeps no cancel flag of its own; it reads the progress monitor's state on
        // each call.
        return progressMonitor.isCancelled();
    }

    /**
     * Does nothing here; subclasses override it to publish their final counts.
     */
    @Override
    public void onComplete()
    {
    }

}
