package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * The rows of one object on their way into the database: the object's describe and fields, the
 * positions of the fields that need special handling, and the record ids sorted into inserts,
 * updates and skips.
 */
public interface Extractor {

    public OrgMetadataCache getOrgMetadataCache();

    public DescribeSObjectResult getDescribe();

    public Field[] getFields();

    public Field getIdField();

    /** The field compared against the stored copy to tell whether a record changed, or null. */
    public Field getModifiedField();

    /** Position of the IsDeleted flag in a row, or null when the rows do not carry it. */
    public Integer getDeletedIndex();

    /** Position => field for text fields, cut to the field's length. */
    public Map<Integer, Field> getTextFields();

    /** Position => field for anyType fields, cut to the context's maximum name length. */
    public Map<Integer, Field> getLengthLimitFields();

    /** Position => field for double, percent and currency fields. */
    public Map<Integer, Field> getDecimalFields();

    /** Position => field for rich text fields, whose images are copied. */
    public Map<Integer, Field> getImageFields();

    /** Position => field for image URL fields, whose images are copied. */
    public Map<Integer, Field> getImageUrlFields();

    /** Position => field for base64 fields, whose values may be "file:" references to temporary files. */
    public Map<Integer, Field> getBase64Fields();

    public void setTimestamp(Timestamp timestamp);

    /** Ids of the rows to insert. */
    public List<String> getInsertIds();

    /** Ids of the rows to update. */
    public List<String> getUpdateIds();

    /** Ids of the rows skipped. */
    public List<String> getSkippedIds();
}
