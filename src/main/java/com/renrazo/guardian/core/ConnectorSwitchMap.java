package com.renrazo.guardian.core;

import com.zalroro.sfdc.connect.DatabaseType;

/** Maps database type ordinals to switch case indexes */
class ConnectorSwitchMap {

	/**
	 * Types other than PostgreSQL stay at the default 0.
	 */
	static final int[] databaseTypeOrdinals = new int[DatabaseType.values().length];

	static {
		// NoSuchFieldError leaves the table at all zeros when the enum constant is absent at
		// runtime.
		try {
			databaseTypeOrdinals[DatabaseType.PostgreSQL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
