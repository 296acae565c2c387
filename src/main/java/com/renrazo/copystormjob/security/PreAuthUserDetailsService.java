/*
 * Replaces JdbcDaoImpl's user row mapping so a users query returning only username and enabled
 * still yields User objects for pre-authenticated login.
 */
package com.renrazo.copystormjob.security;

import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.jdbc.JdbcDaoImpl;

class PreAuthUserDetailsService extends JdbcDaoImpl {
    final NoAuthJDBCSecurityManager manager;

    PreAuthUserDetailsService(final NoAuthJDBCSecurityManager manager) {
        super();
        this.manager = manager;
    }

    protected List<UserDetails> loadUsersByUsername(String username) {
        RowMapper<UserDetails> mapper = (rs, rowNum) -> {
            final String rowUsername = rs.getString(1);
            final boolean enabled = rs.getBoolean(2);
            // User rejects a null password, so a constant string is supplied; empty authorities
            // are fine because JdbcDaoImpl loads group authorities separately.
            return new User(rowUsername, "<<pre-authenticated>>", enabled, true, true, true, AuthorityUtils.NO_AUTHORITIES);
        };
        
        return getJdbcTemplate().query(getUsersByUsernameQuery(), mapper, username);
    }
}
