/*
 * Models a user's name, password, enabled flag, authority names and numeric group ids. Authorities
 * and groups are kept in synchronized TreeSets, so they are unique and sorted, and getters return
 * copies. Equality compares all five fields by value, password included.
 */
package com.renrazo.copystormjob.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

public class SecurityUser {
    private String username;
    private String password;
    private boolean enabled;
    private Set<String> authorities = Collections.synchronizedSet(new TreeSet<String>());
    /**
     * Holds group ids; addGroup and hasGroup only accept positive values.
     */
    private Set<Integer> groups = Collections.synchronizedSet(new TreeSet<Integer>());
    
    public SecurityUser(final String username, final String password, final boolean enabled) {
        // Passes null lists, which the setters skip, so both sets start empty.
        this(username, password, enabled, null);
    }
    
    public SecurityUser(final String username, final String password, final boolean enabled, final List<String> authorities) {
        this(username, password, enabled, authorities, null);
    }
    
    public SecurityUser(final String username, final String password, final boolean enabled, final List<String> authorities, final List<Integer> groups) {
        // Assigned directly, so unlike setUsername a null name is stored here.
        this.username = username;
        // A null password is skipped, leaving the field null.
        setPassword(password);
        setEnabled(enabled);
        setAuthorities(authorities);
        setGroups(groups);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof SecurityUser)) {
            return false;
        }
        
        final SecurityUser otherUser = (SecurityUser)other;
        if (!StringUtils.equals(username, otherUser.getUsername())) {
            return false;
        }
        
        if (enabled != otherUser.isEnabled()) {
            return false;
        }
        
        if (!StringUtils.equals(password, otherUser.getPassword())) {
            return false;
        }
        
        // The other user's list is turned back into a set so the comparison is by content, not
        // order.
        if (!authorities.equals(new TreeSet<>(otherUser.getAuthorities()))) {
            return false;
        }
        
        if (!groups.equals(new TreeSet<>(otherUser.getGroups()))) {
            return false;
        }
        
        return true;
    }
    
    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        // Ignore value if null
        if (null == username) {
            return;
        }
        
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        // Ignore value if null
        if (null == password) {
            return;
        }
        
        this.password = password;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getAuthorities() {
        return new ArrayList<>(authorities);
    }

    public void setAuthorities(final List<String> authorities) {
        if (null == authorities) {
            return;
        }
        
        // Replaces the set instead of clearing it; a null element in the list makes the TreeSet
        // constructor throw NullPointerException, because natural ordering rejects null.
        this.authorities = Collections.synchronizedSet(new TreeSet<>(authorities));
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
        if (null == authority) {
            return false;
        }
        
        return authorities.contains(authority);
    }
    
    public void clearAuthorities() {
        authorities.clear();
    }
    
    public List<Integer> getGroups() {
        return new ArrayList<>(groups);
    }

    public void setGroups(final List<Integer> groups) {
        if (null == groups) {
            return;
        }
        
        // Same replacement as setAuthorities; duplicate ids collapse, so 3, 1, 3 becomes 1, 3.
        this.groups = Collections.synchronizedSet(new TreeSet<>(groups));
    }
    
    public void addGroup(final int group) {
        // Ids of zero or below are ignored, so addGroup(0) leaves the set unchanged.
        if (0 >= group) {
            return;
        }
        
        groups.add(group);
    }
    
    public void deleteGroup(final int group) {
        // No range check here; removing an id that is absent leaves the set as it was.
        groups.remove(group);
    }
    
    public boolean hasGroup(final int group) {
        // Matches addGroup: a non-positive id is never stored, so it reports false.
        if (0 >= group) {
            return false;
        }
        
        return groups.contains(group);
    }
    
    public void clearGroups() {
        groups.clear();
    }
}
