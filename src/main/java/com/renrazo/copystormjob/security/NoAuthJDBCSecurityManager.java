/*
 * Authorizes users stored in JDBC tables without checking any password: authenticate trusts the
 * given username, loads that user's enabled flag and group authorities through
 * PreAuthUserDetailsService, and stores the resulting Authentication in Spring Security's context.
 * Permission checks then vote that stored authentication's authorities against the requested
 * names. SecurityDao, created per call on the same JdbcTemplate, backs the user lookup and the two
 * methods that create or update an administrator in the Super Admin and Production groups.
 */
package com.renrazo.copystormjob.security;

import com.renrazo.platform.configuration.security.AbstractRenraZoPlatformSecurityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.access.AccessDecisionVoter;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.access.SecurityConfig;
import org.springframework.security.access.vote.AffirmativeBased;
import org.springframework.security.access.vote.RoleVoter;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsByNameServiceWrapper;
import org.springframework.security.core.userdetails.jdbc.JdbcDaoImpl;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationProvider;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

public class NoAuthJDBCSecurityManager extends AbstractRenraZoPlatformSecurityManager {
    
    private JdbcDaoImpl userDetailsService;
    private PreAuthenticatedAuthenticationProvider preAuthProvider;
    private ProviderManager authenticationManager;
    private AffirmativeBased decisionManager;
    private JdbcTemplate jdbcTemplate;

    public NoAuthJDBCSecurityManager(final DataSource datasource) {
        // MODE_GLOBAL makes one SecurityContext shared by all threads in the JVM, so an
        // authenticate call on any thread changes the user every other thread sees.
        SecurityContextHolder.setStrategyName(SecurityContextHolder.MODE_GLOBAL);
        jdbcTemplate = new JdbcTemplate(datasource);
        userDetailsService = new PreAuthUserDetailsService(this);
        userDetailsService.setDataSource(datasource);
        userDetailsService.setEnableGroups(true);
        // Selects no password column, which is why PreAuthUserDetailsService replaces
        // JdbcDaoImpl's row mapping that expects one.
        userDetailsService.setUsersByUsernameQuery("SELECT username, enabled FROM users WHERE username = ?");
        // JdbcDaoImpl reads the authority from the third column, so the group id and name only
        // fill the first two positions.
        userDetailsService.setGroupAuthoritiesByUsernameQuery("select g.id, g.group_name, ga.authority from groups2 g, group_members gm, group_authorities ga where gm.username = ? and g.id = ga.group_id and g.id = gm.group_id");

        preAuthProvider = new PreAuthenticatedAuthenticationProvider();
        // The wrapper lets the pre-authenticated provider load users by the token's name through
        // the JDBC service.
        preAuthProvider.setPreAuthenticatedUserDetailsService(new UserDetailsByNameServiceWrapper<>(userDetailsService));
        
        List<AuthenticationProvider> list = new ArrayList<AuthenticationProvider>();
        list.add(preAuthProvider);
        
        authenticationManager = new ProviderManager(list);
        
        RoleVoter roleVoter = new RoleVoter();
        roleVoter.setRolePrefix(""); // Authorities do not have ROLE_ prefix
        List<AccessDecisionVoter<? extends Object>> decisionVoters = new ArrayList<>();
        decisionVoters.add(roleVoter);
        // AffirmativeBased grants when any voter grants; with RoleVoter alone, that means the user
        // holds at least one requested authority.
        decisionManager = new AffirmativeBased(decisionVoters);
    }

    @Override 
    public void authenticate(String username) {
        // Credentials are an empty string and no password is compared; a user row that is missing,
        // disabled or without any authority makes authentication throw.
        PreAuthenticatedAuthenticationToken token = new PreAuthenticatedAuthenticationToken(username, "");
        final Authentication authentication = authenticationManager.authenticate(token);
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }
    
    @Override
    public String getUsername() {
        // Needs authenticate to have run first; the cast holds because the user details service
        // builds User objects.
        User userDetail =  (User)(SecurityContextHolder.getContext().getAuthentication().getPrincipal());
        return userDetail.getUsername();
    }

    @Override
    protected boolean hasPermissionsImpl(String... permissions) {
        // Example: asking for Admin and Production passes if the user holds either; with no names
        // the voter abstains and AffirmativeBased denies, so the result is false.
        final Collection<ConfigAttribute> attributes = SecurityConfig.createList(permissions);
        try {
            decisionManager.decide(SecurityContextHolder.getContext().getAuthentication(), null, attributes);
            return true;
        }
        catch (AccessDeniedException ex) {
            return false;
        }
    }

    @Override
    public boolean isUser(String username) {
        return null != new SecurityDao(jdbcTemplate).findUser(username);
    }

    @Override
    @SneakyThrows
    public void upsertAdminUser(String username, String password) {
        // Blank or masked passwords leave the user unchanged
        if (StringUtils.isBlank(password) || "********".equalsIgnoreCase(password)) {
            return;
        }
        
        final SecurityDao securityDao = new SecurityDao(jdbcTemplate);

        // Create the superadmin if it does not exist
        SecurityUser newUser = securityDao.findUser(username);
        // A new user is created enabled; an existing one keeps its enabled flag and any other
        // groups.
        if (null == newUser) {
            newUser = new SecurityUser(username, password, true);
        }
        
        // Both groups must already exist; either missing throws before anything is saved.
        final SecurityGroup superAdminGroup = securityDao.findGroup("Super Admin");
        final SecurityGroup productionGroup = securityDao.findGroup("Production");
        
        if (null == superAdminGroup) {
            throw new Exception("Cannot find administrative security group 'Super Admin'");
        }
        
        if (null == productionGroup) {
            throw new Exception("Cannot find administrative security group 'Production'");
        }
        
        // hasGroup and addGroup ignore ids of zero or below, so such a group would not be added.
        if (!newUser.hasGroup(superAdminGroup.getGroupId())) {
            newUser.addGroup(superAdminGroup.getGroupId());
        }
        
        if (!newUser.hasGroup(productionGroup.getGroupId())) {
            newUser.addGroup(productionGroup.getGroupId());
        }
        
        // Runs for existing users too, so their stored password is overwritten with the given
        // value.
        newUser.setPassword(password);
        
        securityDao.saveUser(newUser);
    }
    
    @Override
    public void upsertAdminOidcUser(String username) throws Exception {
        final SecurityDao securityDao = new SecurityDao(jdbcTemplate);

        // Create the superadmin if it does not exist
        SecurityUser newUser = securityDao.findUser(username);
        if (null == newUser) {
            // setPassword ignores null, so a new user keeps a null password, and an existing
            // user's password is never changed here.
            newUser = new SecurityUser(username, null, true);
        }
        
        // Group lookup, checks and additions follow the same steps as upsertAdminUser.
        final SecurityGroup superAdminGroup = securityDao.findGroup("Super Admin");
        final SecurityGroup productionGroup = securityDao.findGroup("Production");
        
        if (null == superAdminGroup) {
            throw new Exception("Cannot find administrative security group 'Super Admin'");
        }
        
        if (null == productionGroup) {
            throw new Exception("Cannot find administrative security group 'Production'");
        }
        
        if (!newUser.hasGroup(superAdminGroup.getGroupId())) {
            newUser.addGroup(superAdminGroup.getGroupId());
        }
        
        if (!newUser.hasGroup(productionGroup.getGroupId())) {
            newUser.addGroup(productionGroup.getGroupId());
        }
        
        securityDao.saveUser(newUser);
    }
    
    @Override
    public boolean isValid() {
        // Reports valid unconditionally; no connection or configuration is checked.
        return true;
    }
}
