/*
 * A name paired with an ordered list of values.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public interface NamedValues {

	public String getName();
	
	public List<Object> getValues();
}
