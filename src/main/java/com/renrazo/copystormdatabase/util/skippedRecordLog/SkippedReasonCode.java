package com.renrazo.copystormdatabase.util.skippedRecordLog;

/**
 * Why a record was left out of (or stored without some of its data in) the backup.
 */
public enum SkippedReasonCode {
    /** The database could not store the record (row size limit). */
    RecordSizeError,
    /** Salesforce returned a timestamp value that cannot be read. */
    InvalidTimestampValue,
    /** The temporary file holding a Base64 field's content could not be read. */
    Base64ReadError
}
