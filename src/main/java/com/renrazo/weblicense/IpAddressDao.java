/*
 * Stores and looks up address geolocation rows in the IPAddress table, carrying them in
 * OrgLicenseDetails objects whose fields are reused for its columns, with productName holding the
 * address itself. Every read goes through queryWhere and IpAddressRowMapper, and insert and update
 * both re-read the row by address before returning. lookupIpAddress ties these together: it
 * returns a stored row when one exists, otherwise asks WebAddressDescriptorFactory and inserts
 * what it gets. save picks insert or update by whether the address is already stored.
 */
package com.renrazo.weblicense;

import com.maxmind.geoip.IWebAddressDescriptor;
import com.maxmind.geoip.WebAddressDescriptorFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import lombok.Lombok;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class IpAddressDao {
	
	/**
	 * Each call builds a new JdbcTemplate over this DataSource; no connection is kept between
	 * calls.
	 */
	private DataSource	dataSource;

	public IpAddressDao(DataSource ds) {
		this.dataSource = ds;
	}
	
	private boolean isBlank( String in ) {
		// True for null, empty or whitespace-only input such as "  ".
		return(( null == in) || (0 == in.trim().length()));
	}
	
	/**
	 * criteria is SQL text placed after WHERE, and args fill its ? placeholders in order; null or
	 * blank criteria selects every row, and no match gives an empty list.
	 */
	public List<OrgLicenseDetails> queryWhere( String criteria, Object[] args ) {
		String sql = "SELECT ipAddress,ipHost, asn, city, country, "
				+ "region,timezone, domain, organization, "
				+ "blacklist, createdDate, modifiedDate,isCustomer"
				+ " FROM IPAddress"
				+ ((null != criteria && criteria.trim().length() > 0)? " WHERE "+criteria : "");
		
		return new JdbcTemplate(dataSource)
			.query(sql, args, new IpAddressRowMapper(this));
	}

	public List<OrgLicenseDetails> findWhere( String criteria ) {
		return queryWhere(criteria, new Object[] {});
	}

	public OrgLicenseDetails findByIpAddress( String ip ) {
		// A blank address returns null without querying; otherwise the first matching row, or null
		// when there is none.
		if( isBlank(ip)) return(null);
		
		List<OrgLicenseDetails>	l = queryWhere("ipAddress=?", new Object[] { ip });
		
		return((0 == l.size()) ? null : l.get(0)); 
	}

	private void appendCondition(StringBuffer clause, List<Object> args, String col, String op, Object obj) {
		// A null value adds nothing, so unset criteria drop out; the value is bound as given, so
		// LIKE patterns need the caller's own wildcards.
		if( null == obj ) return;
		
		if( 0 != clause.length()) clause.append(" AND ");
		clause.append(col+" "+op+" ?");
		args.add(obj);
	}
	
	public List<OrgLicenseDetails> searchByCriteria( KeyLicenseDetails params ) {
		StringBuffer clause = new StringBuffer();
		List<Object> args = new ArrayList<Object>();

		appendCondition(clause, args, "ipAddress", "=", params.getOrgId());
		appendCondition(clause, args, "ipHost", "LIKE", params.getOrgName());
		appendCondition(clause, args, "city", "LIKE", params.getProductName());
		appendCondition(clause, args, "country", "LIKE", params.getInstanceType());
		
		appendCondition(clause, args, "domain", "LIKE", params.getCustomerKey());
		appendCondition(clause, args, "organization", "LIKE", params.getLicenseKey());
		
		// createdDate and modifiedDate bound a createdDate range, lastUsedDate and expiryDate
		// bound a modifiedDate range, and either end may be left open.
		appendCondition(clause, args, "createdDate", ">=", params.getCreatedDate());
		appendCondition(clause, args, "createdDate", "<=", params.getModifiedDate());

		appendCondition(clause, args, "modifiedDate", ">=", params.getLastUsedDate());
		appendCondition(clause, args, "modifiedDate", "<=", params.getExpiryDate());

		return queryWhere(clause.toString(), args.toArray(new Object[] {}));
	}
	
	
	public OrgLicenseDetails insertIpAddress( OrgLicenseDetails record ) {
		// A blank productName throws MissingParameterException; every checked exception is
		// rethrown unchecked by sneakyThrow, so callers get it though none is declared.
		try {
			if( isBlank(record.getProductName())) throw new MissingParameterException(this, "IpAddress");
			
			SimpleJdbcInsert insert = new SimpleJdbcInsert(new JdbcTemplate(dataSource));
			
			insert.setTableName("IPAddress");
			
			Date now = new Date();
			Map<String,Object>	cols = new HashMap<String,Object>();
			
			// These column-to-field pairings must match updateIpAddress and IpAddressRowMapper, or
			// stored values come back in other fields.
			cols.put("ipAddress", record.getProductName());
			cols.put("ipHost", record.getInstanceType());
			cols.put("asn", record.getVersion());
			cols.put("city", record.getStatus());
			cols.put("country", record.getCustomerKey());
			cols.put("region", record.getSfdcOrgId());
			cols.put("domain",record.getSfdcInstance());
			cols.put("organization",record.getSfdcDivision());
			cols.put("timezone",record.getSfdcOrgName());
			cols.put("blacklist", record.isBlacklisted());
			cols.put("isCustomer",record.isIpBlacklisted());
			// Only modifiedDate is set here; createdDate is not given by this insert.
			cols.put("modifiedDate", now);
			
			insert.usingColumns(cols.keySet().toArray(new String[] {}));
			insert.execute(cols);
			// Re-read so the returned record shows the stored row, including values this insert
			// did not supply.
			return findByIpAddress(record.getProductName());
			
		} catch ( Exception e ) { throw Lombok.sneakyThrow(e); }
			
	}
	
	public OrgLicenseDetails updateIpAddress( OrgLicenseDetails record ) {
		try {
		
			// Null record or null productName throws a checked Exception, which sneakyThrow passes
			// on unchecked.
			if( null == record )
				throw new Exception("Null IP not allowed in updateIPAddress");
			
			if( null == record.getProductName() )
				throw new Exception("IP Address Id is NULL. Not an existing IP address");
			
			Date now = new Date();
			// Every column but ipAddress is overwritten, so a null field in the record becomes
			// null in the row; placeholder order matches the array below.
			String sql = "UPDATE IPAddress SET asn=?,city=?,country=?,"
					+ "region=?,domain=?,timezone=?,organization=?,ipHost=?,"
					+ "blacklist=?,isCustomer=?,modifiedDate=?"
					+ " WHERE ipAddress=?";
			JdbcTemplate jdbc = new JdbcTemplate(dataSource);	
			jdbc.update(
				sql,
				new Object[] {
					record.getVersion(),
					record.getStatus(),
					record.getCustomerKey(),
					record.getSfdcOrgId(),
					record.getSfdcInstance(),
					record.getSfdcOrgName(),
					record.getSfdcDivision(),
					record.getInstanceType(),
					record.isBlacklisted(),
					record.isIpBlacklisted(),
					now,
					record.getProductName()
				}
			);
	
			// If no row has this address the update changes nothing and this returns null.
			return findByIpAddress(record.getProductName());
			
		} catch ( Exception e ) { throw Lombok.sneakyThrow(e); }
	}
	
	public OrgLicenseDetails save( OrgLicenseDetails record ) {
		// A blank productName finds nothing and goes to insertIpAddress, which then throws
		// MissingParameterException.
		return( null == findByIpAddress(record.getProductName()))? 
				insertIpAddress(record) :
				updateIpAddress(record);
	}

	public void deleteIpAddress( OrgLicenseDetails record ) throws Exception {
		// Checks the record before deleting, unlike deleteByIpAddress.
		if( null == record || null == record.getProductName() ) throw new Exception("Attempt to delete a null IP address");
		deleteByIpAddress(record.getProductName());
	}
	
	public void deleteByIpAddress( String ip ) {
		// No check on ip; an address with no row deletes nothing.
		new JdbcTemplate(dataSource).update("DELETE FROM IPAddress WHERE ipAddress=?", new Object[] { ip });
	}
		
	public OrgLicenseDetails lookupIpAddress( String ipAddress ) {
		
		// 10.*, 172.16.*, 192.168.* = null mapping
		if( null != ipAddress ) {
			// Addresses starting with 10., 172.16. or 192.168. return null without any query,
			// lookup or insert.
			for( String prefix :  new String[] { "10.","172.16.","192.168." }) {
				if( ipAddress.startsWith(prefix)) {
					return(null);
				}
			}
		}
		
		OrgLicenseDetails rec = findByIpAddress(ipAddress);
		if( null != rec ) return(rec);
		
		// Reached only when no stored row exists; a descriptor is used only if it is non-null and
		// its error text is blank, otherwise null is returned and nothing is stored.
		IWebAddressDescriptor desc = WebAddressDescriptorFactory.getInstance().findAddress(ipAddress);
		if( (null != desc) && isBlank(desc.getError())) {
			rec = new OrgLicenseDetails();
			
			// Fields are filled with the same pairings insertIpAddress writes, so the inserted row
			// reads back into these fields.
			rec.setProductName(ipAddress);
			rec.setVersion(desc.getASNum());
			rec.setStatus(desc.getCity());
			rec.setCustomerKey(desc.getCountryName());
			rec.setSfdcInstance(desc.getDomain());
			rec.setInstanceType(desc.getISP());
			rec.setSfdcDivision(desc.getOrganization());
			rec.setSfdcOrgId(desc.getRegionName());
			rec.setSfdcOrgName(desc.getTimezone());
			
			return(insertIpAddress(rec));
		}
		
		return(null);
	}
}
