package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

/**
 * Object: ContentDocument
 *
 * Wrapper around a partner SObject of type ContentDocument.
 */

public class ContentDocumentRecord extends SObjectRecord {

	/**
	 * Type name returned by getObjectName; it has to match the partner API object name exactly, or
	 * records built here will be rejected or misrouted.
	 */
	public static final String OBJECT_TYPE = "ContentDocument";

	/**
	 * Field-name keys passed to the SObjectRecord accessors. Each value must match the API field
	 * name character for character, because a misspelt key reads as an absent field rather than
	 * failing.
	 */
	public static final String ARCHIVED_BY_ID = "ArchivedById";
	public static final String ARCHIVED_DATE = "ArchivedDate";
	public static final String CONTENT_ASSET_ID = "ContentAssetId";
	public static final String CONTENT_MODIFIED_DATE = "ContentModifiedDate";
	public static final String CONTENT_SIZE = "ContentSize";
	public static final String CREATED_BY_ID = "CreatedById";
	public static final String CREATED_DATE = "CreatedDate";
	public static final String DESCRIPTION = "Description";
	public static final String FILE_EXTENSION = "FileExtension";
	public static final String FILE_TYPE = "FileType";
	public static final String IS_ARCHIVED = "IsArchived";
	public static final String IS_DELETED = "IsDeleted";
	public static final String LAST_MODIFIED_BY_ID = "LastModifiedById";
	public static final String LAST_MODIFIED_DATE = "LastModifiedDate";
	public static final String LAST_REFERENCED_DATE = "LastReferencedDate";
	public static final String LAST_VIEWED_DATE = "LastViewedDate";
	public static final String LATEST_PUBLISHED_VERSION_ID = "LatestPublishedVersionId";
	public static final String OWNER_ID = "OwnerId";
	public static final String PARENT_ID = "ParentId";
	public static final String PUBLISH_STATUS = "PublishStatus";
	public static final String SHARING_OPTION = "SharingOption";
	public static final String SHARING_PRIVACY = "SharingPrivacy";
	public static final String SYSTEM_MODSTAMP = "SystemModstamp";
	public static final String TITLE = "Title";
	
	/**
	 * Class Constructor
	 * 
	 */
    public ContentDocumentRecord(){
    	// Delegates with a null SObject so that the handling of a missing wrapped object lives
    	// only in the superclass constructor.
    	this(null);
    }

	/**
	 * Class Constructor
	 * To pass in an existing SObject to wrap.
	 */
    public ContentDocumentRecord(SObject sobj){
    	// The given SObject is handed to the superclass as is; whatever its type, this wrapper
    	// still reports ContentDocument.
    	super(sobj);
    }

	/**
	 * Fixed per class, independent of the wrapped SObject, so callers can rely on it even when the
	 * record was built empty.
	 */
	@Override
	public String getObjectName() { return OBJECT_TYPE; }

	// #################################################################################
    /** Get: ArchivedById **/
    public String getArchivedById() { return getString(ARCHIVED_BY_ID); }

    /** Get: ArchivedDate **/
    public Calendar getArchivedDate() { return getDate(ARCHIVED_DATE); }

    /** Get: ContentAssetId **/
    public String getContentAssetId() { return getString(CONTENT_ASSET_ID); }

    /** Get: ContentModifiedDate **/
    public Calendar getContentModifiedDate() { return getDateTime(CONTENT_MODIFIED_DATE); }

    /** Get: ContentSize **/
    public Integer getContentSize() { return getInteger(CONTENT_SIZE); }

    /** Get: CreatedById **/
    public String getCreatedById() { return getString(CREATED_BY_ID); }

    /** Get: CreatedDate **/
    public Calendar getCreatedDate() { return getDateTime(CREATED_DATE); }

    /** Get: Description **/
    public String getDescription() { return getString(DESCRIPTION); }

    /** Get: FileExtension **/
    public String getFileExtension() { return getString(FILE_EXTENSION); }

    /** Get: FileType **/
    public String getFileType() { return getString(FILE_TYPE); }

    /** Get: IsArchived **/
    public Boolean getIsArchived() { return getBoolean(IS_ARCHIVED); }

    /** Get: IsDeleted **/
    public Boolean getIsDeleted() { return getBoolean(IS_DELETED); }

    /** Get: LastModifiedById **/
    public String getLastModifiedById() { return getString(LAST_MODIFIED_BY_ID); }

    /** Get: LastModifiedDate **/
    public Calendar getLastModifiedDate() { return getDateTime(LAST_MODIFIED_DATE); }

    /** Get: LastReferencedDate **/
    public Calendar getLastReferencedDate() { return getDateTime(LAST_REFERENCED_DATE); }

    /** Get: LastViewedDate **/
    public Calendar getLastViewedDate() { return getDateTime(LAST_VIEWED_DATE); }

    /** Get: LatestPublishedVersionId **/
    public String getLatestPublishedVersionId() { return getString(LATEST_PUBLISHED_VERSION_ID); }

    /** Get: OwnerId **/
    public String getOwnerId() { return getString(OWNER_ID); }

    /** Get: ParentId **/
    public String getParentId() { return getString(PARENT_ID); }

    /** Get: PublishStatus **/
    public String getPublishStatus() { return getString(PUBLISH_STATUS); }

    /** Get: SharingOption **/
    public String getSharingOption() { return getString(SHARING_OPTION); }

    /** Get: SharingPrivacy **/
    public String getSharingPrivacy() { return getString(SHARING_PRIVACY); }

    /** Get: SystemModstamp **/
    public Calendar getSystemModstamp() { return getDateTime(SYSTEM_MODSTAMP); }

    /** Get: Title **/
    public String getTitle() { return getString(TITLE); }

}
