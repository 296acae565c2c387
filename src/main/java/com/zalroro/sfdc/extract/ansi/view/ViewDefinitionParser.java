/*
 * SAX callbacks that fill the registry's constant and view maps from the registry XML. A Constant
 * element is stored at once under its database attribute, which defaults to "default". A View
 * element opens a pending ViewDefinition whose SQL is gathered from character events until its end
 * tag, then parsed and filed under the same database key. Elements missing a required attribute
 * are logged and dropped.
 */
package com.zalroro.sfdc.extract.ansi.view;

import com.zalroro.util.XmlElementHandler;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

/**
 * ViewDefinitionParser is a XmlElementHandler that processes the contents of 
 * DatabaseViewDefRegistry.xml to define the views and constants of the registry.
 * 
 *
 */
class ViewDefinitionParser extends XmlElementHandler{

	private String viewElement = "View";
	private String nameAttribute = "name";
	private String databaseAttribute = "database";
	
	private String constantElement = "Constant";
	private String valueAttribute = "value";

	/**
	 * The pending view and its database live between a View start tag and its end tag; while no
	 * view is open they are null, so character data outside views is ignored.
	 */
	private ViewDefinition currentView = null;
	private String currentDatabase = null;
	private StringBuffer textBuffer = new StringBuffer();
	
	final ViewDefinitionRegistry registry;
	
	ViewDefinitionParser( ViewDefinitionRegistry registry ){
		this.registry = registry;
	}
	
	@Override
	public void startElement(
		String uri,
		String localName,
		String qName, 
		Attributes attributes ){
		
		if( constantElement.equals( qName )){
			String name = getAttribute( attributes, nameAttribute, (String)null );
			String value = getAttribute( attributes, valueAttribute, (String)null );
			String database = getAttribute( attributes, databaseAttribute, "default" );
			if( StringUtils.isBlank( name )){
				registry.log.error("Missing name attribute in constant definition");
				return;
			}
			if( StringUtils.isBlank( value )){
				registry.log.error("Missing value attribute in constant definition");
				return;
			}
			Map<String,String> constants = registry.constantsByDatabase.get( database );
			if( null == constants ){
				// Constant names are compared case-insensitively, so Name and NAME in one database
				// overwrite each other.
				constants = new TreeMap<String,String>( String.CASE_INSENSITIVE_ORDER );
				registry.constantsByDatabase.put( database, constants );
			}
			constants.put( name, value );
		}
		else if( viewElement.equals( qName )){
			String name = getAttribute( attributes, nameAttribute, (String)null );
			String database = getAttribute( attributes, databaseAttribute, "default" );
			if( StringUtils.isBlank( name )){
				registry.log.error("Missing name attribute in view definition");
				return;
			}
			currentView = new ViewDefinition( name );
			currentDatabase = database;
		}
		
	}
	
	@Override
	public void characters(
		char[] ch,
		int start,
		int length ){
		if( null == currentView ){ return; }
		textBuffer.append( ch, start, length );
	}
	
	@Override
	public void endElement(
		String uri,
		String localName,
		String qName ){
		
		if( viewElement.equals( qName ) && null != currentView ){
			// The trimmed text is parsed here, which fills the view's dependencies and hash; if
			// parsing throws, the view is logged and not registered.
			try{ currentView.parseSql( textBuffer.toString().trim()); }
			catch( Exception exception ){
				registry.log.error( 
					"Failed to initialize view definition for " + currentView.getName(), exception );
				return;
			}			
			if( !registry.viewsByDatabase.containsKey( currentDatabase )){
				registry.viewsByDatabase.put( 
					currentDatabase, new TreeMap<String, ViewDefinition>( String.CASE_INSENSITIVE_ORDER ));
			}
			registry.viewsByDatabase.get( currentDatabase ).put( currentView.getName(), currentView );
			// Clearing the buffer and the pending state readies the parser for the next View
			// element.
			textBuffer.setLength(0);
			currentView = null;
			currentDatabase = null;
		}		
	}
}
