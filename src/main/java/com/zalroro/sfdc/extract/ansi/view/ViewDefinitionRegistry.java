/*
 * Singleton store of view definitions and constants, each keyed first by database name with
 * "default" as the fallback, loaded once from DatabaseViewDefRegistry.xml when the class
 * initializes. After loading, the constructor inverts view dependencies into a table-to-views
 * index so callers can find which views depend on a table. addFeedViews expands the
 * CustomObjectFeed template into one view per feed object in an org's global describe, adds each
 * to the default database and indexes it under FeedItem. Lookups of views, constants and tables
 * ignore case.
 */
package com.zalroro.sfdc.extract.ansi.view;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ConfigLoader;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The ViewDefinitionRegistry class manages the views used 
 * when generating CopyForce output.
 * 
 *
 */
public class ViewDefinitionRegistry{

	Log log = LogFactory.getLog( ViewDefinitionRegistry.class );
	
	/**
	 * Built eagerly at class load, so the XML is parsed once; a parse failure is logged and leaves
	 * the maps as filled so far.
	 */
	private static final ViewDefinitionRegistry INSTANCE = new ViewDefinitionRegistry();
	
	private static final String DEFAULT_DATABASE = "default";

	Map<String,Map<String,ViewDefinition>> viewsByDatabase = 
		new TreeMap<String,Map<String,ViewDefinition>>( String.CASE_INSENSITIVE_ORDER );;

	private Map<String, Set<String> > viewsByTable = 
		new TreeMap<String,Set<String>>(String.CASE_INSENSITIVE_ORDER);

	Map<String,Map<String,String>> constantsByDatabase = 
		new TreeMap<String,Map<String,String>>(String.CASE_INSENSITIVE_ORDER);

	private ViewDefinitionRegistry(){
		/*
		 * Initialize the registry with the contents of DatabaseViewDefRegistry.xml
		 */
		
		try{ new ConfigLoader().parseResource( 
			ViewDefinitionRegistry.class,
			"DatabaseViewDefRegistry.xml", 
			new ViewDefinitionParser( this ));
		}
		catch( Exception exception ){
			exception.printStackTrace();
			log.error(exception);
		}

		/*
		 * Now that the views have been loaded, we need to build out 
		 * the viewsByTable structure.
		 */
		for( Map.Entry< String,Map<String,ViewDefinition>> entry :
			viewsByDatabase.entrySet()){
			Map<String,ViewDefinition> views = entry.getValue();
			for( ViewDefinition view : views.values()){
				for( String dependency : view.getDependencies()){
					// The table's entry is created even for the CustomObjectFeed template, which
					// is then kept out of the set, so a table used only by the template maps to an
					// empty list.
					if( !viewsByTable.containsKey( dependency )){
						viewsByTable.put( dependency, new TreeSet<String>( String.CASE_INSENSITIVE_ORDER ));					
					}
					if( "CustomObjectFeed".equals( view.getName())){ continue; }
					viewsByTable.get(dependency).add( view.getName());
				}			
			}
		}		
	}
	
	public static ViewDefinitionRegistry getInstance(){ return INSTANCE; }
		
