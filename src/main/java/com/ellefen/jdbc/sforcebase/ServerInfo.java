package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;
import com.ellefen.sforceutil.DriverException;
import java.sql.SQLException;
import java.util.Properties;

public class ServerInfo implements ConverterFactory {
	
	private static String footprint = "$Revision: #1 $";

    public String   catalogName;

    public int     versionMajor;

    public int     versionMinor;
    
    public int     versionPatch;
    
    public String   label;
    
    public String   columnName;

	/**
	 * Code from which the version parts are decoded.
	 */
	public int              level;

	public String   typeName;

	public String   schemaName;

	public String   tableName;


	public boolean flagK;

	public boolean flagL = false;

    public boolean readOnly;

	public boolean flagN;

	public boolean flagO;

	public  int     fetchMode;

	public boolean    flagQ;

	public boolean    flagR;

    public int     holdability;

	static public final int LEVEL_ONE   = 0x01;
	static public final int LEVEL_TWO   = 0x02;
	static public final int LEVEL_THREE = 0x03;
	static public final int LEVEL_FOUR  = 0x04;

	public boolean  flagX;

	public boolean flagY;

	public boolean flagZ;

	/**
	 * Fourth part decoded from the level code.
	 */
	public int auxiliaryValue;

	public Converter settings;
	public String settingsClass;

	// ===============================

	public ServerInfo(){
		// Every field is reset, even when the instance is created with a level code.
		resetDefaults();
	}

	public ServerInfo ( int level ){
		resetDefaults();
		// Runs after resetDefaults, so a version part the code leaves undefined (-1) keeps its
		// default of 0.
		loadFromCode(level);
	}

	// ===============================

	public void resetDefaults() {
		this.catalogName = "";
		this.label = null;
		this.columnName = null;
		this.typeName = "";
		this.schemaName = "";
		this.tableName = "";
		this.flagK = false;
		this.readOnly = false;
		this.flagN = false;
		this.flagO = false;
		this.flagR = true;
		this.flagQ = false;
		// These defaults are kept only as values; their meaning is not defined here.
		this.fetchMode = 2;
		this.holdability = 4;
		this.flagX  = false;
		this.versionMajor = 0;
		this.versionMinor = 0;
        this.versionPatch = 0;
        this.flagY = true;
		this.flagZ = false;
	}


	/**
	 * If set to read-only mode.
	 */
    public boolean isReadOnly()
    throws SQLException {
		return this.readOnly;
    }

	/**
	 * Store the level code and take over each version part that it defines.
	 */
	public void loadFromCode ( int _level ){
		this.level = _level;

		// VersionCodes.split is expected to return at least four parts, with -1 marking a part
		// that is not defined.
		int[] parts = VersionCodes.split(this.level);
		if ( parts[0] != -1 )
			this.versionMajor = parts[0];
		if ( parts[1] != -1 )
			this.versionMinor = parts[1];
		if ( parts[2] != -1 )
			this.versionPatch = parts[2];

		// auxiliaryValue is not reset by resetDefaults, so an undefined part keeps the previous
		// value.
		if ( parts[3] != -1 )
			this.auxiliaryValue = parts[3];
	}

	/**
	 * Return the conversion object: the one set directly, else one created
	 * from the class setting, or null if neither is available.
	 */
	public Converter createConverter(Properties properties) {
		Converter dataConverter = null;
		// A converter set directly takes priority over the class name. If creation fails, null is
		// returned without an error.
		if ( this.settings != null )
			dataConverter = this.settings;
		else if ( this.settingsClass != null ) {
			try {
				dataConverter = Converter.forCharset(this.settingsClass, properties);
			} catch (DriverException e) {
				// Intentionally ignored: no converter is returned.
			}
		}

		return dataConverter;
	}

	/**
	 * Default implementations of accessors.
	 */

	public String getServerType(){
		return "unknown";
	}
	public int getDefaultFetchSize(){
		return 0;
	}
	/**
	 * getKind returns the patch part and getOptions returns the minor part, while getFlags returns
	 * the raw level code.
	 */
	public int getKind(){
		return this.versionPatch;
	}
	public int getFlags(){
		return this.level;
	}
	public int getOptions() {
		return this.versionMinor;
	}

}
