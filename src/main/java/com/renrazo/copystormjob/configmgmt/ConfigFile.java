/*
 * Defines a classified configuration file: identity, classification, product, format, name, notes,
 * description, deletion flag, timestamps and a list of versions, one of them current. The current
 * version can be set either by id or by object. In ConfigFileBase the two stay in step: setting
 * the id clears the cached object, and the object is then found lazily among the versions.
 * ConfigFileUpdateStatement and ConfigFileDeleteStatement read these getters to fill SQL
 * parameters, and the update tasks change a field through a setter before saving.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.List;

/**
 * In ConfigFileBase getVersions returns the live list, and addVersion appends to it without
 * changing which version is current; isDeleted is a soft-delete flag that ConfigFileQueryBuilder
 * filters out unless deleted rows are requested.
 */
public interface ConfigFile
{
    //--------------------------------------------------------------------------
    Long getId();
    //--------------------------------------------------------------------------
    void setId(Long id);
    //--------------------------------------------------------------------------
    String getClassification();
    //--------------------------------------------------------------------------
    void setClassification(String classification);
    //--------------------------------------------------------------------------
    String getProduct();
    //--------------------------------------------------------------------------
    void setProduct(String product);
    //--------------------------------------------------------------------------
    String getFileFormat();
    //--------------------------------------------------------------------------
    void setFileFormat(String fileFormat);
    //--------------------------------------------------------------------------
    String getConfigFileName();
    //--------------------------------------------------------------------------
    void setConfigFileName(String configFileName);
    //--------------------------------------------------------------------------
    Long getCurrentVersionId();
    //--------------------------------------------------------------------------
    void setCurrentVersionId(Long fileVersionId);
    //--------------------------------------------------------------------------
    ConfigFileVersion getCurrentVersion();
    //--------------------------------------------------------------------------
    void setCurrentVersion(ConfigFileVersion currentVersion);
    //--------------------------------------------------------------------------
    List<ConfigFileVersion> getVersions();
    //--------------------------------------------------------------------------
    boolean isDeleted();
    //--------------------------------------------------------------------------
    void setDeleted(boolean deleted);
    //--------------------------------------------------------------------------
    java.util.Date getCreatedDate();
    //--------------------------------------------------------------------------
    void setCreatedDate(java.util.Date createdDate);
    //--------------------------------------------------------------------------
    java.util.Date getModifiedDate();
    //--------------------------------------------------------------------------
    void setModifiedDate(java.util.Date modifiedDate);
    //--------------------------------------------------------------------------
    String getNotes();
    //--------------------------------------------------------------------------
    void setNotes(String notes);
    //--------------------------------------------------------------------------
    String getDescription();
    //--------------------------------------------------------------------------
    void setDescription(String description);
    //--------------------------------------------------------------------------
    //  functional methods
    //--------------------------------------------------------------------------
    void addVersion(ConfigFileVersion version);
}
