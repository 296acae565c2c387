/*
 * Mutable holder for one field: its name, a string value, an S3 key and a length that starts at
 * zero until set. It only stores and returns what it is given, with no checks or conversion, so
 * any of the three object fields may stay null.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

public class FieldValue {

    private String fieldName;
    private String value;
    private String s3Key;
    private long length = 0L;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getS3Key() {
        return s3Key;
    }

    public void setS3Key(String s3Key) {
        this.s3Key = s3Key;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

}
