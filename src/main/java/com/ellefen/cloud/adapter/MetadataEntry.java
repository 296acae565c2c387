/*
 * Keeps a named list of Session entries plus a separate entry name, and resolves names to entries
 * or list positions. Exact lookups use the list's index; findEntry can fall back to a
 * case-insensitive scan, and execute is unsupported unless a subclass overrides it.
 */
package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlTokenizer;
import com.ellefen.cloud.sql.lib.NamedList;

public abstract class MetadataEntry extends Constraint {
	static String	revision = "$Revision: #1 $";
	public static final int KIND_ONE		= 1;
	public static final int KIND_TWO		= 2;
	public static final int KIND_THREE		= 3;
	private String entryName;
	private NamedList entries = new NamedList();
	
	/**
	 * Writes the inherited name field, unlike setName, which sets entryName.
	 */
	public void setLabel(String name) {
		this.name = name;
	}
	public void setName(String name) {
		this.entryName = name;
	}
	
	public String getEntryName() {
		return entryName;
	}
	
	public int size() {
		return entries.size();
	}
	
	public Session getEntry(int idx) {
		return (Session)entries.get(idx);
	}
	public Session getEntryByName(String name) {
		return (Session)entries.get(name);
	}
	public void addEntry(Session file) {
		entries.put(file.getName(), file);
	}
	@Override
	public int getColumnType(String name) throws CloudException {
		int idx = entries.indexOf(name);
		if(idx == -1)
			throw CloudErrors.error(28, name);
		return idx;
	}
		
	public Session findEntry(String name, boolean ic) {
		int idx = entries.indexOf(name);
		// Runs only after the exact lookup fails with ic set, returning the first match in list
		// order, or null.
		if(idx == -1 && ic) {
			for(int i = 0; i < entries.size(); i++) {
				Session ur = (Session)entries.get(i);
				if(name.equalsIgnoreCase(ur.getName()))
					return ur;
			}
			return null;
		}
		return (Session)entries.get(idx);
	}
	public void execute(CloudAdapter source, SqlTokenizer context) throws CloudException {
		// not supported by default
		throw CloudErrors.error(73);
	}
}
