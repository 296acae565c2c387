/*
 * Tests the security manager chosen through the renrazo.securityManager application setting, over
 * the platform configuration store on in-memory H2. The test creates an administrator, then grants
 * an extra authority to the Production group through SecurityDao. Only after that does it
 * authenticate, and it expects the user to hold exactly the group's authorities. It also checks
 * that a user read back carries a masked password, and that saving that user leaves the stored
 * password unchanged. The setting is global, so it is cleared in a finally block.
 */
package com.renrazo.copystormjob.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.platform.configuration.security.IRenraZoPlatformSecurityManager;
import com.renrazo.platform.configuration.security.SecurityManagerRegistry;
import com.renrazo.platform.configuration.store.PlatformConfigurationStoreFactory;
import com.zalroro.util.AppSettings;

/**
 * The security manager named by renrazo.securityManager, on the platform database (H2): an
 * administrator it creates gets the groups 'Super Admin' and 'Production', and holds the
 * authorities of those groups once authenticated. A user read back and saved again keeps its
 * password.
 */
class NoAuthJDBCSecurityManagerTest {

    @Test
    void aUserHoldsTheAuthoritiesOfItsGroups() {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:security;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        // The registry creates whatever class this global setting names, so it must be set before
        // createSecurityManager is called.
        AppSettings.getInstance().setProperty(SecurityManagerRegistry.securityManagerKey, NoAuthJDBCSecurityManager.class.getName());
        try {
            IRenraZoPlatformSecurityManager manager = new SecurityManagerRegistry()
                    .createSecurityManager(new PlatformConfigurationStoreFactory().createStore(jdbcTemplate, true));
            assertTrue(manager instanceof NoAuthJDBCSecurityManager, manager.getClass().getName());
            // Creates the user together with its group memberships, which the assertions below
            // read back through the DAO.
            manager.upsertAdminUser("alice", "secret");

            SecurityDao dao = new SecurityDao(jdbcTemplate);
            // The authority is added and saved before authenticate, so the login can see it on the
            // group.
            SecurityGroup production = dao.findGroup("Production");
            production.addAuthority("RunJobs");
            dao.saveGroup(production);
            SecurityUser alice = dao.findUser("alice");
            // The admin belongs to the groups with ids 1 and 2, listed in that order.
            assertEquals(Arrays.asList(1, 2), alice.getGroups());
            assertEquals(Arrays.asList("alice"), dao.findGroup("Production").getGroupMembers());

            manager.authenticate("alice");
            assertEquals("alice", manager.getUsername());
            assertTrue(manager.hasPermissions("RunJobs"));
            // An authority that no group of the user holds is refused.
            assertFalse(manager.hasPermissions("DeleteDatabase"));

            // Passwords come back masked as eight asterisks; saving the user with that mask must
            // not overwrite the stored value, which the next query checks.
            assertEquals("********", alice.getPassword());
            dao.saveUser(alice);
            assertEquals("secret", jdbcTemplate.queryForObject("SELECT password FROM users WHERE username=?", String.class, "alice"));
        }
        finally {
            // Resetting the shared setting in finally keeps this manager class from leaking into
            // other tests, even when an assertion fails.
            AppSettings.getInstance().setProperty(SecurityManagerRegistry.securityManagerKey, null);
        }
    }
}
