/*
 * Holds one view's name and SQL, and on parseSql derives the tables the SQL references through
 * double-bracket tags, plus a SHA-256 hex digest of the text; until parseSql runs, the SQL and
 * hash are null.
 */
package com.zalroro.sfdc.extract.ansi.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.digest.DigestUtils;

public class ViewDefinition{
	
	private String name;
	private Set<String> dependencies;
	private String sql;
	private String sqlHash = null;
		
	static String identifierRegex = "[a-z]{1}[a-z0-9_]*" ;
	static String openTag = "\\[\\[";
	static String closeTag = "\\]\\]";
	/**
	 * Group 1 is the table and group 3 the field, which is null for a bare [[table]]; [[%name%]]
	 * constants never match because an identifier must start with a letter.
	 */
	static Pattern referencePattern = 
		Pattern.compile( openTag + "(" + identifierRegex + ")(\\.(" + identifierRegex + ")" + "|)" + closeTag , Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
		
	ViewDefinition( String name ){
		this.dependencies = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		this.name = name;
	}
	
	void addDependency( String dependency ){ dependencies.add(dependency); }
	
	void parseSql( String sql ){
		this.sql = sql; 
		dependencies.clear();
		Matcher matcher = matcher();
		while( matcher.find() ){
			String dependency = matcher.group(1);
			// Self-references are skipped so a view never lists itself as a dependency.
			if( dependency.equalsIgnoreCase( getName() )){ continue; }
			dependencies.add(dependency);
		}
		sqlHash = DigestUtils.sha256Hex( sql );
	}
		
	public Matcher matcher(){ return referencePattern.matcher( getSql() ); }
	public String getName(){ return name; }
	public String getSql(){ return sql; }
	
	public List<String> getDependencies(){
		return new ArrayList<String>(dependencies);
	}
		
	public String getSqlHash(){ return sqlHash; }
}
