/*
 * Receives string key and value pairs one pair at a time.
 */
package com.renrazo.salesforce.util.dependency;

public interface PairCallback 
	{
	
	void accept(String key, String value);
	
	}
