/*
 * Holds a record id and the names of fields to clear, with value-based equality so records can be
 * compared or used as hash keys. Equal beans always hash alike, since both methods read the same
 * two fields.
 */
package com.sforce.soap.schemas._class.ImportBackendServerKeywords;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Bean for the sObject base type of this namespace, exchanged over SOAP through Apache Axis.
 */
public class SObject implements Serializable {

    private String[] fieldsToNull;
    private String id;

    public SObject() {
    }

    public SObject(String[] fieldsToNull, String id) {
        this.fieldsToNull = fieldsToNull;
        this.id = id;
    }

    public String[] getFieldsToNull() {
        return fieldsToNull;
    }

    public void setFieldsToNull(String[] fieldsToNull) {
        this.fieldsToNull = fieldsToNull;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass passes this test, so two different record types with the same id and field
        // list compare equal; a null argument fails it and gives false.
        if (!(obj instanceof SObject)) {
            return false;
        }
        SObject other = (SObject) obj;
        // Arrays.equals compares the arrays element by element, and two null arrays count as
        // equal.
        return Arrays.equals(fieldsToNull, other.getFieldsToNull()) && Objects.equals(id, other.getId());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fieldsToNull) + Objects.hashCode(id);
    }
}