	private void createFeedViews( OrgMetadataCache partner ){
		ViewDefinition feedTemplate = getView( "CustomObjectFeed" );
		if( null == feedTemplate ){ return; }
		Map<String,String> feedNames = new TreeMap<String,String>();		
		Map<String, ViewDefinition> defaultViews = viewsByDatabase.get( DEFAULT_DATABASE );
		DescribeGlobalSObjectResult[] objects = partner.getGlobalDescribe().getSobjects();
		for( DescribeGlobalSObjectResult object : objects ){
			String name = object.getName();
			// Objects that already have a view in the default database are skipped, so an existing
			// view is not replaced.
			if( defaultViews.containsKey( name )){ continue; }
			String feedName = null;
			// Custom feeds map to their custom object, e.g. Invoice__Feed gives Invoice__c;
			// standard feeds drop the suffix, e.g. AccountFeed gives Account; other objects are
			// skipped.
			if( name.endsWith("__Feed" )){ 
				feedName = name.substring(0, name.length() - "__Feed".length()) + "__c"; 
			}
			else if( name.endsWith("Feed")){
				feedName = name.substring(0, name.length() - "Feed".length());
			} else { continue; }
			feedNames.put( name, feedName );
		}
		if( 0 == feedNames.size()){ return; }
		List<String> sobjectNames = new ArrayList<String>( feedNames.keySet());
		//Feed names is keyed by feed object names, and is valued by corresponding record names.
		sobjectNames.addAll( feedNames.values());
		for( Map.Entry<String,String> entry : feedNames.entrySet()){
			final String feedObjectName = entry.getKey();
			// The parent object's key prefix is needed for the template; without a describe or a
			// prefix no feed view is made.
			DescribeGlobalSObjectResult feedObject = partner.getSobjectDescribe( entry.getValue() );
			if( null == feedObject ){ continue; }
			String keyPrefix = feedObject.getKeyPrefix();
			if( StringUtils.isBlank( keyPrefix )){ continue; }
			// replaceFirst substitutes only the first occurrence of each placeholder in the
			// template SQL.
			String sql = 
				feedTemplate.getSql()
					.replaceFirst("CustomObjectFeed", feedObjectName )
					.replaceFirst("___RECORDPREFIX___", keyPrefix );
			ViewDefinition view = new ViewDefinition( feedObjectName );
			// The new view is indexed only under FeedItem, not under the tables its parsed SQL
			// references.
			view.parseSql(sql);
			viewsByDatabase.get( DEFAULT_DATABASE ).put( view.getName(), view );
			if( !viewsByTable.containsKey( "FeedItem" )){
				viewsByTable.put("FeedItem", new TreeSet<String>( String.CASE_INSENSITIVE_ORDER ));
			}
			viewsByTable.get("FeedItem").add( view.getName());
		}		
		
	}
	
	public String getConstant( String database, String constantName ){
		// Looks in the named database first, then the default, so a constant defined only under
		// default is returned for any database lacking its own; null means neither has it.
		for( String db : new String[]{ database, DEFAULT_DATABASE }){
			Map<String,String> constants = constantsByDatabase.get(db);
			if( null == constants ){ continue; }			
			if( constants.containsKey( constantName )){ return constants.get( constantName ); }
		}
		return null;
	}
	
	
	/**
	 * addFeedViews retreives a list of object names from Salesforce and 
	 * creates feed views accordingly.
	 * 
	 * @param partner the Salesforce partner service
	 */
	public void addFeedViews( OrgMetadataCache partner ){
		createFeedViews( partner );
	}

	public List<String> getViewNames(){
		Set<String> viewNames = new TreeSet<String>( String.CASE_INSENSITIVE_ORDER );
		for( Map.Entry< String,Map<String,ViewDefinition>> entry : viewsByDatabase.entrySet()){
			viewNames.addAll( entry.getValue().keySet() );
		}
		return new ArrayList<String>( viewNames );
	}

	public ViewDefinition getViewForDatabase( DatabaseType database, String viewName ){
		// Null or Unknown select the default set, and a view missing from a database-specific set
		// also falls back to default.
		String name = 
			( null == database || database == DatabaseType.Unknown ) ? DEFAULT_DATABASE : database.name();
		Map<String,ViewDefinition> views = viewsByDatabase.get(name);
		if( null != views && views.containsKey(viewName)){
			return views.get( viewName );
		}
		views = viewsByDatabase.get( DEFAULT_DATABASE);
		return views.get( viewName );		
	}

	public ViewDefinition getView( String viewName ){ 
		return getViewForDatabase( DatabaseType.Unknown, viewName);
	}
	
	public List<String> getDependentViews( String tableName ){
		// Returns a fresh list, empty for a table no view references.
		Set<String> dependentViews = viewsByTable.get( tableName );
		return null == dependentViews ? new ArrayList<String>(): new ArrayList<String>(dependentViews);
	}
	
}
