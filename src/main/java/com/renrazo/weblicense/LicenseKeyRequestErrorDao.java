/*
 * Persists and reads records of failed license key requests in the LicenseKeyRequestError table.
 * Every read goes through queryWhere, which orders by id newest first, caps results at QUERY_LIMIT
 * and maps rows with LicenseKeyRequestErrorRowMapper. findFiltered builds its criteria for
 * queryWhere, and insertError re-reads the inserted row through it by its generated id.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class LicenseKeyRequestErrorDao {
	/**
	 * Shared with LicenseKeyRequestErrorRowMapper, which logs through it.
	 */
	static final Log log = LogFactory.getLog( LicenseKeyRequestErrorDao.class );
	private DataSource dataSource;
	/**
	 * Upper bound on rows per query; reaching it logs a warning because older rows may be left
	 * out.
	 */
	public static final int QUERY_LIMIT = 5000;

	public LicenseKeyRequestErrorDao(DataSource ds) {
		this.dataSource = ds;
	}

	/**
	 * criteria is SQL text placed after WHERE, filled by args in order; blank criteria returns all
	 * rows up to the limit.
	 */
	public List<LicenseKeyRequestError> queryWhere( String criteria, Object [] args )
	{
		String sql = "SELECT id, errorType, errorMessage, ipAddress, licenseId, licenseKey, customerKey," +
				"downloadKey, product, version, sfdcOrganization, instanceType," +
				"sfdcOrganizationType, sfdcOrganizationName, sfdcDivision, isRenrazo," +
				"sfdcURL,sfdcIsSandbox,sfdcUserId,sfdcInstanceName,createdDate" +
				" FROM LicenseKeyRequestError" +
				(StringUtils.isBlank( criteria ) ? "" : " WHERE " + criteria) +
				" ORDER BY id DESC LIMIT " + QUERY_LIMIT;

        List<LicenseKeyRequestError> licenseKeyRequestErrors = new JdbcTemplate(dataSource)
                .query(sql, args, new LicenseKeyRequestErrorRowMapper(this));

        // A result exactly at the limit may be cut short, so the full SQL is logged for tracing.
        if (licenseKeyRequestErrors.size() >= QUERY_LIMIT)
        {
            log.warn("License Request Error query hit the query limit: " + sql);
        }
        return licenseKeyRequestErrors;
	}

    /**
     * Returns a list of filtered records from LicenseKeyRequestError.
     * @param lastId Fetch only the records whose id is larger than this
     * @param errorType Optional array of error types to fetch. If null or empty, fetch all error types
     */
    public List<LicenseKeyRequestError> findFiltered(Integer lastId, ErrorType... errorType)
    {
        // Example: lastId 10 with QuotaExceeded and NoCustomerKey gives "id > ? AND errorType
        // IN(?,?)" with params 10, "QuotaExceeded", "NoCustomerKey".
        List<String> criteriaList = new ArrayList<String>();
        List<Object> parms = new ArrayList<Object>();

        // Condition 1: lastId
        if (null != lastId)
        {
            criteriaList.add("id > ?");
            parms.add(lastId);
        }

        // Condition 2: error type
        if (null != errorType && errorType.length > 0)
        {
            criteriaList.add("errorType IN(" + StringUtils.repeat("?", ",", errorType.length) + ")");
            for (ErrorType type: errorType)
            {
                parms.add(type.name());
            }
        }

        // With no conditions this join is empty, so queryWhere adds no WHERE and returns all rows
        // up to the limit.
        String criteria = StringUtils.join(criteriaList, " AND ");
        return queryWhere(criteria, parms.toArray());
    }

	public LicenseKeyRequestError insertError( LicenseKeyRequestError record )
	{
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		SimpleJdbcInsert insert = new SimpleJdbcInsert(jdbc);

		insert.setTableName("LicenseKeyRequestError");
		// The id is generated by the table and returned through the key holder below.
		insert.setGeneratedKeyName("id");

        Date now = new Date();
        Map < String, Object > cols = new HashMap<String, Object>();

		// errorType must be set, as name() is called on it; the row mapper reads the name back
		// with valueOf.
		cols.put("errorType", record.getErrorType().name());
		cols.put("errorMessage", record.getErrorMessage());
		cols.put("ipAddress", record.getIpAddress());
		cols.put("licenseId", record.getLicenseId());
		cols.put("licenseKey", record.getLicenseKey());    // do not encrypt
		cols.put("customerKey", record.getCustomerKey());
		cols.put("downloadKey", record.getDownloadKey());  // do not encrypt
		cols.put("product", record.getProduct());
		cols.put("version", record.getVersion());
		cols.put("sfdcOrganization", record.getSfdcOrganization());
		cols.put("instanceType", record.getInstanceType());
		cols.put("sfdcOrganizationType", record.getSfdcOrganizationType());
		cols.put("sfdcOrganizationName", record.getSfdcOrganizationName());
		cols.put("sfdcDivision", record.getSfdcDivision());
        cols.put("sfdcInstanceName", record.getSfdcInstanceName());
		cols.put("isRenrazo", record.isRenrazo());
        // abbreviate caps sfdcURL at 255 and sfdcUserId at 18 characters, ending longer values
        // with "..."; null stays null.
        cols.put("sfdcURL", StringUtils.abbreviate(record.getSfdcUrl(), 255));
        cols.put("sfdcUserId", StringUtils.abbreviate(record.getSfdcUserId(), 18));
		cols.put("sfdcIsSandbox", record.getSfdcIsSandbox());

		cols.put("createdDate", now);

		insert.usingColumns(cols.keySet().toArray( new String[] {} ));
		Integer id = insert.executeAndReturnKeyHolder(cols).getKey().intValue();
		// Re-read by the new id so the caller gets the stored row.
		return (LicenseKeyRequestError) queryWhere("id=?", new Object [] {id}).get(0);
	}

	public void deleteError( LicenseKeyRequestError record )
	{
		// Deletes by the record's id; a null id matches no row.
		new JdbcTemplate(dataSource).update("DELETE FROM LicenseKeyRequestError WHERE Id=?", new Object[] { record.getId() });
	}
	
}
