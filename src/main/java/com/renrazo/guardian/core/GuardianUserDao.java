/*
 * Reads and writes GuardianUser rows and their GuardianUserAccessCategory links with plain JDBC
 * templates over one data source. findUsers loads the users first, then their category ids in
 * IN-list batches, and every finder goes through it. saveUser and deleteUser run their work in a
 * transaction through callback classes that collect exceptions. saveUser's callback calls
 * insertUser or updateUser, which rewrite the category links, log an audit event and re-read the
 * user.
 */
package com.renrazo.guardian.core;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.transaction.support.TransactionTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;

import lombok.SneakyThrows;

public class GuardianUserDao {

	DataSource dataSource;
	private DatabaseType connectionHelper;
	private AdminLogWriter logger = null;
	/**
	 * Cache from category id to category, filled on the first buildUserState call and kept for the
	 * life of this DAO.
	 */
	private Map<Long, AccessCategory> categoryNamesById = null;

	public GuardianUserDao(DataSource dataSource) {
		this.dataSource = dataSource;
		// The database type is derived once here, and findUsers takes its maximum IN-list size
		// from it.
		connectionHelper = DatabaseType.fromDataSource(dataSource);
		final JdbcTemplate template = new JdbcTemplate(dataSource);
		setLogger(new AdminLogManager(template, "GuardianAdminLog"));
	}

	public AdminLogWriter getLogger() {
		return this.logger;
	}

	private void setLogger(AdminLogWriter logger) {
		this.logger = logger;
	}

	/**
	 * For ids {2,1} named Sales and Admin, with exempt true and enabled false, the result is
	 * "Cat=Admin;Sales Active=Y IsRole=N"; with no known categories it is "Active=Y IsRole=N", and
	 * ids missing from the cache are dropped.
	 */
	private String buildUserState(final ComplianceGroup person) {
		if (null == categoryNamesById) {
			categoryNamesById = new HashMap<Long, AccessCategory>();
			final AccessCategoryDao dao = new AccessCategoryDao(dataSource);
			for (AccessCategory category : dao.findAll()) {
				categoryNamesById.put(category.getId(), category);
			}
		}
		final List<String> names = new ArrayList<String>();
		for (Long catId : person.getIds()) {
			final AccessCategory category = categoryNamesById.get(catId);
			if (null != category) {
				names.add(category.getName());
			}
		}
		Collections.sort(names);
		return "" + (names.isEmpty()?"":"Cat=") + StringUtils.join(names, ";") + (names.isEmpty()?"":" ") +
			"Active=" + (person.isExempt() ? "Y" : "N") + " IsRole=" + (person.isEnabled() ? "Y" : "N");
	}

	/**
	 * where is placed into the SQL text as given and must use ? placeholders that match params; a
	 * blank where selects every user, and rows come back ordered by name.
	 */
	public List<ComplianceGroup> findUsers(final String where, final Object[] params) {
		final List<ComplianceGroup> users = new ArrayList<ComplianceGroup>();
		final Map<Long, ComplianceGroup> usersById = new HashMap<Long, ComplianceGroup>();
		// Now load users, and then assign categories to them, because we are not going to do joins
		final JdbcTemplate template = new JdbcTemplate(dataSource);
		template.query("SELECT id, name, isActive, isDatabaseRole, createdDate, modifiedDate FROM GuardianUser" +
			(StringUtils.isBlank(where) ? " " : " WHERE " + where) + " ORDER BY name ASC", (null == params ? new Object[0] : params), new UserRowHandler(this, users, usersById));
		// load categories for each user - but partition into buckets equal or less to the max in clause size
		final List<List<Long>> buckets = ListUtils.partition(new ArrayList<Long>(usersById.keySet()), connectionHelper.getMaxInClauseSize());
		for (List<Long> bucket : buckets) {
			final String userIds = StringUtils.join(bucket, ",");
			template.query("SELECT userId, categoryId FROM GuardianUserAccessCategory WHERE userId IN (" + userIds + ")", new CategoryRowHandler(this, usersById));
		}
		// Finally, normalize each loaded user
		for (ComplianceGroup user: users) {
			// Runs only after every category query, so each user is reset with its full set of
			// category ids.
			user.reset();
		}
		return users;
	}

	/**
	 * Replaces rather than merges: all existing links for the user are deleted, then one row per
	 * id is inserted in a batch, and an empty collection leaves the user with no links.
	 */
	private void saveCategories(final JdbcTemplate template, final Long userId, final Collection<Long> categoryIds) {
		final List<Long> categories = new ArrayList<Long>(categoryIds);
		template.update("DELETE FROM GuardianUserAccessCategory WHERE userId=?", new Object[] {userId});
		template.batchUpdate("INSERT INTO GuardianUserAccessCategory(userId, categoryId) VALUES(?,?)", new UserCategoryBatchSetter(this, categories, userId));
	}

