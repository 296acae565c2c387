/*
 * A lazily created single instance holding the query tool's row limit, which is read from the
 * QueryToolConfiguration.xml resource found next to this class.
 */
package com.renrazo.copystormdatabase.querytool;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.ConfigLoader;

public class QueryToolConfiguration {

	private static final Log LOG = LogFactory.getLog(QueryToolConfiguration.class);
	
	/**
	 * Stays 2000 if the resource cannot be loaded or parsed, because the constructor only logs
	 * that error.
	 */
	int limit = 2000;
	
	private static QueryToolConfiguration instance;
	
	private QueryToolConfiguration(){
		try{
			new ConfigLoader().parseResource(QueryToolConfiguration.class, "QueryToolConfiguration.xml", new QueryToolConfigHandler(this));
		}catch(Exception ex){
			LOG.error(ex);
		}
	}
	
	public static QueryToolConfiguration getInstance(){
		if(null==instance){
			instance = new QueryToolConfiguration();
		}
		return instance;
	}

	public int getLimit() {
		return limit;
	}
}
