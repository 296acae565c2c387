/*
 * Tests UserPreferenceRepository on in-memory H2 after running the application's schema script. It
 * checks that nothing is found before saving, that a second save for the same application replaces
 * the first, and that another application still finds nothing, with a single stored row.
 */
package com.renrazo.copystormjob.userpreferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormjob.CopyStormConfig;
import com.zalroro.sfdc.connect.SqlScriptExecutor;

/**
 * The default configuration file of an application is kept per user in the Director database;
 * saving it again replaces it.
 */
class UserPreferenceRepositoryTest {
    @Test
    void keepsTheDefaultConfigFileOfTheCurrentUser() {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:preferences;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        // The schema script creates the UserPreferences table the repository reads and writes.
        new SqlScriptExecutor(jdbcTemplate).runScriptResource(CopyStormConfig.class, "DatabaseSchema.sql");

        UserPreferenceRepository repository = new UserPreferenceRepository(jdbcTemplate);
        assertNull(repository.getDefaultConfig("CopyStorm"));
        repository.saveDefaultConfig("nightly.copyStorm", "CopyStorm");
        repository.saveDefaultConfig("weekly.copyStorm", "CopyStorm");
        // The later save wins: the default becomes weekly.copyStorm.
        assertEquals("weekly.copyStorm", repository.getDefaultConfig("CopyStorm"));
        assertNull(repository.getDefaultConfig("CopyStormMedic"));
        // One row after two saves shows the second save updated the row instead of inserting
        // another.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UserPreferences", Integer.class));
    }
}
