package com.renrazo.guardian.core;

/**
 * Kinds of copy tasks.
 */
public enum TaskType {

    /**
     * Only EncryptFields and RemaskFields tasks are created by ChangeProcessor.
     */
    EncryptFields,
    DecryptFields,
    RemaskFields
}
