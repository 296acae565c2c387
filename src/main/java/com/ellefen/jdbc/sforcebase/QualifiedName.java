/*
 * Accumulates the pieces of a dotted name in order, counting each "." as a piece of its own.
 * Catalog, schema and object name are derived from the number of pieces, and an alias, empty by
 * default, is held alongside. getName can fold the case of the last piece according to the
 * connection's identifier flags.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

// collects dots and identifiers into one object
public final class QualifiedName
{
	
	UtilList parts =  new UtilList();
	private int dotCount = 0;
	public QualifiedName ()
	{
		alias = "";
	}
	String alias;
	final void addPart (String name)
	{
		if (name.equalsIgnoreCase("."))
		{
			++dotCount;
		}
		parts.add(name);
	}
	final void setAlias (String aliasName)
	{
		alias = aliasName;
	}
	public String getAlias ()
	{
		return alias;
	}

	/**
	 * Dots are parts too, so "cat.sch.tbl" is five parts. Part 0 is the catalog whenever there are
	 * at least four parts.
	 */
	public String getCatalog ()
	{
		int size = parts.size();
		String catalog = "";
		if (size >= 4)
			catalog = (String)parts.get(0);
		return catalog;
	}
	/**
	 * Five parts ("cat.sch.tbl") give part 2, and three parts ("sch.tbl") give part 0. Any other
	 * count, such as a bare name, gives "".
	 */
	public String getSchema ()
	{
		int size = parts.size();
		String schema = "";
		if (size == 5)
			schema = (String)parts.get(2);
		else if (size == 3)
			schema = (String)parts.get(0);
		return schema;
	}
	public String getName (BaseConnection conn)
	{
		String name = (String)parts.get(parts.size() -1); 
		// The last part is the object name, and case folding happens only when
		// resultSetMetaDataOptions is 1.
		if (conn.resultSetMetaDataOptions == 1)
			name = applyCase(name, conn);
		return name;
	}
	static String applyCase (String name, BaseConnection conn)
	{
		boolean unquoteName = false;
		boolean[] modes;

		if (name == null)
			return name;
		// Only names longer than two characters that start and end with a double quote are
		// unquoted, so the two-character "" stays as is.
		if (name.length() > 2)
		{
			if (name.charAt(0) == '\"' && name.charAt(name.length() - 1) == '\"')
				unquoteName = true;
		}
		// Flags 1 and 3 apply to quoted names and flags 0 and 2 to unquoted ones, with
		// lower-casing checked first. For example, quoted "Ab" with flag 1 set gives ab, and with
		// no flag set the quotes are still stripped.
		modes = conn.getIdentifierCaseFlags ();

		if (unquoteName)
		{
			name = name.substring(1, name.length() - 1);
			if (modes[1])
				return name.toLowerCase();
			else if (modes[3])
				return name.toUpperCase();
		}
		else
		{
			if (modes[0])
				return name.toLowerCase();
			else if (modes[2])
				return name.toUpperCase();
		}
		return name;
	}
	
	final String joinParts()
	{
		int nameCount = parts.size();
		String name;
		// Parts are joined with no separator because the dots are themselves parts, so [a, ., b]
		// gives "a.b".
		StringBuilder buildMe = new StringBuilder(parts.size());
		for (int i = 0; i < nameCount; i++)
		{
			name = (String)parts.get(i);
			buildMe.append(name);
		}
		return buildMe.toString();
	}
	
	private static String footprint = "$Revision: #1 $";
}
