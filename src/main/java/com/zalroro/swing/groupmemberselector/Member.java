package com.zalroro.swing.groupmemberselector;

/**
 * An internal implementation of the <code>MemberInfo</code> interface.
 *
 */
class Member implements MemberInfo {
    /**
     * Remember the selected status of this entry.
     */
    boolean selected;

    /**
     * Key for the member, used as a lookup value in registry.
     */
    private final String key;

    /**
     * Label used for visual representation of this member.
     */
    private final String label;

    /**
     * Tooltip for this member.
     */
    private final String tooltip;

    /**
     * Cached ref to the owning registry.
     */
    final GroupRegistryImpl registry;

    /**
     * Create a new member instance.
     * @param reg The owning registry.
     * @param key The id used for looking up this member.
     * @param label The label associated with this member that
     *              will be visible when this entry is rendered on the screen.
     * @param tooltip The tooltip for this entry.
     */
    Member( GroupRegistryImpl reg, String key, String label, String tooltip ) {
        // Key, label and tooltip are fixed for the life of the member; a second addMember with the
        // same key cannot change them.
        this.registry = reg;
        this.selected = false;
        this.key = key;
        this.label = label;
        this.tooltip = tooltip;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.MemberInfo#isSelected()
     */
    public boolean isSelected() {
        return this.selected;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.MemberInfo#getKey()
     */
    public String getKey() {
        return key;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.MemberInfo#getLabel()
     */
    public String getLabel() {
        return label;
    }

    /* (non-Javadoc)
     * @see com.zalroro.swing.groupmemberselector.MemberInfo#getTooltip()
     */
    public String getTooltip() {
        return tooltip;
    }

}
