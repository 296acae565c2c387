package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;
import com.ellefen.sforceutil.DriverException;
import java.sql.SQLException;
import java.util.Properties;

public class ServerInfo implements ConverterFactory {
	
	private static String footprint = "$Revision: #1 $";

    public String   catalogName;

    public int     displaySize;

    public int     precision;
    
    public int     scale;
    
    public String   label;
    
    public String   columnName;

	/**
	 * SQL type (java.sql.Types), from which the display size, precision, scale and internal type
	 * are taken.
	 */
	public int              sqlType;

	public String   typeName;

	public String   schemaName;

	public String   tableName;


	public boolean caseSensitive;

	public boolean autoIncrementLoaded = false;

    public boolean signed;

	public boolean autoIncrement;

	public boolean currency;

	public  int     nullability;

	public boolean    readOnly;

	public boolean    writable;

    public int     searchability;

	static public final int LEVEL_ONE   = 0x01;
	static public final int LEVEL_TWO   = 0x02;
	static public final int LEVEL_THREE = 0x03;
	static public final int LEVEL_FOUR  = 0x04;

	public boolean  hidden;

	public boolean definitelyWritable;

	public boolean keyColumn;

	/**
	 * The driver's internal type code (the code the type factory and the cursors' getCell take),
	 * taken from the SQL type.
	 */
	public int internalType;

	public Converter converter;
	public String converterCharset;

	// ===============================

	public ServerInfo(){
		// Every field is reset, even when the instance is created with an SQL type.
		resetDefaults();
	}

	public ServerInfo ( int sqlType ){
		resetDefaults();
		// Runs after resetDefaults, so a size the type leaves undefined (-1) keeps its default of
		// 0.
		loadFromCode(sqlType);
	}

	// ===============================

	public void resetDefaults() {
		this.catalogName = "";
		this.label = null;
		this.columnName = null;
		this.typeName = "";
		this.schemaName = "";
		this.tableName = "";
		this.caseSensitive = false;
		this.signed = false;
		this.autoIncrement = false;
		this.currency = false;
		this.writable = true;
		this.readOnly = false;
		// By default the nullability is unknown and the column is searchable.
		this.nullability = java.sql.ResultSetMetaData.columnNullableUnknown;
		this.searchability = 4;
		this.hidden  = false;
		this.displaySize = 0;
		this.precision = 0;
        this.scale = 0;
        this.definitelyWritable = true;
		this.keyColumn = false;
	}


	/**
	 * Whether values of the column can be negative.
	 */
    public boolean isSigned()
    throws SQLException {
		return this.signed;
    }

	/**
	 * Store the SQL type and take over the display size, precision, scale and internal type that
	 * it defines.
	 */
	public void loadFromCode ( int sqlType ){
		this.sqlType = sqlType;

		// VersionCodes.split is expected to return at least four parts, with -1 marking a part
		// that is not defined.
		int[] parts = VersionCodes.split(this.sqlType);
		if ( parts[0] != -1 )
			this.displaySize = parts[0];
		if ( parts[1] != -1 )
			this.precision = parts[1];
		if ( parts[2] != -1 )
			this.scale = parts[2];

		// internalType is not reset by resetDefaults, so an undefined part keeps the previous
		// value.
		if ( parts[3] != -1 )
			this.internalType = parts[3];
	}

	/**
	 * Return the conversion object: the one set directly, else one created
	 * from the charset name, or null if neither is available.
	 */
	public Converter createConverter(Properties properties) {
		Converter dataConverter = null;
		// A converter set directly takes priority over the charset name. If creation fails, null is
		// returned without an error.
		if ( this.converter != null )
			dataConverter = this.converter;
		else if ( this.converterCharset != null ) {
			try {
				dataConverter = Converter.forCharset(this.converterCharset, properties);
			} catch (DriverException e) {
				// Intentionally ignored: no converter is returned.
			}
		}

		return dataConverter;
	}

	/**
	 * Default implementations of accessors.
	 */

	public String getCharsetName(){
		return "unknown";
	}
	public int getBindScale(){
		return 0;
	}
	public int getScale(){
		return this.scale;
	}
	public int getSqlType(){
		return this.sqlType;
	}
	public int getPrecision() {
		return this.precision;
	}

}