	/**
	 * Runs inside saveUser's transaction; this JdbcTemplate uses the connection that
	 * DataSourceTransactionManager binds to the thread, so a failure in any later step rolls back
	 * the inserted row.
	 */
	final ComplianceGroup insertUser(final ComplianceGroup aUser) {
		final JdbcTemplate template = new JdbcTemplate(dataSource);
		final Timestamp timeStamp = ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(dataSource));
		// next write user
		PreparedStatementCreator creator = null;
		final GeneratedKeyHolder userKeyHolder = new GeneratedKeyHolder();
		template.update(new UserInsertStatementCreator(this, aUser, timeStamp), userKeyHolder);
		// get final id and user categories
		final Long userId = GeneratedKeyFetcher.fetchGeneratedKey(dataSource, userKeyHolder, "GuardianUser","id");
		saveCategories(template, userId, aUser.getIds());
		// Log This Event
		getLogger().logFromTemplate(AuditEvents.addUser, new AdminLogAttributes().addAttribute("userName", aUser.getName()).addAttribute("userState", buildUserState(aUser)));
		// Finally return the source object updated
		return findById(userId);
	}

	/**
	 * The old state is read before the update so the audit entry can show From and To; createdDate
	 * is left as it was and only modifiedDate is set.
	 */
	final ComplianceGroup updateUser(final ComplianceGroup aUser) {
		final Timestamp timeStamp = ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(dataSource));
		final JdbcTemplate template = new JdbcTemplate(dataSource);
		final ComplianceGroup oldState = findById(aUser.getId());
		template.update("UPDATE GuardianUser SET name=?, isActive=?, isDatabaseRole=?, modifiedDate=? WHERE id=?",
			new Object[] {aUser.getName(), aUser.isExempt(), aUser.isEnabled(), timeStamp, aUser.getId()});
		// Need to delete pre-existing records relating to this user in the category table
		// So a delete all -> add All is most logical here
		saveCategories(template, aUser.getId(), aUser.getIds());
		// Log This Event
		getLogger().logFromTemplate(AuditEvents.modifyUser, new AdminLogAttributes().addAttribute("userName", aUser.getName()).addAttribute("userState", "From: " + buildUserState(oldState) + "     To: " + buildUserState(aUser)));
		// Finally return the source object updated
		return findById(aUser.getId());
	}

	@SneakyThrows
	public ComplianceGroup saveUser(final ComplianceGroup aUser) {
		// A null, empty or whitespace-only name is rejected before any transaction starts;
		// @SneakyThrows lets this checked exception leave without a throws clause.
		if (StringUtils.isAllBlank(aUser.getName())) {
			throw new Exception("Required property name is blank");
		}
		final DataSourceTransactionManager tm = new DataSourceTransactionManager(dataSource);
		final TransactionTemplate td = new TransactionTemplate(tm);
		final List<ComplianceGroup> ids = new ArrayList<ComplianceGroup>();
		final List<Exception> errors = new ArrayList<Exception>();
		// Exceptions are collected inside the callback, which marks the transaction rollback-only;
		// the first one is rethrown here.
		td.execute(new SaveUserCallback(this, ids, aUser, errors));
		if (!errors.isEmpty()) {
			throw errors.get(0);
		}
		// On success the callback has added one user, the one re-read after the insert or update.
		return ids.get(0);
	}

	@SneakyThrows
	public void deleteUser(final ComplianceGroup aUser) {
		// Ignore if user is unsaved
		if (null == aUser.getId()) {
			return;
		}
		// The categories written to the log come from the passed object, not from the deleted
		// rows.
		final DataSourceTransactionManager tm = new DataSourceTransactionManager(dataSource);
		final TransactionTemplate td = new TransactionTemplate(tm);
		final List<Exception> errors = new ArrayList<Exception>();
		td.execute(new DeleteUserCallback(this, aUser, errors));
		if (!errors.isEmpty()) {
			throw errors.get(0);
		}
		// Now log this, if it worked
		getLogger().logFromTemplate(AuditEvents.deleteUser, new AdminLogAttributes().addAttribute("userName", aUser.getName()).addAttribute("userState", buildUserState(aUser)));
	}

	/* Finders here */

	public ComplianceGroup findById(final long id) {
		// Returns the first match or null, with the id bound as a parameter.
		final List<ComplianceGroup> users = findUsers("id=?", new Object[] {id});
		return (users.isEmpty() ? null : users.get(0));
	}

	public ComplianceGroup findByName(final String name) {
		// Null and empty names return null without a query, while a name made only of spaces is
		// still looked up.
		if (StringUtils.isEmpty(name)) {
			return null;
		}
		final List<ComplianceGroup> users = findUsers("name=?", new Object[] {name});
		return (users.isEmpty() ? null : users.get(0));
	}

	public List<ComplianceGroup> findAll() {
		// With no condition and no parameters, findUsers selects every user in name order.
		return findUsers(null, null);
	}
}
