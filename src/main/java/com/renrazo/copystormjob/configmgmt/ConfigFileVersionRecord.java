/*
 * Carries the fields of one config file version as a mutable bean behind the ConfigFileVersion
 * interface. The package-private constructor fills every field through its public setter, deriving
 * the file version number from the owning file. Afterwards each field changes only through its own
 * setter, and no setter touches another field. toString reports the label.
 */
package com.renrazo.copystormjob.configmgmt;

/**
 * Plain value holder for one version of a config file.
 */
public class ConfigFileVersionRecord implements ConfigFileVersion
{
    //--------------------------------------------------------------------------
    private Long id;
    /**
     * The label is what toString returns, so it is the text shown wherever a version is printed.
     */
    private String label;
    private String contents;
    private String comment;
    /**
     * Holds the owning file's id as passed in at construction, or whatever setFileVersionNumber
     * stored later.
     */
    private Long fileVersionNumber;
    private ConfigFile configFile;
    /**
     * A primitive, so it is never null, unlike the boxed id and version number.
     */
    private boolean deleted = false;
    /**
     * Both dates are kept as the very Date objects passed in, with no copy, so a caller that later
     * changes one of them changes this record too.
     */
    private java.util.Date startDate;
    private java.util.Date endDate;
    private String notes;
    private String createdBy;

    //--------------------------------------------------------------------------
    ConfigFileVersionRecord(Long id, String label, String contents, String comment,
                            ConfigFile configFile,
                            boolean deleted, java.util.Date startDate, java.util.Date endDate,
                            String notes, String createdBy)
    {
        //----------------------------------------------------------------------
        setId(id);
        // Each value goes through its setter rather than a field assignment; the class is not
        // final, so a subclass overriding a setter would have that override run during
        // construction.
        setLabel(label);
        setContents(contents);
        setComment(comment);
        setStartDate(startDate);
        setDeleted(deleted);
        setEndDate(endDate);
        setNotes(notes);
        setCreatedBy(createdBy);
        setConfigFile(configFile);
        // The file version number is set from the owning file's id, not from a count of versions,
        // and it is null when there is no file.
        setFileVersionNumber(null == configFile ? null : configFile.getId() );
    }

    //--------------------------------------------------------------------------
    @Override
    public Long getId()
    {
        // Boxed, so null is possible, for instance when the constructor is given a null id.
        return id;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getLabel()
    {
        return label;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setLabel(String label)
    {
        this.label = label;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getContents()
    {
        return contents;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setContents(String contents)
    {
        this.contents = contents;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getComment()
    {
        return comment;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    //--------------------------------------------------------------------------
    @Override
    public Long getFileVersionNumber()
    {
        // Not kept in step with the file: calling setConfigFile later leaves this value as the old
        // file's id.
        return fileVersionNumber;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setFileVersionNumber(Long fileVersionNumber)
    {
        // Can overwrite the value the constructor derived, regardless of which file is set.
        this.fileVersionNumber = fileVersionNumber;
    }

    //--------------------------------------------------------------------------
    @Override
    public ConfigFile getConfigFile()
    {
        return configFile;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setConfigFile(ConfigFile configFile)
    {
        // Replaces only the file reference; fileVersionNumber is left as it was.
        this.configFile = configFile;
    }

    //--------------------------------------------------------------------------
    @Override
    public boolean isDeleted()
    {
        return deleted;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    //--------------------------------------------------------------------------
    @Override
    public java.util.Date getStartDate()
    {
        // Returns the stored Date itself, so changing the returned object changes this record.
        return startDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setStartDate(java.util.Date startDate)
    {
        this.startDate = startDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public java.util.Date getEndDate()
    {
        return endDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setEndDate(java.util.Date endDate)
    {
        this.endDate = endDate;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getNotes()
    {
        return notes;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    //--------------------------------------------------------------------------
    @Override
    public String getCreatedBy()
    {
        return createdBy;
    }

    //--------------------------------------------------------------------------
    @Override
    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    //--------------------------------------------------------------------------
    //  functional methods
    //--------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Returns the label unchanged, so a version built with a null label gives a null toString
        // result.
        return getLabel();
    }
}
