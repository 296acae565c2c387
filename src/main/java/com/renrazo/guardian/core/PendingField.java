/*
 * Holds one field's id, name, parent, active and hidden flags and linked ids, with getters and
 * setters for each. describe passes a chosen subset of these values to the inherited
 * computeFingerprint.
 */
package com.renrazo.guardian.core;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class PendingField extends ChangeTracker {
    private Long id;
    private String name;
    private String description;
    private Long parentId;
    private boolean active = false;
    private boolean hidden = false;
    /**
     * The TreeSet keeps ids in ascending order, so the joined form in describe does not depend on
     * insertion order.
     */
    private Set<Long> linkedIds = new TreeSet();
    private Date createdDate;
    private Date modifiedDate;

    public PendingField() {
    }

    /**
     * Every value is assigned before reset runs as the last step of construction.
     */
    public PendingField(Long id, String name, String description, Long parentId, boolean active, boolean hidden, Date createdDate, Date modifiedDate) {
        this.setId(id);
        this.setName(name);
        this.setDescription(description);
        this.setParentId(parentId);
        this.setActive(active);
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.hidden = hidden;
        this.reset();
    }

    @Override
    public String describe() {
        // The dates are left out, so a change to createdDate or modifiedDate alone leaves the
        // fingerprint input the same. Linked ids {7, 3} join as "3:7".
        Object[] fields = new Object[]{this.id, this.name, this.description, this.parentId, this.active, this.hidden, StringUtils.join(this.linkedIds, ":")};
        return this.computeFingerprint(fields);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    public Set<Long> getLinkedIds() {
        return this.linkedIds;
    }

    /**
     * The given set replaces the TreeSet as it is; with an unsorted set, the ':'-joined list in
     * describe follows that set's iteration order.
     */
    public void setLinkedIds(Set<Long> set) {
        this.linkedIds = set;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Appends the id, so 42 gives "keyId42" and a null id gives "keyIdnull".
     */
    public String keyLabel() {
        return "keyId" + this.getId();
    }
}
