package com.zalroro.sfdc.extract;

/**
 * Writes the rows of one table to the database and keeps its counts; implemented by
 * tableWriter.AbstractTableWriter.
 */
public interface DatabaseWriter {

    int getInsertCount();
    int getUpdateCount();
    int getErrorCount();
    int getSkipCount();
    void setInsertCount(int insertCount);
    void setUpdateCount(int updateCount);
    void setErrorCount(int errorCount);
    void setSkipCount(int skipCount);
    void setCheckMode(ExtractSettings checkMode);
    ExtractSettings getCheckMode();
    int getRetryCount();
    void setRetryCount(int retryCount);
    boolean isAborted();
    void setAborted(boolean aborted);
    Exception getLastError();
    void setLastError(Exception lastError);
}
