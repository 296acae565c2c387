/*
 * Keeps an in-memory copy of the CopyForceArchiveFilter table, re-read only when the stale flag is
 * set, and builds filter objects by reflection. The constructor first parses
 * ArchiveFilterRegistry.xml through ArchiveFilterXmlHandler, which fills the two name sets.
 * ArchiveFilterRowHandler later reads those sets to flag each row it loads, so the parse has to
 * come before the first load for the flags to apply. save inserts or updates a row matched by
 * class name. It then marks the cache stale and reads the row back, so every public read sees
 * database values.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.lang.reflect.Constructor;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.util.ConfigLoader;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;

public class ArchiveFilterRegistry {
    protected Log log = LogFactory.getLog(ArchiveFilterRegistry.class);
    
    private JdbcTemplate jdbcTemplate;    
    /**
     * Starts true so the first read queries the database, and save sets it true again. Nothing
     * else resets it, so changes made to the table by other code are not seen until the next save.
     */
    private boolean stale = true;
    /**
     * Both collections hold the same objects and are rebuilt together by ArchiveFilterRowHandler.
     * The list keeps the query's name order.
     */
    List<ArchiveFilter2> filters = new ArrayList<ArchiveFilter2>();
    Map<Long,ArchiveFilter2> filtersById = new HashMap<Long,ArchiveFilter2>();
    
    /**
     * Names of filters marked as development mode in ArchiveFilterRegistry.xml.
     */
    Set<String> developmentModeNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    
    /**
     * Names of filters for which activation is not supported.
     */
    Set<String> activationUnsupportedNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    public ArchiveFilterRegistry(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        try {
            ConfigLoader cl = new ConfigLoader();
            // A parse failure is only logged, and construction goes on with empty name sets. No
            // filter is then development-mode, and every filter supports activation.
            cl.parseResource(ArchiveFilterRegistry.class, "ArchiveFilterRegistry.xml", new ArchiveFilterXmlHandler(this));
        } catch (Exception ex) {
            log.error("Failed to load ArchiveFilterRegistry.xml configuration file", ex);
        }
    }

    @Deprecated
    public ArchiveFilterRegistry(DataSource dataSource) {
        this(new JdbcTemplate(dataSource));
    }
    
    /**
     * Refills filters and filtersById from the table, ordered by name. It does nothing until
     * stale is set true again. Rows are read through ArchiveFilterRowHandler, which drops
     * development-mode filters unless development mode is enabled.
     */
    private void loadFromDatabase() {
        if (!stale) {
            return;
        }
        filters.clear();
        filtersById.clear();
        String sql = "SELECT id, name, description, className, createdDate, modifiedDate"
                + " FROM CopyForceArchiveFilter"
                + " ORDER BY name ASC";
        jdbcTemplate.query(sql, new ArchiveFilterRowHandler(this));
        stale = false;
    }
    
    /**
     * Returns null for an unknown id, or for a development-mode filter that was skipped because
     * developer mode is off.
     */
    private ArchiveFilter2 getFilterById(Long id) {
        loadFromDatabase();
        return filtersById.get(id);
    }
    
    /**
     * Matches on getClassName, compared case-sensitively. It
     * returns the first match in name order, or null.
     */
    private ArchiveFilter2 getFilterByName(String name) {
        loadFromDatabase();
        for (ArchiveFilter2 filter : filters) {
            if (filter.getClassName().equals(name)) {
                return filter;
            }
        }
        return null;
    }
    
    /**
     * @param filter can be a new or existing filter
     */
    public synchronized ArchiveFilter2 save(ArchiveFilter2 filter) {
        // The current time is converted for the database type in use. The same value becomes
        // createdDate on insert, or modifiedDate on update.
        Timestamp effectiveDate = ConnectDates.toTimestamp(new Date(),DatabaseType.fromJdbcTemplate(jdbcTemplate));
        ArchiveFilter2 existingFilter = this.getFilterByName(filter.getClassName());
        if (null == existingFilter) {
            GeneratedKeyHolder gkh = new GeneratedKeyHolder();
            jdbcTemplate.update(new ArchiveFilterInsertStatement(this,filter,effectiveDate), gkh);
            // The new key is read through GeneratedKeyFetcher for this table's id column, and set
            // on the caller's object before the read-back.
            filter.setId(GeneratedKeyFetcher.fetchGeneratedKey(jdbcTemplate.getDataSource(), gkh, "CopyForceArchiveFilter", "id"));
        } else {
            filter.setId(existingFilter.getId());
            String 
            sql =   "UPDATE CopyForceArchiveFilter"
                  + " SET name=?, description=?, modifiedDate=?"
                  + " WHERE id=?";
            jdbcTemplate.update(sql, new Object[]{
                filter.getName(),
                filter.getDescription(), 
                effectiveDate,
                existingFilter.getId()
            });
        }
        // Must be set before getFilterById, or the lookup would hit the old cache and miss a newly
        // inserted id.
        stale = true;
        return getFilterById(filter.getId());
    }
    
    public List<ArchiveFilter2> getAll() {
        loadFromDatabase();
        // Returns a copy of the list, so callers cannot reorder or shrink the registry's list. The
        // filter objects themselves are shared.
        return new ArrayList<ArchiveFilter2>(filters);
    }
    
    /**
     * Boxes the id and delegates to the private Long overload, which loads from the database first
     * if the cache is stale.
     */
    public ArchiveFilter2 getFilterById(long id) {
        return getFilterById(Long.valueOf(id));
    }
    
    
    /**
     * Loads the class named by getClassName and calls its public one-String constructor with the
     * parameter. Any failure is rethrown unchanged, checked exceptions included, without being
     * declared.
     */
    public IArchiveFilter createFilterInstance(ArchiveFilter2 f, String parameter) {
        try {
            // Any failure propagates: a missing class, a missing one-String constructor, an
            // exception from the constructor (wrapped in InvocationTargetException), or a
            // ClassCastException if the class is not an IArchiveFilter.
            Class clazz = Class.forName(f.getClassName());
            Constructor c = clazz.getConstructor(new Class[]{String.class});
            return (IArchiveFilter)c.newInstance(parameter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler needs no throws clause.
     * The cast is erased at run time, so the original Throwable is thrown. The return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final int ERROR_CODE_1 = -1;
    public static final int ERROR_CODE_2 = -2;
    public static final int ERROR_CODE_3 = -3;
    public static final int ERROR_CODE_4 = -4;
    public static final int ERROR_CODE_5 = -5;
    public static final int ERROR_CODE_6 = -6;
}
