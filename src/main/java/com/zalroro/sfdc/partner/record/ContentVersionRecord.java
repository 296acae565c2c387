/*
 * Exposes a ContentVersion partner SObject as typed getters and setters keyed by field-name
 * constants. Each accessor passes one constant to an inherited typed helper (getString,
 * getDateTime, getDate, getInteger, getBoolean, or the matching setter). The constant's value, not
 * the method name, therefore decides which field is touched. Only some fields have setters, so the
 * rest can only be read through this class. Construction either wraps a given SObject or passes
 * null into that same constructor.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

/**
 * Object: ContentVersion
 *
 * Wrapper around a partner SObject of type ContentVersion.
 */

public class ContentVersionRecord extends SObjectRecord {

	/**
	 * Type name reported by getObjectName; it must equal the partner API object name, since it
	 * identifies which object these field keys belong to.
	 */
	public static final String OBJECT_TYPE = "ContentVersion";

	/**
	 * The constants from here down to VERSION_NUMBER are the keys handed to the inherited helpers,
	 * so each value has to match the field name exactly, character for character; a mistyped value
	 * still compiles but makes its accessors address a different or nonexistent field.
	 */
	public static final String CHECKSUM = "Checksum";
	public static final String CONTENT_BODY_ID = "ContentBodyId";
	/**
	 * ContentDocumentId has both a getter and a setter, so callers can assign it as well as read
	 * it; this class performs no format check on the value.
	 */
	public static final String CONTENT_DOCUMENT_ID = "ContentDocumentId";
	public static final String CONTENT_LOCATION = "ContentLocation";
	public static final String CONTENT_MODIFIED_BY_ID = "ContentModifiedById";
	public static final String CONTENT_MODIFIED_DATE = "ContentModifiedDate";
	/**
	 * ContentSize is read through getInteger and has no setter, so this wrapper only reports it.
	 */
	public static final String CONTENT_SIZE = "ContentSize";
	public static final String CONTENT_URL = "ContentUrl";
	public static final String CREATED_BY_ID = "CreatedById";
	public static final String CREATED_DATE = "CreatedDate";
	public static final String DESCRIPTION = "Description";
	public static final String EXTERNAL_DATA_SOURCE_ID = "ExternalDataSourceId";
	/**
	 * The trailing digits are part of the field names, so EXTERNAL_DOCUMENT_INFO1 and
	 * EXTERNAL_DOCUMENT_INFO2 address two separate fields, each with its own getter and setter.
	 */
	public static final String EXTERNAL_DOCUMENT_INFO1 = "ExternalDocumentInfo1";
	public static final String EXTERNAL_DOCUMENT_INFO2 = "ExternalDocumentInfo2";
	public static final String FEATURED_CONTENT_BOOST = "FeaturedContentBoost";
	/**
	 * FeaturedContentDate is the only ContentVersion date read with getDate, while CreatedDate,
	 * ContentModifiedDate, LastModifiedDate and SystemModstamp use getDateTime; keep the helper in
	 * step with the field's type when editing these accessors.
	 */
	public static final String FEATURED_CONTENT_DATE = "FeaturedContentDate";
	public static final String FILE_EXTENSION = "FileExtension";
	public static final String FILE_TYPE = "FileType";
	public static final String FIRST_PUBLISH_LOCATION_ID = "FirstPublishLocationId";
	public static final String IS_ASSET_ENABLED = "IsAssetEnabled";
	public static final String IS_DELETED = "IsDeleted";
	/**
	 * IsLatest, like IsDeleted, is exposed only through a getter, so this wrapper cannot change
	 * it.
	 */
	public static final String IS_LATEST = "IsLatest";
	public static final String IS_MAJOR_VERSION = "IsMajorVersion";
	public static final String LAST_MODIFIED_BY_ID = "LastModifiedById";
	public static final String LAST_MODIFIED_DATE = "LastModifiedDate";
	/**
	 * The three rating counts are read with getInteger and none of them has a setter.
	 */
	public static final String NEGATIVE_RATING_COUNT = "NegativeRatingCount";
	public static final String ORIGIN = "Origin";
	public static final String OWNER_ID = "OwnerId";
	public static final String PATH_ON_CLIENT = "PathOnClient";
	public static final String POSITIVE_RATING_COUNT = "PositiveRatingCount";
	public static final String PUBLISH_STATUS = "PublishStatus";
	public static final String RATING_COUNT = "RatingCount";
	public static final String REASON_FOR_CHANGE = "ReasonForChange";
	public static final String SHARING_OPTION = "SharingOption";
	public static final String SHARING_PRIVACY = "SharingPrivacy";
	public static final String SYSTEM_MODSTAMP = "SystemModstamp";
	/**
	 * TagCsv is read and written as one String; no splitting or joining of its parts happens in
	 * this class.
	 */
	public static final String TAG_CSV = "TagCsv";
	public static final String TEXT_PREVIEW = "TextPreview";
	public static final String TITLE = "Title";
	/**
	 * VersionData goes through getString and setString like a plain text field, so the body is
	 * passed as a String and this class does no encoding or decoding of it.
	 */
	public static final String VERSION_DATA = "VersionData";
	/**
	 * VersionNumber is read as a String, not a number, and has no setter, so callers receive text
	 * rather than a numeric value.
	 */
	public static final String VERSION_NUMBER = "VersionNumber";
	
