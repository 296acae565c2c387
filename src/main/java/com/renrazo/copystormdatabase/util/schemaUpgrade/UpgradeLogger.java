package com.renrazo.copystormdatabase.util.schemaUpgrade;

/**
 * Receives the progress and errors of a schema upgrade.
 */
public interface UpgradeLogger {

    void logInfo(String info);

    void logError(String message, Exception ex);
}
