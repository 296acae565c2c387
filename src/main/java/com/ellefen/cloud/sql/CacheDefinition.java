/*
 * Describes the caching options for one table: storage, initial check, refresh mode and interval,
 * call limit, filter, enabled state, and a map of referenced tables to relationships. An unset
 * option holds a sentinel (NONE or -1), and the getEffective methods substitute a default when it
 * is read, so the raw getters still show whether a value was given. toSql turns the options that
 * were set into a CREATE CACHE statement. copy, differsFrom and rebindTo let callers snapshot a
 * definition, compare it with another and resolve it again against new metadata.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MapMetadata;

import java.util.HashMap;
import java.util.Map;

public class CacheDefinition
{
	static String revision = "$Revision: #1 $";

  static final int PERSIST_DISABLED = 0x00;
  static final int PERSIST_TEMPORARY_FLAG = 0x01;
  static final int PERSIST_DISK_FLAG = 0x02;
  public static final int PERSIST_NONE = 0x00;
  public static final int PERSIST_TEMPORARY = 0x01;
  public static final int PERSIST_MEMORY = 0x02;
  public static final int PERSIST_DISK = 0x03;

  public static final int INITIAL_CHECK_NONE = 0x00;
  public static final int INITIAL_CHECK_FIRST_USE = 0x01;
  public static final int INITIAL_CHECK_ON_FIRST_CONNECT = 0x02;

  static final int REFRESH_MODE_NONE = 0x00;
  static final int REFRESH_MODE_ONE = 0x01;
  static final int REFRESH_MODE_TWO = 0x02;
  static final int REFRESH_MODE_THREE = 0x03;
  static final int REFRESH_MODE_FOUR = 0x04;

  public static final int DEFAULT_REFRESH_INTERVAL = 12 * 60;
	private static final int DEFAULT_INITIAL_CHECK = INITIAL_CHECK_ON_FIRST_CONNECT;

  /**
   * These are the defaults the effective getters use when a definition leaves an option unset;
   * defaultCallLimit 0 applies when callLimit is -1.
   */
  private static int defaultInitialCheck = INITIAL_CHECK_FIRST_USE;
  private static int defaultRefreshMode = REFRESH_MODE_ONE;
  private static int defaultCallLimit = 0;

	Connection connection;
  String filter;

  private int refreshInterval = -1;
  /**
   * setRefreshInterval keeps this in step with refreshInterval; it starts at the 720-minute
   * default, which is 720 * 60 * 1000 = 43,200,000 ms.
   */
  private long refreshIntervalMillis = DEFAULT_REFRESH_INTERVAL * 60l * 1000l;
  private int persist = PERSIST_NONE;
  private int initialCheck = INITIAL_CHECK_NONE;
  private int refreshMode = REFRESH_MODE_NONE;
  private int callLimit = -1;
  private HashMap<Key,ForeignKey> referencing;
  boolean enabled = true;
  Key table;

  CacheDefinition(Key table)
  {
    this.table = table;
  }

  /** The URL of the server the cache reads from, and the server's name. */
  String getUrl() { return connection == null ? null : connection.url; }
  String getRemoteServer() { return connection == null ? null : connection.serverName; }
  /** The local table, and the adapter table it caches. */
  String getLocalName() { return table.getName(); }
  String getRemoteSource() { return table.getObjectName(); }
  /** How the cache is filled (the refresh mode), when it is first checked, and its storage. */
  int getCacheType() { return getEffectiveRefreshMode(); }
  int getLoadMode() { return getEffectiveInitialCheck(); }
  int getStorage() { return getEffectivePersist(); }
  /** Whether row ids are kept with the rows (disk storage). */
  boolean getRowIdPersistence() { return getEffectivePersist() == PERSIST_DISK; }

  /**
   * Looks up the table and each referencing pair again by name in md and builds a new map rather
   * than changing the one being iterated, so afterwards every key refers to md's objects.
   */
  final void rebindTo(MapMetadata md)
	{
    table = md.getTableByName(table.getName());
 		if (referencing != null) {
      HashMap<Key,ForeignKey> cref = new HashMap<Key,ForeignKey>();
			for (Map.Entry<Key,ForeignKey> entry : referencing.entrySet()) {
				Key key = entry.getKey();
				ForeignKey refkey = entry.getValue();
				key = md.getTableByName(key.getName());
				refkey = md.getRelationshipByName(refkey.getName());
				cref.put(key, refkey);
			}
      referencing = cref;
		}
	}

  /**
   * Carries over every option and the enabled flag, but the referencing map is shared with this
   * definition rather than duplicated, and connection is not set.
   */
  final CacheDefinition copy()
  {
    CacheDefinition copy = new CacheDefinition(this.table);

    copy.filter = this.filter;
    copy.refreshInterval = this.refreshInterval;
    copy.persist = this.persist;
    copy.initialCheck = this.initialCheck;
    copy.refreshMode = this.refreshMode;
    copy.callLimit = this.callLimit;
    copy.enabled = this.enabled;
    copy.referencing = this.referencing;

    return copy;
  }

  final boolean differsFrom(CacheDefinition copy)
  {
    if ((copy.getEffectivePersist() == this.getEffectivePersist()) &&
        ((copy.getEffectivePersist() == PERSIST_DISK) || (this.getEffectivePersist() == PERSIST_DISK))) {
      return true;
    }

    // Filters are compared by reference first and then with equals, so two null filters count as
    // equal.
    if ((copy.filter != this.filter) && ((this.filter == null) || (!this.filter.equals(copy.filter)))) {
      return true;
    }

    // The maps are compared by identity: a copy shares its map, so this reports a change only
    // after setReferencing or rebindTo has replaced the map on one side.
    if (copy.referencing != this.referencing) {
      return true;
    }

    return false;
  }

  final void setRefreshMode(int mode)
  {
    refreshMode = mode;
  }

  public int getRefreshMode()
  {
    return refreshMode;
  }

  public int getEffectiveRefreshMode()
  {
    return (refreshMode == REFRESH_MODE_NONE) ? defaultRefreshMode : refreshMode;
  }

  final void setPersist(int value)
  {
    persist = value;
  }

  public int getPersist()
  {
    return persist;
  }

  public int getEffectivePersist()
  {
    // An unset persist reads as memory storage, so getRowIdPersistence is true only when
    // PERSIST_DISK was set explicitly.
    return (persist == PERSIST_NONE) ? PERSIST_MEMORY : persist;
  }

  final void setCallLimit(int value)
  {
    callLimit = value;
  }

  public int getCallLimit()
  {
    return callLimit;
  }

  public int getEffectiveCallLimit()
  {
    return (callLimit == -1) ? defaultCallLimit : callLimit;
  }

  final void setInitialCheck(int value)
  {
    initialCheck = value;
  }

  final int getInitialCheck()
  {
    return initialCheck;
  }

  final int getEffectiveInitialCheck()
  {
    return (initialCheck == INITIAL_CHECK_NONE) ? defaultInitialCheck : initialCheck;
  }

  /**
   * Passing -1 clears the interval, and the millisecond value falls back to the 720-minute
   * default. For 30 minutes the result is 30 * 60 * 1000 = 1,800,000.
   */
  final void setRefreshInterval(int minutes)
  {
    this.refreshInterval = minutes;
    refreshIntervalMillis = (minutes == -1 ? DEFAULT_REFRESH_INTERVAL : minutes) * 60 * 1000;
  }

  final int getRefreshInterval()
  {
    return refreshInterval;
  }

  final int getEffectiveRefreshInterval()
  {
    return (refreshInterval == -1) ? DEFAULT_REFRESH_INTERVAL : refreshInterval;
  }

  final long getRefreshIntervalMillis()
  {
    return refreshIntervalMillis;
  }

  final HashMap<Key,ForeignKey> getReferencing()
  {
    return referencing;
  }

  final void setReferencing(HashMap<Key,ForeignKey> value)
  {
    referencing = value;
  }

  /**
   * Returns true when column is this definition's table itself, compared by identity, or when it
   * appears as a key in the referencing map.
   */
  final boolean isReferenced(Key column)
  {
    if (column == table) {
      return true;
    }

    if (referencing != null) {
      return referencing.containsKey(column);
    }

    return false;
  }

  /**
   * Emits only the options that were set, in a fixed order; for a table t with interval 30 and
   * PERSIST_DISK the result is CREATE CACHE ON t REFRESH_INTERVAL 30 M PERSIST DISK. tableName is
   * appended exactly as given, without quoting.
   */
  final String toSql(String tableName)
  {
    int value;
    StringBuilder syntax = new StringBuilder(128);

    syntax.append("CREATE").append(' ').append("CACHE").append(' ').append("ON").append(' ');
    syntax.append(tableName);

    if (referencing != null) {
		  boolean first = true;

      syntax.append(' ').append("REFERENCING").append(' ').append("(");

      // Each entry becomes table.relationship, and either name is double-quoted when
      // SqlNames.needsQuoting says so; the entries come out in HashMap iteration order, which is
      // not fixed.
      for (Map.Entry<Key,ForeignKey> entry : referencing.entrySet()) {
        String name;
        boolean q;
        Key key = entry.getKey();
        ForeignKey refkey = entry.getValue();
        if (!first) {
          syntax.append(", ");
        } else {
          first = false;
        }
        q  = SqlNames.needsQuoting(name = key.getName());
        if (q) {
          syntax.append("\"");
        }
        syntax.append(name);
        if (q) {
          syntax.append("\"");
        }
        syntax.append(".");
        q  = SqlNames.needsQuoting(name = refkey.getName());
        if (q) {
          syntax.append("\"");
        }
        syntax.append(name);
        if (q) {
          syntax.append("\"");
        }
      }
      syntax.append(")");
	  }

    if ((value = getRefreshInterval()) != -1) {
      syntax.append(' ').append("REFRESH_INTERVAL").append(' ').append(value).append(' ').append("M");
    }

    if ((value = getInitialCheck()) != INITIAL_CHECK_NONE) {
      syntax.append(' ').append("INITIAL_CHECK").append(' ');
      // Any set value other than ONFIRSTCONNECT, including values outside the defined constants,
      // is written as FIRSTUSE.
      if (value == INITIAL_CHECK_ON_FIRST_CONNECT) {
        syntax.append("ONFIRSTCONNECT");
      } else {
        syntax.append("FIRSTUSE");
      }
    }

    if ((value = getPersist()) != PERSIST_NONE) {
      syntax.append(' ').append("PERSIST").append(' ');
      if (value == PERSIST_TEMPORARY) {
        syntax.append("TEMPORARY");
      } else if (value == PERSIST_DISK) {
        syntax.append("DISK");
      } else {
        // Any other value, including PERSIST_MEMORY, writes MEMORY.
        syntax.append("MEMORY");
      }
    }

    if (!enabled) {
      syntax.append(' ').append("ENABLED").append(' ').append("FALSE");
    }

    if ((value = getCallLimit()) != -1) {
      syntax.append(' ').append("CALL_LIMIT").append(' ').append(value);
    }

    // The refresh mode is written as its raw integer.
    if ((value = getRefreshMode()) != REFRESH_MODE_NONE) {
      syntax.append(' ').append("REFRESH_MODE").append(' ').append(Integer.toString(value));
    }

    if (filter != null) {
      syntax.append(' ').append("FILTER").append(' ').append("(").append(filter).append(")");
    }

    return syntax.toString();
  }

}
