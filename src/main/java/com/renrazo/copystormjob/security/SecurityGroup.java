/*
 * Models a named, numbered group with its authority names and member usernames. Both collections
 * are synchronized TreeSets, so entries are unique and come back sorted; getters hand out copies,
 * and every mutator ignores null. Two groups are equal when id, name, authorities and members all
 * match.
 */
package com.renrazo.copystormjob.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

public class SecurityGroup {
    private String groupName;
    private Integer groupId;
    /**
     * The add methods drop null elements because a naturally ordered TreeSet rejects null.
     */
    private Set<String> authorities = Collections.synchronizedSet(new TreeSet<String>());
    private Set<String> groupMembers = Collections.synchronizedSet(new TreeSet<String>());
    
    public SecurityGroup(final String groupName) {
        setGroupName(groupName);
    }
    
    public SecurityGroup(final String groupName, final Integer groupId) {
        setGroupName(groupName);
        setGroupId(groupId);
    }
    
    public SecurityGroup(final String groupName, final List<String> authorities) {
        setGroupName(groupName);
        setAuthorities(authorities);
    }
    
    /**
     * Null lists are skipped by the setters, leaving the corresponding set empty.
     */
    public SecurityGroup(final String groupName, final List<String> authorities, final List<String> groupMembers) {
        setGroupName(groupName);
        setAuthorities(authorities);
        setGroupMembers(groupMembers);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof SecurityGroup)) {
            return false;
        }
        
        final SecurityGroup otherGroup = (SecurityGroup)other;
        // Objects.equals lets two groups that both lack an id still compare equal.
        if (!Objects.equals(groupId, otherGroup.getGroupId())) {
            return false;
        }
        
        if (!StringUtils.equals(getGroupName(), otherGroup.getGroupName())) {
            return false;
        }
        
        // A List never equals a Set, so the other group's copy is turned back into a set before
        // comparing by content.
        if (!authorities.equals(new TreeSet<>(otherGroup.getAuthorities()))) {
            return false;
        }
        
        if (!groupMembers.equals(new TreeSet<>(otherGroup.getGroupMembers()))) {
            return false;
        }
        
        return true;
    }
    
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(final String groupName) {
        // Ignore value if null
        if (null == groupName) {
            // Because null is ignored, a name once set cannot be cleared back to null.
            return;
        }
        
        this.groupName = groupName;
    }

    public List<String> getAuthorities() {
        // A sorted copy; changing it does not change the group.
        return new ArrayList<>(authorities);
    }

    public void setAuthorities(final List<String> authorities) {
        // Ignore value if null
        if (null == authorities) {
            return;
        }
        
        // Clears the existing set in place, then adds through addAuthority so null elements are
        // skipped; example: write, read, read becomes read, write.
        this.authorities.clear();
        for (String authority: authorities) {
            addAuthority(authority);
        }
    }
    
    public void addAuthority(final String authority) {
        if (null == authority) {
            return;
        }
        
        authorities.add(authority);
    }
    
    public void deleteAuthority(final String authority) {
        if (null == authority) {
            return;
        }
        
        authorities.remove(authority);
    }
    
    public boolean hasAuthority(final String authority) {
        // Null is never stored, so a lookup for it answers false without touching the set.
        if (null == authority) {
            return false;
        }
        
        return authorities.contains(authority);
    }
    
    public void clearAuthorities() {
        authorities.clear();
    }
    
    public List<String> getGroupMembers() {
        return new ArrayList<>(groupMembers);
    }

    public void setGroupMembers(final List<String> groupMembers) {
        // Ignore value if null
        if (null == groupMembers) {
            return;
        }
        
        // Same in-place replacement as setAuthorities, with null usernames skipped.
        this.groupMembers.clear();
        for (String user: groupMembers) {
            addGroupMember(user);
        }
    }
    
    public void addGroupMember(final String user) {
        if (null == user) {
            return;
        }
        
        this.groupMembers.add(user);
    }
    
    public void deleteGroupMember(final String user) {
        if (null == user) {
            return;
        }
        
        this.groupMembers.remove(user);
    }
    
    public boolean isMember(final String user) {
        if (null == user) {
            return false;
        }
        
        // Membership is an exact, case-sensitive string match against the stored usernames.
        return groupMembers.contains(user);
    }
    
    public void clearMembers() {
        groupMembers.clear();
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(final Integer groupId) {
        // Ignore value if null
        if (null == groupId) {
            return;
        }
        
        this.groupId = groupId;
    }
}
