/*
 * Declares storage operations for users and groups, saved or deleted by name, plus calls that
 * begin and end a transaction.
 */
package com.renrazo.copystormjob.security;

public interface SecurityStore {
    public void deleteUser(String username);
    public void saveUser(SecurityUser user);
    
    public void deleteGroup(String groupName);
    public void saveGroup(SecurityGroup group);
    
    public void beginTransaction();
    public void endTransaction();
}
