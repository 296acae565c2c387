/*
 * Keeps one DefaultGuardian per DataSource and reapplies the reader and active flags on every
 * lookup.
 */
package com.renrazo.guardian.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * A factory class used to create instances of the Guardian API
 */
public class GuardianFactory {
	private static Map<DataSource, DefaultGuardian> instanceCache = new ConcurrentHashMap<DataSource, DefaultGuardian>();
	
	public static synchronized Guardian getInstance(DataSource dataSource, boolean reader, boolean saveEnabled){
		DefaultGuardian g = instanceCache.get(dataSource);
		
		if(g == null){
			g = new DefaultGuardian(dataSource);
			instanceCache.putIfAbsent(dataSource, g);
		}
		
		// The reader flag goes first because setActive reads it; setActive then does nothing if
		// active already matches saveEnabled.
		g.setReaderEnabled(reader);
		g.setActive(saveEnabled);
		
		return g;
	}
	
	public static void clearInstances(){
		instanceCache.clear();
	}
}
