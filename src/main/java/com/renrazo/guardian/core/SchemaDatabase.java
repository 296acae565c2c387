/*
 * DatabaseContext with an enabled flag that starts true, plus a key list and a map from each
 * PendingField to its Field2 metadata, which findMetadata searches.
 */
package com.renrazo.guardian.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import com.zalroro.sfdc.copyforce.metadata.Field2;

public class SchemaDatabase extends DatabaseContext {

	boolean enabled = true;
	Map<PendingField, Field2> metadataByKey = new HashMap<PendingField, Field2>();
	List<PendingField> keys = new ArrayList<PendingField>();
	final AbstractGuardianDatabase database2;

	public SchemaDatabase(AbstractGuardianDatabase database, DataSource dataSource) {
		super(database, dataSource);
		database2 = database;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public Map<PendingField, Field2> getMetadataByKey() {
		return metadataByKey;
	}

	public List<PendingField> getKeys() {
		return keys;
	}

	public Field2 findMetadata(String name) {
		Field2 meta = null;
		// Linear scan comparing each key's description with name; it returns null when none
		// matches, and if several keys share a description the HashMap order decides which one
		// wins.
		for (PendingField key: getMetadataByKey().keySet())	 {
			if (key.getDescription().equals(name)) {
				meta = getMetadataByKey().get(key);
				break;
			}
		}
		return meta;
	}
	
}
