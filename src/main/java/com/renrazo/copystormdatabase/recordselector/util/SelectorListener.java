/*
 * A restore-candidate handler whose cancel-on-error setting can be read and set; onOptions ignores
 * the option map unless overridden.
 */
package com.renrazo.copystormdatabase.recordselector.util;

import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.RestoreCandidateHandler;

import java.util.Map;

public interface SelectorListener extends RestoreCandidateHandler {
    void setCancelOnError(boolean cancel);
    boolean isCancelOnError();

    default void onOptions(Map<String, QueryRecord> options) { }
}
