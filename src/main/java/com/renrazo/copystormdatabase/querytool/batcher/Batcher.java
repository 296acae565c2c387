/*
 * Iterates over query criteria, each a filter on the getFieldName column.
 */
package com.renrazo.copystormdatabase.querytool.batcher;

import com.renrazo.copystormdatabase.querytool.NamedValues;

import java.util.Iterator;

public interface Batcher extends Iterator<NamedValues> {

	String getFieldName();

	void setStartValue(String startValue);
}