	/**
	 * Class Constructor
	 * 
	 */
    public ContentVersionRecord(){
    	// Passing null routes the no-argument constructor through the SObject constructor, so both
    	// ways of building the record share one path into the base class; what state results from
    	// a null SObject is decided there.
    	this(null);
    }

	/**
	 * Class Constructor
	 * To pass in an existing SObject to wrap.
	 */
    public ContentVersionRecord(SObject sobj){
    	// Hands the wrapped SObject to the base class; the accessors below never touch it directly
    	// and go only through the inherited helpers keyed by the constants above.
    	super(sobj);
    }
    
	/**
	 * Returns the OBJECT_TYPE constant rather than reading a type from the wrapped SObject, so it
	 * reports ContentVersion even when the wrapper was built with null.
	 */
	@Override
	public String getObjectName() { return OBJECT_TYPE; }

	// #################################################################################

	/** Get: Checksum **/
    public String getChecksum() { return getString(CHECKSUM); }

    /** Get: ContentBodyId **/
    public String getContentBodyId() { return getString(CONTENT_BODY_ID); }
    /** Set: ContentBodyId **/
    public void setContentBodyId(String v) { setString(CONTENT_BODY_ID, v); }

    /** Get: ContentDocumentId **/
    public String getContentDocumentId() { return getString(CONTENT_DOCUMENT_ID); }
    /** Set: ContentDocumentId **/
    public void setContentDocumentId(String v) { setString(CONTENT_DOCUMENT_ID, v); }

    /** Get: ContentLocation **/
    public String getContentLocation() { return getString(CONTENT_LOCATION); }
    /**
     * Setter for ContentLocation, written through setString under the same CONTENT_LOCATION key
     * the getter above reads.
     */
    public void setContentLocation(String v) { setString(CONTENT_LOCATION, v); }

    /** Get: ContentModifiedById **/
    public String getContentModifiedById() { return getString(CONTENT_MODIFIED_BY_ID); }

    /** Get: ContentModifiedDate **/
    public Calendar getContentModifiedDate() { return getDateTime(CONTENT_MODIFIED_DATE); }
    /** Set: ContentModifiedDate **/
    public void setContentModifiedDate(Calendar v) { setDateTime(CONTENT_MODIFIED_DATE, v); }
    
    /** Get: ContentSize **/
    public Integer getContentSize() { return getInteger(CONTENT_SIZE); }

    /** Get: ContentUrl **/
    public String getContentUrl() { return getString(CONTENT_URL); }
    /** Set: ContentUrl **/
    public void setContentUrl(String v) { setString(CONTENT_URL, v); }

    /** Get: CreatedById **/
    public String getCreatedById() { return getString(CREATED_BY_ID); }

    /** Get: CreatedDate **/
    public Calendar getCreatedDate() { return getDateTime(CREATED_DATE); }

    /** Get: Description **/
    public String getDescription() { return getString(DESCRIPTION); }
    /** Set: Description **/
    public void setDescription(String v) { setString(DESCRIPTION, v); }

    /** Get: ExternalDataSourceId **/
    public String getExternalDataSourceId() { return getString(EXTERNAL_DATA_SOURCE_ID); }
    /** Set: ExternalDataSourceId **/
    public void setExternalDataSourceId(String v) { setString(EXTERNAL_DATA_SOURCE_ID, v); }

    /** Get: ExternalDocumentInfo1 **/
    public String getExternalDocumentInfo1() { return getString(EXTERNAL_DOCUMENT_INFO1); }
    /** Set: ExternalDocumentInfo1 **/
    public void setExternalDocumentInfo1(String v) { setString(EXTERNAL_DOCUMENT_INFO1, v); }

    /** Get: ExternalDocumentInfo2 **/
    public String getExternalDocumentInfo2() { return getString(EXTERNAL_DOCUMENT_INFO2); }
    /** Set: ExternalDocumentInfo2 **/
    public void setExternalDocumentInfo2(String v) { setString(EXTERNAL_DOCUMENT_INFO2, v); }

    /** Get: FeaturedContentBoost **/
    public Integer getFeaturedContentBoost() { return getInteger(FEATURED_CONTENT_BOOST); }

