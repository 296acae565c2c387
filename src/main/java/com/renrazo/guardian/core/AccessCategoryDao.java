/*
 * Maps GuardianAccessCategory rows to AccessCategory objects. findAll reads every row, ordered by
 * name, through a row mapper. save inserts one category and then fills in its id from the
 * generated key. Each call builds a fresh JdbcTemplate on the stored data source.
 */
package com.renrazo.guardian.core;

import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

/**
 * Reads and inserts the rows of GuardianAccessCategory.
 */
public class AccessCategoryDao {
	private final DataSource dataSource;

	public AccessCategoryDao(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public List<AccessCategory> findAll() {
		return new JdbcTemplate(dataSource).query("SELECT id, name, description, isActive FROM GuardianAccessCategory ORDER BY name", (rs, n) -> {
			AccessCategory category = new AccessCategory();
			// Columns are read by position, so this order must match the SELECT list: id, name,
			// description, isActive.
			category.setId(rs.getLong(1));
			category.setName(rs.getString(2));
			category.setDescription(rs.getString(3));
			category.setActive(rs.getBoolean(4));
			return category;
		});
	}

	/**
	 * Inserts the category and returns it with its generated id.
	 */
	public AccessCategory save(AccessCategory category) {
		GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
		new JdbcTemplate(dataSource).update(con -> {
			PreparedStatement ps = con.prepareStatement("INSERT INTO GuardianAccessCategory(name, description, isActive) VALUES(?,?,?)", Statement.RETURN_GENERATED_KEYS);
			ps.setString(1, category.getName());
			ps.setString(2, category.getDescription());
			ps.setBoolean(3, category.isActive());
			return ps;
		}, keyHolder);
		// The id comes from the key holder through GeneratedKeyFetcher, which is also given the
		// table and column names; the object passed in is returned with its id set.
		category.setId(GeneratedKeyFetcher.fetchGeneratedKey(dataSource, keyHolder, "GuardianAccessCategory", "id"));
		return category;
	}
}
