package com.zalroro.swing.groupmemberselector;

/**
 * Externalized representation of members.
 *
 * As a rule all member data is managed internally and the
 * API only provide read access through their exposure via
 * this interface.  This allows for better control of internal
 * state such as the interactions between selected and deselected
 * related group and member state.
 *
 */
public interface MemberInfo {
    /**
     * Selection state as the registry sees it, which may lag a row checkbox changed with
     * setChecked.
     */
    boolean isSelected();
    String getKey();
    String getLabel();
    String getTooltip();
}
