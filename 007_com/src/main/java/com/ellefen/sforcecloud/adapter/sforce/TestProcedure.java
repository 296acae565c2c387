/*
 * Schema built from a name, with an array of TestParameter elements as its elements.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.metadata.Schema;

class TestProcedure extends Schema {
	TestProcedure(String name, TestParameter[] parameters) {
		this.name = name;
		
		setElements(parameters);
	}
	
}
