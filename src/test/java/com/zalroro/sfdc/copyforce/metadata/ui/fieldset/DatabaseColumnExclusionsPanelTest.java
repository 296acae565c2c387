package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.copyforce.metadata.fieldset.FieldSetToolRegistry;
import com.zalroro.sfdc.partner.StandInOrg;

import java.util.Arrays;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The field inclusion/exclusion editor of the Medic tab (fieldInclusionExclusionEditor) over the
 * stand-in org and an H2 CopyStorm database: a rule added for a table is stored, selecting it
 * opens its editor and enables delete, and delete removes the row.
 */
class DatabaseColumnExclusionsPanelTest
{
	@Test
	void ruleIsStoredSelectedAndDeleted() throws Exception
	{
		JdbcDataSource ds = new JdbcDataSource();
		ds.setURL("jdbc:h2:mem:fieldsets;DB_CLOSE_DELAY=-1");
		JdbcTemplate db = new JdbcTemplate(ds);
		db.execute("CREATE TABLE CopyForceTableFieldSet(tableName VARCHAR(80), fieldSetType VARCHAR(40), fieldSet VARCHAR(4000),"
				+ " customData VARCHAR(255), createdDate TIMESTAMP, modifiedDate TIMESTAMP)");
		String count = "SELECT COUNT(*) FROM CopyForceTableFieldSet WHERE tableName='Account'";
		try (StandInOrg org = new StandInOrg()) {
			DatabaseColumnExclusionsPanel panel = new DatabaseColumnExclusionsPanel(org.cache, FieldSetToolRegistry.getInstance().getTool(ds));
			assertTrue(panel.allTableNames.contains("Account"));

			panel.addRules(Arrays.asList("Account"));
			assertEquals(1, db.queryForObject(count, Integer.class));

			panel.tableList.setSelectedValue("Account");
			assertTrue(panel.deleteButton.isEnabled());
			assertTrue(null != panel.editor);

			panel.deleteRule(panel.rulesByTable.get("Account"));
			assertEquals(0, db.queryForObject(count, Integer.class));
			assertFalse(panel.deleteButton.isEnabled());
		}
	}
}
