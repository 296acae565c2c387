package com.zalroro.sfdc.copyforce.sfmetadata;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the Salesforce metadata files a backup stored in the SFMetaFileProperties table of the
 * CopyStorm database (ExtractContext.saveMetadataFile writes them), by type and full name.
 */
public class SFMetaDataFactory {

	private static final SFMetaDataFactory instance = new SFMetaDataFactory();

	private JdbcTemplate jdbcTemplate;

	public static SFMetaDataFactory getInstance() {
		return instance;
	}

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * The full names of the stored files of one metadata type, e.g. "CustomObject".
	 */
	public List<String> listFullNames(String metatype) {
		return jdbcTemplate.queryForList("SELECT fullName FROM SFMetaFileProperties WHERE metatype=? ORDER BY fullName",
				String.class, metatype);
	}

	/**
	 * The stored file of the given type and full name, or null when there is none.
	 */
	public SFMetaFileProperties findSFMetaFilePropertiesByFullName(String metatype, String fullName) {
		List<SFMetaFileProperties> found = jdbcTemplate.query(
				"SELECT metatype, fullName, content FROM SFMetaFileProperties WHERE metatype=? AND fullName=?",
				(rs, row) -> new SFMetaFileProperties(rs.getString(1), rs.getString(2), rs.getString(3)), metatype, fullName);
		return found.isEmpty() ? null : found.get(0);
	}
}
