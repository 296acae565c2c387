/*
 * Writes and queries admin log entries in one table, reached through a Spring JdbcTemplate. log
 * and logFromTemplate build an entry and pass it to saveEntry, which runs AdminLogInsertTask
 * inside a TransactionRunner. That task uses this class's jdbcTemplate, getTableName,
 * loadSchemaVersion, findById and computeFingerprint. Every query goes through findEntries, whose
 * AdminLogRowMapper adds each row to the list that is returned. The database-user cache and the
 * FreeMarker configuration are static, so every instance shares them.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import com.zalroro.sfdc.connect.ServerInfo;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.TransactionRunner;
import com.renrazo.platform.configuration.RenraZoPlatform;

@SuppressWarnings("deprecation")
public class AdminLogManager implements AdminLogWriter {
	/**
	 * Package-private so that AdminLogInsertTask can run its insert and update through the same
	 * template.
	 */
	JdbcTemplate jdbcTemplate;
	private String tableName = null;
	private String schemaVersion = null;
	/**
	 * Keyed by the data source's hashCode, so managers that share a data source ask the server
	 * once.
	 */
	private static Map<Integer,String> versionCache = new HashMap<Integer,String>();
	private static Configuration templateConfig = null;
	static {
		templateConfig = new Configuration();
		templateConfig.setDefaultEncoding("UTF-8");
	}
	
	
	public AdminLogManager(final JdbcTemplate jdbcTemplate, final String tableName) {
		this.jdbcTemplate = jdbcTemplate;
		this.tableName = tableName;
	}
	
	final String getTableName() {
		return this.tableName;
	}
	
	private Configuration getTemplateConfig() {
		return this.templateConfig;
	}
	
    /**
     * On a cache miss it asks ServerInfo for the database user, then stores the answer both in the
     * shared cache and in this instance's schemaVersion field.
     */
    final String loadSchemaVersion() {
		// check the static version cache to see if we already pulled the version from the server
    	Integer key = jdbcTemplate.getDataSource().hashCode();
    	String version = versionCache.get(key);
    	if( null != version ) {
    		// the version was found in the version cache, so use it
    		return version;
    	} else {
    		// load the version from the server
    		schemaVersion = new ServerInfo(jdbcTemplate).getDatabaseUser();
    		versionCache.put(key,schemaVersion);
    		return schemaVersion;
    	}
	}
    
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<AdminLogEntry> findEntries(String whereClause, Object[] args) {
		List rows = new ArrayList();
		
		StringBuilder sql = new StringBuilder();
		sql.append("SELECT id, action, actionObject, actionDetails, databaseUser, osUser, osHostname, osIpAddress, createdDate FROM ");
		sql.append(getTableName());
		if( StringUtils.isBlank(whereClause) ) {
			sql.append(" ");
		} else {
			sql.append(" WHERE ");
			sql.append(whereClause);
		}
		sql.append(" ORDER BY id ASC");
		
		
		// A null args becomes an empty array, as findBetween passes when it has no bounds.
		args = null == args ? new Object[0] : args;
		jdbcTemplate.query(sql.toString(), new AdminLogRowMapper(this, rows), args);
		
		
		return rows;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String computeFingerprint(AdminLogEntry entry) {
		try {
			java.util.List fpFacts = new java.util.ArrayList();

			for( Object o : new Object[] { entry.getId(), entry.getAction(), entry.getActionDetails(), entry.getActionObject(), entry.getDatabaseUser(), entry.getOsUser(), entry.getOsHostname(), entry.getOsIpAddress() }) {
				if( null == o) continue;
				fpFacts.add(o.toString());
			}

			// date will be stored as a long
			fpFacts.add(""+entry.getCreatedDate().getTime());

			
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(StringUtils.join(fpFacts, ":").getBytes());
			
			return Hex.encodeHexString(md.digest());
		} catch( Throwable o_O ) {
			throw sneakyThrow( o_O );
		}
	}
	
	public AdminLogEntry saveEntry( AdminLogEntry entry) {
		return new TransactionRunner(jdbcTemplate.getDataSource()).<AdminLogEntry>execute2(new AdminLogInsertTask(this, entry));
	}
	
	@SuppressWarnings("rawtypes")
	public AdminLogEntry findById(long id) {
		final List answer = findEntries("id=?", new Object[] { id });
		// Returns null when no row has that id.
		return answer.isEmpty() ? null : (AdminLogEntry)answer.get(0);
	}
	
	/**
	 * Both bounds are inclusive, and a null bound leaves that side open.
	 */
	public List<AdminLogEntry> findBetween( Date start, Date end) {
		if( null != start && null != end ) {
			return findEntries("createdDate>=? AND createdDate <=?", new Object[] { start, end });
		} else if( null != start ) {
			return findEntries("createdDate>=?",new Object[] { start });
		} else if( null != end ) {
			return findEntries("createdDate<=?", new Object[] {end});
		} else {
			// no where clause
			return findEntries(null, null);
		}
	}

	@Override
	public AdminLogEntry log(String action, String details, String object) {
		final AdminLogEntry entry = AdminLogEntryFactory.createEmpty();
		entry.setAction(action);
		entry.setActionDetails(details);
		entry.setActionObject(object);

		return saveEntry(entry);
	}
	
	@Override
	@SuppressWarnings({ "deprecation", "rawtypes" })
	public AdminLogEntry logFromTemplate(AdminLogTemplate logTemplate, AdminLogAttributes attributes) {

		try {
			// inject the username attribute if it doesn't exist
			if( ! attributes.getAttributes().containsKey("username")) {
				attributes.addAttribute("username", RenraZoPlatform.getInstance().getUserInfo().getUserName());
			}
			
			String details = "";
			Template template = new Template("templateName", new StringReader(logTemplate.getDetailsTemplate()), getTemplateConfig());
	        Writer out = new StringWriter();
	        template.process(attributes.getAttributes(), out);
	        details = out.toString();
	        out.close();
	        
	        String object = "";
			template = new Template("templateName", new StringReader(logTemplate.getObjectTemplate()), getTemplateConfig());
	        out = new StringWriter();
	        template.process(attributes.getAttributes(), out);
	        object = out.toString();
	        out.close();
	        
	        return log(logTemplate.getAction(), details, object);
			
		} catch( Throwable o_O ) {
			throw sneakyThrow(o_O);
		}
	}

	// rethrows the original throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
