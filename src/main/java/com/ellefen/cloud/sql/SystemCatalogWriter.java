/*
 * Fills virtual system tables on demand. dispatch checks the session's rights on the table name,
 * calls prepareRows, picks a writer by the numeric id that SystemTables gives for that name, and
 * then marks the table populated. Each writer gets an array from newRow, fills it by position and
 * passes it to insertRow, so the order of assignments must match the table's column layout. The
 * two procedure writers also take the query's cursor node, so findProcedure can read the procedure
 * name and schema from its WHERE conditions through resolveAttribute. Rows about sessions come
 * only from getVisibleSessions, and cache rows only from tables whose owner session the caller can
 * access.
 */
package com.ellefen.cloud.sql;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.ResultIterator;
import com.ellefen.cloud.sql.lib.TextFormatter;
import com.ellefen.cloud.sql.CacheDefinition;
import com.ellefen.cloud.sql.persist.DatabaseProperties;
import com.ellefen.cloud.sql.scriptio.ScriptWriter;
import com.ellefen.cloud.sql.store.ValueConverter;

public class SystemCatalogWriter
extends DbTable {

	static String revision = "$Revision: #1 $";

	SystemCatalogWriter(Database db, NameManager.ColumnRef table) throws CloudException {
		super(db,table, 0);
	}

	@Override
	final void dispatch(SessionContext sc, CursorNode c) throws CloudException {
		// If the session has no rights on this table, nothing is written and setPopulated is not
		// called.
		if (sc.database.rights.allows(tableName.name)) {

			// This runs before the switch, so it also runs for ids that no writer handles.
			prepareRows(sc);

			// An id with no case here leaves the table empty but still marks it populated.
			switch (SystemTables.getId(tableName.name)) {
			case 22:
				writeTableCache(sc);
				break;
			case 24:
				writeSessionInfo(sc);
				break;
			case 25:
				writeDatabaseProperties(sc);
				break;
			case 26:
				writeConnections(sc);
				break;
			case 32:
				writeSystemColumns(sc);
				break;
			case 46:
				writeTableStatus(sc);
				break;
			case 47:
				writeAdapters(sc);
				break;
			case 7:
				writeProcedureColumns(sc, c);
				break;
			case 51:
				writeProcedureResultColumns(sc, c);
				break;
			default:
				break;
			}

			setPopulated(true);
		}
	}

	/**
	 * Writes one row for each cache definition of the cache tables
	 * that the session can access.
	 * @param sc
	 * @throws CloudException
	 */
	@SuppressWarnings("deprecation")
	private final void writeTableCache(SessionContext sc) throws CloudException {
		int index;
		DbTable ob;
		SessionContext touched_sc;
		CacheDefinition def = null;
		// The work is done in two passes: first the accessible cache definitions are collected,
		// then one row is written for each.
		ObjectList vector = new ObjectList();
		ResultIterator i = database.objects.tables();
		while (i.hasNext()) {
			ob = (DbTable) i.next();
			if (!ob.isCacheTable()) {
				continue;
			}
			touched_sc = ob.getOwnerSession();
		   	// Cache tables owned by a session that the caller cannot access are skipped.
		   	if (sc.canAccess(touched_sc)) {
		   		def = ob.getCacheDefinition();
		   		// A cache table without a definition adds no row.
		   		if (def == null)
		   			continue;
		   		vector.add(def);
			}
		}
		i = vector.iterator();
		while (i.hasNext()) {
			def = (CacheDefinition) i.next();
			index = 0;
			// Each row gets eight values in this order: URL, local name, remote source, cache
			// type, server, load mode, storage and row id persistence.
			Object at[] = newRow(); 
			// Only the URL goes through TextFormatter; every other value goes through
			// ValueConverter.
			at[index++] = TextFormatter.getInstance().format(def.getUrl());
			at[index++] = ValueConverter.valueOf(def.getLocalName());
			at[index++] = ValueConverter.valueOf(def.getRemoteSource());
			at[index++] = ValueConverter.valueOf(def.getCacheType());
			at[index++] = ValueConverter.valueOf(def.getRemoteServer());
			at[index++] = ValueConverter.valueOf(def.getLoadMode());
			at[index++] = ValueConverter.valueOf(def.getStorage());
			at[index++] = ValueConverter.valueOf(def.getRowIdPersistence());
			insertRow(at);
		}
	}

	/**
	 * Writes twelve name/value rows about the calling session and its database. Each row gets its
	 * own array from newRow, and booleans are written as the strings "TRUE" or "FALSE".
	 */
	private final void writeSessionInfo(SessionContext sc) throws CloudException {
		int index;
		Object at[] = newRow(); 
		index = 0;
		at[index++] = "SESSION_ID";
		at[index++] = String.valueOf(sc.getId());
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "AUTOCOMMIT";
		at[index++] = sc.isAutoCommit() ? "TRUE" : "FALSE";
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "USER";
		at[index++] = sc.getUsername();
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "SESSION_READONLY";
		at[index++] = sc.isReadOnly() ? "TRUE" : "FALSE";
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "DATABASE_READONLY";
		at[index++] = database.readOnly ? "TRUE" : "FALSE";
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "MAXROWS";
		at[index++] = String.valueOf(sc.getMaxRows());
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "DATABASE";
		at[index++] = database.getName();
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "LOG_CONFIG_FILE";
		// The log file path is a static field, so it is the same for every session.
		at[index++] = SessionContext.loggingFilePath;
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "DB_FILE_PREFIX";
		at[index++] = database.getFilePrefix();
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "DB_FILE_LOCATION";
		at[index++] = database.getFileLocation();
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "IDENTITY";
		// String.valueOf turns a null object into the text "null", so this row never has a null
		// value.
		at[index++] = String.valueOf(sc.getLastIdentity());
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = "SCHEMA";
		at[index++] = String.valueOf(sc.getSchemaName(null));
		insertRow(at);
		
	}

	/**
	 * @param sc
	 * @throws CloudException
	 */
	private final void writeConnections(SessionContext sc) throws CloudException {
		// Writes one row of eleven values for each session that getVisibleSessions returns for the
		// caller. An empty array gives an empty table.
		int index;
		SessionContext sessions[],session;
		sessions = database.getVisibleSessions(sc);
		for (int j=0; j<sessions.length; j++) {
			session = sessions[j];
			Object at[] = newRow(); 
			index = 0;
			// The session id here matches the id used in the adapter rows, so the two tables can
			// be joined on it.
			at[index++] = ValueConverter.valueOf(session.getId());
			at[index++] = ValueFormat.formatTime(session.getConnectTime());
			at[index++] = session.getUsername();
			at[index++] = ValueConverter.valueOf(session.isAdmin());
			at[index++] = ValueConverter.valueOf(session.isAutoCommit());
			at[index++] = ValueConverter.valueOf(session.isReadOnly());
			at[index++] = ValueConverter.valueOf(session.getMaxRows());
			at[index++] = ValueConverter.valueOf(session.getLastIdentity().longValue());
			at[index++] = ValueConverter.valueOf(session.getTransactionSize());
			at[index++] = session.getSchemaName(null);
			at[index++] = session.getCurrentCatalog();

			insertRow(at);
		}
	}

	/**
	 * Each row has five columns: a fixed user label, a fixed property file name, the property
	 * name, its value and its type name. The listed properties come first, followed by four fixed
	 * rows.
	 */
	private final void writeDatabaseProperties(SessionContext sc) throws CloudException {
		int index;
		String sysuser = "SESSION";
		DatabaseProperties pf = database.getProperties();
		String propertyfile = "database.properties";
		ResultIterator i = pf.getPropertyList().iterator();
		while (i.hasNext()) {
			// Each list entry is an Object array. Index 0 holds the name and index 2 holds the
			// type name; the value is looked up again through getProperty.
			Object currentProp[] = (Object[])i.next(); 
			Object at[] = newRow(); 
			index = 0;
			at[index++] = sysuser;
			at[index++] = propertyfile;
			at[index++] = currentProp[0];
			// At this point at[2] already holds the name just copied from currentProp[0].
			at[index++] = pf.getProperty((String) at[2]);
			at[index++] = currentProp[2];
			insertRow(at);
		}

			Object at[] = newRow(); 
			index = 0;
			at[index++] = sysuser;
			at[index++] = propertyfile;
			at[index++] = "SCRIPTFORMAT";
			// Inside at[index++], the index is advanced before the right side runs. If the lookup
			// throws, the value column keeps what newRow put there, and "java.lang.String" still
			// lands in column 4.
			try {
				at[index++] = ScriptWriter.formatNames[database.journal.getScriptFormat()];
			} catch (Exception e) {
			}
			at[index++] = "java.lang.String";
			insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = sysuser;
		at[index++] = propertyfile;
		at[index++] = "WRITE_DELAY";
		// Concatenating with an empty string turns the int delay into text, for example 500
		// becomes "500".
		at[index++] = "" + database.journal.getWriteDelay();
		at[index++] = "int";
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = sysuser;
		at[index++] = propertyfile;
		at[index++] = "IGNORECASE";
		at[index++] = database.isIgnoreCase() ? "true" : "false";
		at[index++] = "boolean";
		insertRow(at);

		at = newRow(); 
		index = 0;
		at[index++] = sysuser;
		at[index++] = propertyfile;
		at[index++] = "REFERENTIAL_INTEGRITY";
		at[index++] = database.isReferentialIntegrity() ? "true" : "false";
		at[index++] = "boolean";
		insertRow(at);
	}

	/**
	 * Writes one row per system column: catalog, schema, name, type name, maximum, minimum,
	 * increment, cycle option and start value.
	 */
	private final void writeSystemColumns(SessionContext sc) throws CloudException {
		CatalogNames sw = new CatalogNames(database);
		// Computed once and shared by every row. Every system column is reported with a minimum of
		// 0 and with no cycle.
		String zero = ValueConverter.valueOf("0");
		String intmax = ValueConverter.valueOf(String.valueOf(Integer.MAX_VALUE));
		String longmax = String.valueOf(Long.MAX_VALUE);
		String cycleOption = ValueConverter.valueOf("NO");

		int index;
		String cname;
		int ctype;
		ResultIterator itc = database.objects.systemColumns();
		Object []at;

		while (itc.hasNext()) {
			at = newRow();
			SystemColumn cm = (SystemColumn) itc.next();
			ctype = cm.getType();
			cname = cm.getName().name;
			index = 0;
			at[index++] = sw.getCatalogName(cm);

			at[index++] = cm.getSchemaName();

			at[index++] = cname;

			at[index++] = SqlTypes.columnTypeName(ctype);

			// maximum value depends on the type
			switch (ctype) {
			case Types.INTEGER:
				at[index++] = intmax;
				break;
			default:
				at[index++] = longmax;
				break;
			}

			at[index++] = zero;

			at[index++] = String.valueOf(cm.getIncrement());

			at[index++] = cycleOption;

			at[index++] = String.valueOf(cm.getStartValue());
			
			insertRow(at);
		}
	}

	/**
	 * Writes one row for each cache table managed by its cache:
	 * source, cache type, load mode, storage, refresh settings and state.
	 * @param sc
	 * @throws CloudException
	 */
	private final void writeTableStatus(SessionContext sc) throws CloudException {
		// Only the catalog name helper is created here; it is shared by every row.
		CatalogNames sw = new CatalogNames(database);
		ResultIterator i = database.objects.tables();
		// A single TableSourceInfo is reused and pointed at each table through setTable before its
		// remote source is read.
		TableSourceInfo source = new TableSourceInfo();
		while (i.hasNext()) {
			DbTable table = (DbTable) i.next();
			TableCache cache = table.getCache();
			// The settings are read for every table, but a row is written only when the cache
			// reports that it manages this table and the settings are not null.
			CacheSettings settings = cache.getSettings();
			if (cache.isManaging(table) && settings != null) {
				source.setTable(table);
				Object at[] = newRow();
				at[0] = sw.getCatalogName(table);
				at[1] = table.getLocalName();
				at[2] = source.getRemoteSource();
				// The cache type is chosen by whether a remote query is set, not by a stored type
				// value.
				at[3] = settings.getRemoteQuery() != null ? "REMOTE RELATIONAL" : "REMOTE TABLE";
				at[4] = settings.getServer();
				// Load mode 1 maps to FIRSTUSE; any other value maps to ONFIRSTCONNECT.
				at[5] = settings.getLoadMode() == 1 ? "FIRSTUSE" : "ONFIRSTCONNECT";
				String storage;
				// Storage type 1 is TEMPORARY and 2 is MEMORY; any other value, including 0, is
				// reported as DISK.
				switch (settings.getStorageType()) {
				case 1:
					storage = "TEMPORARY";
					break;
				case 2:
					storage = "MEMORY";
					break;
				default:
					storage = "DISK";
					break;
				}
				at[6] = storage;
				at[7] = settings.persistRowId;
				at[8] = settings.getFetchFirst();
				at[9] = settings.getNextRefresh();
				at[10] = settings.refreshInterval;
				TableCache.Status status = cache.getStatus();
				// Column 11 is set only when a status exists and lastRefresh is not zero;
				// otherwise it keeps what newRow put there.
				if (status != null) {
					long lastRefresh = status.lastRefresh;
					if (lastRefresh != 0L) {
						at[11] = new Timestamp(lastRefresh);
					}
				}
				int state;
				// A cache with no status is reported as state 0, which is "new".
				if (status == null) {
					state = 0;
				} else {
					state = status.state;
				}
				String stateName;
				// States 0 to 4 have names; any other value, such as 7, is reported as "unknown".
				switch (state) {
				case 0:
					stateName = "new";
					break;
				case 1:
					stateName = "initialized";
					break;
				case 2:
					stateName = "load aborted";
					break;
				case 3:
					stateName = "invalid";
					break;
				case 4:
					stateName = "dirty";
					break;
				default:
					stateName = "unknown";
					break;
				}
				at[12] = stateName;
				insertRow(at);
			}
		}
	}

	/**
	 * Writes one row for each adapter of each session visible to the given session.
	 * @param sc
	 * @throws CloudException
	 */
	private final void writeAdapters(SessionContext sc) throws CloudException {
		// Writes one row for each adapter of each visible session, so three sessions with two
		// adapters each give six rows.
		SessionContext sessions[] = database.getVisibleSessions(sc);
		for (int j=0; j<sessions.length; j++) {
			SessionContext session = sessions[j];
			// This field has the adapter package's SessionContext type, which is a different class
			// from the one in this package.
			com.ellefen.cloud.adapter.SessionContext adapters = session.adapter;
			for (int k=0; k<adapters.getAdapterCount(); k++) {
				Object at[] = newRow();
				CloudAdapter adapter = adapters.getAdapterAt(k);
				Catalog catalog = adapter.getConfig();
				at[0] = ValueConverter.valueOf(session.getId());
				at[1] = catalog.getName();
				at[2] = catalog.getDisplayName();
				at[3] = adapter.getName();
				at[4] = adapter.getDescription();
				at[5] = catalog.getDescription();
				at[6] = adapter.getState().getLabel();
				at[7] = ValueConverter.valueOf(adapter.getRequestCount());
				at[8] = ValueConverter.valueOf(adapter.getClientCallCount());
				at[9] = ValueConverter.valueOf(adapter.getErrorCount());
				insertRow(at);
			}
		}
	}

	/**
	 * Returns the first constant that the query's conditions compare with column root.name, or
	 * null if none is found. The column may be on either side of a predicate. When which is 0 and
	 * no constant is found, a predicate that links the column to another column is followed one
	 * level by recursing with which set to 1. For example, with PROCEDURE_NAME = X.N and X.N =
	 * 'P', the first pass finds no constant, and the recursive call on X.N can return 'P'.
	 */
	final private String resolveAttribute(SessionContext sc, NameManager.ColumnRef root, String name, CursorNode f, int which) throws CloudException {
		int j; 
		Predicate pr;
		ArrayList matches;
		String rv = null;

		matches = new ArrayList();


		// collect the conditions on this column
		f.collectConditions(root, name, matches);
		for (j=0; j<matches.size(); j++) {
			pr = (Predicate) matches.get(j);

			if ((pr.left.matches(root,name)) && (pr.right.kind == Expression.VALUE)) {
				// A null value does not stop the loop, so a later predicate can still provide a
				// value.
				rv = (String) pr.right.getAttribute(sc,Types.VARCHAR);
			} else if ((pr.right.matches(root,name)) && (pr.left.kind == Expression.VALUE)) {
				rv = (String) pr.left.getAttribute(sc,Types.VARCHAR);
			}
			if (rv != null) {
				break;
			}
		}

		// The recursive call passes 1, so it never follows column links itself. This limits the
		// search to one level and stops cycles such as A = B and B = A.
		if ((rv == null) && (which == 0)) {
			// follow conditions that link to another column, one level deep
			for (j=0; j<matches.size(); j++) {
				pr = (Predicate) matches.get(j);

				if ((pr.left.matches(root,name)) && (pr.right.kind == Expression.COLUMN)) {
					rv = resolveAttribute(sc, pr.right.getTableRef(), pr.right.getColumnName(), f, 1);
				} else if ((pr.right.matches(root,name)) && (pr.left.kind == Expression.COLUMN)) {
					rv = resolveAttribute(sc, pr.left.getTableRef(), pr.left.getColumnName(), f, 1);
				}
				if (rv != null) {
					break;
				}
			}
		}

		return rv;
	}

	/**
	 * Returns the procedure named in the query's conditions, or null when no adapter matches the
	 * schema or the procedure does not exist. A query that gives no procedure name fails with
	 * error 269.
	 */
	final private Table findProcedure(SessionContext sc, CursorNode f) throws CloudException {
		String pname, schema;
		CloudAdapter adapter;
		Catalog catalog;
		Table procedure = null;

		// get procedure name from restrictions
		pname = resolveAttribute(sc, tableName,"PROCEDURE_NAME", f, 0);
		// get schema name from restrictions
		schema = resolveAttribute(sc, tableName,"PROCEDURE_SCHEM", f, 0);
		if (schema == null) {
			// When the query gives no schema, the session's current schema is used.
			schema = sc.currentSchema.name;
		}

		if (pname == null) {
			// not allowed
			throw CloudErrors.error(269, new Object[]{tableName.name,"PROCEDURE_NAME"});
		}

		// The catalog is looked up before the adapter is checked for null.
		catalog = database.getCatalog().getSchema(schema);
		adapter = sc.resolveAdapterByName(schema);
		if (adapter == null) {
			return null;
		}

		procedure = catalog.getTables(adapter).getTable(pname);
		if (procedure == null) {
			return null;
		}
		// Columns are loaded through the adapter only when the procedure has none yet, so the
		// column count that the callers read afterwards includes them.
		if (!procedure.hasColumns()) {
			adapter.loadProcedure(procedure);
		}

		return procedure;
	}

	/**
<br>PROCEDURE_CAT String => procedure catalog (may be null)
<br>PROCEDURE_SCHEM String => procedure schema (may be null)
<br>PROCEDURE_NAME String => procedure name
<br>COLUMN_NAME String => column/parameter name
<br>COLUMN_TYPE Short => kind of column/parameter: <ul><li>procedureColumnUnknown - nobody knows<li>procedureColumnIn - IN parameter<li>procedureColumnInOut - INOUT parameter<li>procedureColumnOut - OUT parameter<li>procedureColumnReturn - procedure return value<li>procedureColumnResult - result column in ResultSet</ul>
<br>DATA_TYPE int => SQL type from java.sql.Types
<br>TYPE_NAME String => SQL type name
<br>COLUMN_SIZE int => precision
<br>LENGTH int => length in bytes of data
<br>SCALE short => scale
<br>RADIX short => radix
<br>NULLABLE short => can it contain NULL: <ul><li>procedureNoNulls - does not allow NULL values<li>procedureNullable - allows NULL values<li>procedureNullableUnknown - nullability unknown</ul>
<br>REMARKS String => comment describing parameter/column
	 * @param sc
	 * @throws CloudException
	 */
	private final void writeProcedureColumns(SessionContext sc, CursorNode f) throws CloudException {
		// Writes one row for each column of the procedure that findProcedure resolves. No rows are
		// written when it returns null.
		CatalogNames sw = new CatalogNames(database);
		int index,col,columnsnum;
		SqlTypeInfo sqlt;

		Table procedure = findProcedure(sc, f);

		// if found, write its columns
		if (procedure != null) {
			columnsnum = procedure.getColumnCount();

			sqlt = new SqlTypeInfo();

			// The SqlTypeInfo is reused: setType must run before its data type, type name and
			// radix are read for each column.
			for (col=0; col<columnsnum; col++) {
				Object at[] = newRow(); 
				Column2 cm = procedure.getColumn(col);
				sqlt.setType(cm.getSqlType()); 

				index = 0;
				// 0) catalog
				at[index++] = sw.getCatalogName((Object) null);
	
				// 1) schema
				at[index++] = procedure.getOwner().getName();
	
				// 2) procedure name
				at[index++] = procedure.getName();
	
				// 3) parameter name
				at[index++] = cm.getName();
	
				// 4) parameter kind
				at[index++] = ValueConverter.valueOf(1);
	
				// 5) parameter type
				at[index++] = sqlt.getDataType();
	
				// 6) type name
				at[index++] = sqlt.getTypeName();
	
				// 7) size
				at[index++] = ValueConverter.valueOf(cm.getColumnSize());
	
				// 8) storage size
				at[index++] = ValueConverter.valueOf(cm.getColumnSize());
	
				// 9) scale
				at[index++] = ValueConverter.valueOf(cm.getDecimalDigits());
	
				// 10) radix
				at[index++] = sqlt.getRadix();
	
				// 11) nullable
				at[index++] = (cm.isNullable() ? 1 : 0);

				// 12) comment
				at[index++] = cm.getRemarks();
	
				// 13) default value text
				at[index++] = cm.getDefaultValue();

				// 17) sequence
				index = 17;
				// Columns 14 to 16 and 18 are skipped and keep what newRow gave them. The sequence
				// number is 1-based, so the third column gets 3.
				at[index++] = ValueConverter.valueOf(col+1);

				// 19) procedure name
				index = 19;
				// Column 19 repeats the procedure name that is already in column 2.
				at[index++] = procedure.getName();

				insertRow(at);
			}
		}
	}

	/**
<br>PROCEDURE_CAT String => procedure catalog (may be null)
<br>PROCEDURE_SCHEM String => procedure schema (may be null)
<br>PROCEDURE_NAME String => procedure name
<br>COLUMN_NAME String => column/parameter name
<br>followed by one result column of the parameter per row
	 * @param sc
	 * @throws CloudException
	 */
	private final void writeProcedureResultColumns(SessionContext sc, CursorNode f) throws CloudException {
		// Writes one row for each result column of each procedure parameter. For example, two
		// parameters with three result columns and none give three rows.
		CatalogNames sw = new CatalogNames(database);

		Table procedure = findProcedure(sc, f);

		// if found, write its columns
		if (procedure != null) {
			int j,iCol,columnsNum = procedure.getColumnCount();

			for (iCol=0; iCol<columnsNum; iCol++) {
				Column2 cm = procedure.getColumn(iCol);

				// A parameter with zero result columns adds no rows.
				int outputNum = cm.getResultColumnCount();
				for (j=0; j<outputNum; j++) {
					Object at[] = newRow(); 
					at[0] = sw.getCatalogName((Object) null);
					at[1] = procedure.getOwner().getName();
					at[2] = procedure.getName();
					at[3] = cm.getName();
					at[4] = cm.getResultColumn(j);
					insertRow(at);
				}
			}
		}
	}

}
