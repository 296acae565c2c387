/*
 * Stores users and groups with a JdbcTemplate and wraps each save and delete in a
 * TransactionTemplate over a manager on the same DataSource, so the statements of one call commit
 * or roll back together. Saves replace a user's or group's authorities and memberships by deleting
 * the old rows and inserting new ones, with new ids from nextId. Deletes delegate to callback
 * objects that return their failure, which is then rethrown.
 */
package com.renrazo.copystormjob.security;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Reads and writes the Director's users and groups (the tables of security/SecuritySchema.sql).
 * A user is read from user_group_authorities_view, one row per authority and group; a group from
 * groups2 joined to its authorities and members. The password read back is masked ("********"),
 * and saving a masked password leaves the stored one as it is.
 */
public class SecurityDao implements SecurityStore {

    /**
     * The form in which passwords are shown; saveUser treats it like null and keeps the stored
     * password.
     */
    private static final String MASKED_PASSWORD = "********";

    final JdbcTemplate jdbcTemplate;

    private final DataSourceTransactionManager transactionManager;

    /**
     * Status of the transaction opened by beginTransaction; null when none is open.
     */
    private TransactionStatus transaction;

    public SecurityDao(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        // Built on the template's own DataSource, so the template's statements take part in the
        // transactions this manager opens.
        this.transactionManager = new DataSourceTransactionManager(jdbcTemplate.getDataSource());
    }

    /**
     * The user with its authorities and group ids, or null when there is no such user.
     */
    public SecurityUser findUser(String username) {
        final Map<String, SecurityUser> users = new LinkedHashMap<>();
        // The map is filled by the row handler and read by the exact username, so a user with no
        // rows in the view yields null.
        jdbcTemplate.query("SELECT username, password, enabled, authority, group_id FROM user_group_authorities_view WHERE username=?",
                new UsernameSetter(this, username), new UserRowHandler(this, users));
        return users.get(username);
    }

    /**
     * The group with its id, authorities and members, or null when there is no such group.
     */
    public SecurityGroup findGroup(String groupName) {
        final Map<Integer, SecurityGroup> groups = new LinkedHashMap<>();
        // The two outer joins give one row per authority and member pair: a group with 2
        // authorities and 3 members yields 6 rows, and a group with neither still yields one row
        // of nulls.
        jdbcTemplate.query("SELECT g.id AS group_id, g.group_name, ga.authority, gm.username FROM groups2 g"
                + " LEFT OUTER JOIN group_authorities ga ON ga.group_id = g.id"
                + " LEFT OUTER JOIN group_members gm ON gm.group_id = g.id WHERE g.group_name=?",
                new ParameterSetter(this, groupName), new GroupRowHandler(this, groups));
        // Only the first group in the map is returned.
        return groups.isEmpty() ? null : groups.values().iterator().next();
    }

    /**
     * Inserts or updates the user, then replaces its authorities and group memberships.
     */
    @Override
    public void saveUser(final SecurityUser user) {
        new TransactionTemplate(transactionManager).executeWithoutResult(status -> {
            final String password = user.getPassword();
            final boolean exists = 0 < jdbcTemplate.queryForObject("SELECT COUNT(*) FROM users WHERE username=?",
                    Integer.class, user.getUsername());
            if (!exists) {
                jdbcTemplate.update("INSERT INTO users(username, password, enabled) VALUES(?,?,?)",
                        user.getUsername(), password, user.isEnabled());
            }
            else if (null == password || MASKED_PASSWORD.equals(password)) {
                // An existing user sent with a null or masked password keeps its stored password;
                // only enabled changes.
                jdbcTemplate.update("UPDATE users SET enabled=? WHERE username=?", user.isEnabled(), user.getUsername());
            }
            else {
                jdbcTemplate.update("UPDATE users SET password=?, enabled=? WHERE username=?",
                        password, user.isEnabled(), user.getUsername());
            }

            // Authorities are replaced wholesale: an empty list leaves the user with none.
            jdbcTemplate.update("DELETE FROM authorities WHERE username=?", user.getUsername());
            for (String authority : user.getAuthorities()) {
                jdbcTemplate.update("INSERT INTO authorities(username, authority) VALUES(?,?)", user.getUsername(), authority);
            }

            jdbcTemplate.update("DELETE FROM group_members WHERE username=?", user.getUsername());
            for (Integer groupId : user.getGroups()) {
                // nextId is asked again for each insert, so with a current MAX(id) of 7, two
                // groups get ids 8 and 9.
                jdbcTemplate.update("INSERT INTO group_members(id, username, group_id) VALUES(?,?,?)",
                        nextId("group_members"), user.getUsername(), groupId);
            }
        });
    }