    /** Get: FeaturedContentDate **/
    public Calendar getFeaturedContentDate() { return getDate(FEATURED_CONTENT_DATE); }

    /** Get: FileExtension **/
    public String getFileExtension() { return getString(FILE_EXTENSION); }

    /** Get: FileType **/
    public String getFileType() { return getString(FILE_TYPE); }

    /** Get: FirstPublishLocationId **/
    public String getFirstPublishLocationId() { return getString(FIRST_PUBLISH_LOCATION_ID); }
    /**
     * Setter for FirstPublishLocationId, written through setString under the same key its getter
     * reads, in the same way as the other setters in this class.
     */
    public void setFirstPublishLocationId(String v) { setString(FIRST_PUBLISH_LOCATION_ID, v); }

    /** Get: IsAssetEnabled **/
    public Boolean getIsAssetEnabled() { return getBoolean(IS_ASSET_ENABLED); }
    /** Set: IsAssetEnabled **/
    public void setIsAssetEnabled(Boolean v) { setBoolean(IS_ASSET_ENABLED, v); }

    /** Get: IsDeleted **/
    public Boolean getIsDeleted() { return getBoolean(IS_DELETED); }
    
    /** Get: IsLatest **/
    public Boolean getIsLatest() { return getBoolean(IS_LATEST); }

    /** Get: IsMajorVersion **/
    public Boolean getIsMajorVersion() { return getBoolean(IS_MAJOR_VERSION); }
    /** Set: IsMajorVersion **/
    public void setIsMajorVersion(Boolean v) { setBoolean(IS_MAJOR_VERSION, v); }

    /** Get: LastModifiedById **/
    public String getLastModifiedById() { return getString(LAST_MODIFIED_BY_ID); }

    /** Get: LastModifiedDate **/
    public Calendar getLastModifiedDate() { return getDateTime(LAST_MODIFIED_DATE); }

    /** Get: NegativeRatingCount **/
    public Integer getNegativeRatingCount() { return getInteger(NEGATIVE_RATING_COUNT); }

    /** Get: Origin **/
    public String getOrigin() { return getString(ORIGIN); }
    /** Set: Origin **/
    public void setOrigin(String v) { setString(ORIGIN, v); }

    /** Get: OwnerId **/
    public String getOwnerId() { return getString(OWNER_ID); }
    /** Set: OwnerId **/
    public void setOwnerId(String v) { setString(OWNER_ID, v); }

    /** Get: PathOnClient **/
    public String getPathOnClient() { return getString(PATH_ON_CLIENT); }
    /** Set: PathOnClient **/
    public void setPathOnClient(String v) { setString(PATH_ON_CLIENT, v); }

    /** Get: PositiveRatingCount **/
    public Integer getPositiveRatingCount() { return getInteger(POSITIVE_RATING_COUNT); }

    /** Get: PublishStatus **/
    public String getPublishStatus() { return getString(PUBLISH_STATUS); }

    /** Get: RatingCount **/
    public Integer getRatingCount() { return getInteger(RATING_COUNT); }

    /** Get: ReasonForChange **/
    public String getReasonForChange() { return getString(REASON_FOR_CHANGE); }
    /** Set: ReasonForChange **/
    public void setReasonForChange(String v) { setString(REASON_FOR_CHANGE, v); }

    /** Get: SharingOption **/
    public String getSharingOption() { return getString(SHARING_OPTION); }
    /** Set: SharingOption **/
    public void setSharingOption(String v) { setString(SHARING_OPTION, v); }

    /** Get: SharingPrivacy **/
    public String getSharingPrivacy() { return getString(SHARING_PRIVACY); }
    /** Set: SharingPrivacy **/
    public void setSharingPrivacy(String v) { setString(SHARING_PRIVACY, v); }

    /** Get: SystemModstamp **/
    public Calendar getSystemModstamp() { return getDateTime(SYSTEM_MODSTAMP); }

    /** Get: TagCsv **/
    public String getTagCsv() { return getString(TAG_CSV); }
    /** Set: TagCsv **/
    public void setTagCsv(String v) { setString(TAG_CSV, v); }

    /** Get: TextPreview **/
    public String getTextPreview() { return getString(TEXT_PREVIEW); }

    /** Get: Title **/
    public String getTitle() { return getString(TITLE); }
    /** Set: Title **/
    public void setTitle(String v) { setString(TITLE, v); }

    /** Get: VersionData **/
    public String getVersionData() { return getString(VERSION_DATA); }
    /** Set: VersionData **/
    public void setVersionData(String v) { setString(VERSION_DATA, v); }

    /** Get: VersionNumber **/
    public String getVersionNumber() { return getString(VERSION_NUMBER); }
}
