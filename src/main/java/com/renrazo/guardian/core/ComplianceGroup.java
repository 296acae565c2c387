package com.renrazo.guardian.core;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Compliance groups can be used to associate sets of ids to the table fields
 * that they are eligible to access.  Each group has an id, a name, enabled and
 * exempt flags and the set of ids that belong to it.
 */
public class ComplianceGroup extends ChangeTracker
{
    private Long            id;
    private String          name;
    private boolean         enabled = false;
    private boolean         exempt = false;

    /**
     * Sorted set, so the joined fingerprint has a stable id order, e.g. {3,1} joins as "1:3".
     */
    private Set<Long>       ids = new TreeSet<Long>();


    private Date createdDate;
    private Date modifiedDate;

    public ComplianceGroup()
    {

    }

    public ComplianceGroup(Long id, String name, boolean exempt, boolean enabled, Date createdDate, Date modifiedDate)
    {
        setId(id);
        setName(name);
        setExempt(exempt);
        setEnabled(enabled);
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;

        // Clearing tracked changes after construction makes a loaded group start unchanged.
        this.reset();
    }

    /**
     * Used by the ChangeTracker infrastructure to determine if this instance
     * is different than another instance of the same class.  It includes all
     * attributes that can be updated except the <b>created</b> and <b>modified</b> dates.
     *
     * @return Fingerprint summary of the object instance.
     */
    @Override
    public String describe()
    {
        // Ids are joined with ":" so changes in membership change the fingerprint.
        return computeFingerprint(id, name, exempt, enabled, StringUtils.join(ids, ":"));
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }


    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isExempt()
    {
        return exempt;
    }

    public void setExempt(boolean exempt)
    {
        this.exempt = exempt;
    }

    public Date getCreatedDate()
    {
        return createdDate;
    }

    public Date getModifiedDate()
    {
        return modifiedDate;
    }
    /**
     * Returns the set of ids that are part of this compliance group.
     *
     * @return The set of identifiers who are part of this compliance group
     */
    public Set<Long> getIds()
    {
        // Returns the live set, so changes made by callers alter this group directly.
        return ids;
    }

    public void setIds(Set<Long> ids)
    {
        this.ids = ids;
    }

}