    @Override
    @SneakyThrows
    public void deleteUser(String username) {
        // The callback has already marked the transaction rollback-only when it returns a failure;
        // rethrowing it here, through @SneakyThrows for checked types, turns the returned value
        // back into an exception.
        final Exception failure = new TransactionTemplate(transactionManager).execute(new DeleteUserCallback(this, username));
        if (null != failure) {
            throw failure;
        }
    }

    /**
     * Inserts the group (with a new id) or updates its name, then replaces its authorities and
     * members.
     */
    @Override
    public void saveGroup(final SecurityGroup group) {
        new TransactionTemplate(transactionManager).executeWithoutResult(status -> {
            if (null == group.getGroupId()) {
                // A group sent without an id takes the id of the stored group of the same name, or
                // MAX(id)+1 when there is none, for example 1 on an empty table.
                final SecurityGroup existing = findGroup(group.getGroupName());
                group.setGroupId(null != existing ? existing.getGroupId() : nextId("groups2"));
            }
            final Integer groupId = group.getGroupId();
            if (0 == jdbcTemplate.queryForObject("SELECT COUNT(*) FROM groups2 WHERE id=?", Integer.class, groupId)) {
                jdbcTemplate.update("INSERT INTO groups2(id, group_name) VALUES(?,?)", groupId, group.getGroupName());
            }
            else {
                jdbcTemplate.update("UPDATE groups2 SET group_name=? WHERE id=?", group.getGroupName(), groupId);
            }

            // Authorities and members are replaced wholesale, as in saveUser.
            jdbcTemplate.update("DELETE FROM group_authorities WHERE group_id=?", groupId);
            for (String authority : group.getAuthorities()) {
                jdbcTemplate.update("INSERT INTO group_authorities(group_id, authority) VALUES(?,?)", groupId, authority);
            }

            jdbcTemplate.update("DELETE FROM group_members WHERE group_id=?", groupId);
            for (String member : group.getGroupMembers()) {
                jdbcTemplate.update("INSERT INTO group_members(id, username, group_id) VALUES(?,?,?)",
                        nextId("group_members"), member, groupId);
            }
        });
    }

    @Override
    @SneakyThrows
    public void deleteGroup(String groupName) {
        final SecurityGroup group = findGroup(groupName);
        // An unknown group name is not an error; nothing is deleted.
        if (null == group) {
            return;
        }
        final Exception failure = new TransactionTemplate(transactionManager).execute(new DeleteGroupCallback(this, group));
        if (null != failure) {
            throw failure;
        }
    }

    /**
     * Starts a transaction that the saves and deletes up to endTransaction join.
     */
    @Override
    public void beginTransaction() {
        transaction = transactionManager.getTransaction(new DefaultTransactionDefinition());
    }

    @Override
    public void endTransaction() {
        if (null != transaction) {
            // The field is cleared before commit, so a commit that throws leaves no status behind
            // and a second call does nothing.
            final TransactionStatus status = transaction;
            transaction = null;
            transactionManager.commit(status);
        }
    }

    private int nextId(String table) {
        final Integer max = jdbcTemplate.queryForObject("SELECT MAX(id) FROM " + table, Integer.class);
        // MAX(id) is null on an empty table, so the first id is 1.
        return (null == max ? 0 : max) + 1;
    }
}
