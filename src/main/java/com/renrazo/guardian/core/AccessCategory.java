/*
 * Holds one GuardianAccessCategory row (id, name, description and active flag) as
 * AccessCategoryDao reads and inserts it, with plain getters and setters that check nothing.
 */
package com.renrazo.guardian.core;

/**
 * Data transfer object for the GuardianAccessCategory record.
 */
public class AccessCategory {
    private Long id;
    private String name;
    private String description;
    /**
     * A new category starts active, so save writes isActive as true unless setActive(false) is
     * called first.
     */
    private boolean active = true;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
