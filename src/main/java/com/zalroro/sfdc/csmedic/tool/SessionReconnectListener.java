package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.ReconnectAdapter;
import com.zalroro.sfdc.partner.ReconnectResult;

/**
 * Listener that logs Salesforce reconnect events to the medic logger
 */
final class SessionReconnectListener extends ReconnectAdapter {
    OrgMetadataCache session;
    final AbstractMedicLogger logger;
    public SessionReconnectListener(AbstractMedicLogger logger, OrgMetadataCache session) {
        this.logger = logger;
        this.session = session;
    }
    /**
     * A row is written on every attempt when isInteractive() is true. Otherwise it is written
     * only for the attempt whose delay equals the initial delay.
     */
    @Override
    public void onAttempt(int delayMs, int attempt, Exception ex) {
        boolean update = logger.isInteractive() || delayMs == session.getReconnectTool().getReconnectSleepMillis();
        if(update) {
            // When the exception message is null, toString() is used so the reason text is never
            // "null".
            String message = ex.getMessage();
            if(null == message) {
                message = ex.toString();
            }
            String newText = "Reconnect in "+delayMs+"ms (attempt "+attempt+" of "+session.getReconnectTool().getMaxAttempts()+"). ";
            // The reason text is included only when isInteractive() is true.
            newText += (logger.isInteractive() ? "Reason: "+message : "");
            logger.onMessage(newText);
        }
    }
    @Override
    public boolean isCancelled() {
        // Cancelling reconnects depends on the logger's isStopRequested(), which returns false in
        // AbstractMedicLogger.
        return logger.isStopRequested();
    }

    @Override
    public void onUnrecoverable(Exception ex) {
        logger.onMessage("Unrecoverable Salesforce Exception: "+ex.getMessage());
    }

    @Override
    public void onStart() {
        logger.onMessage("Salesforce Session Invalid. Starting Reconnection Attempts.");
    }

    @Override
    public void onFinished(ReconnectResult result) {
        if(!result.getSuccess()) { 
            // When the result carries no error, a generic exception stands in so a reason can
            // still be shown.
            Exception ex = result.getError().orElse(new Exception("An unexpected error occured when reconnecting to Salesforce."));
            String message = ex.getMessage();
            if(null == message) {
                message = ex.toString();
            }
            logger.onMessage("Salesforce connection failed. Reason: "+message);
        } else {
            logger.onMessage("Successfully Reconnected to Salesforce.");
            
        }
    }
    
}
