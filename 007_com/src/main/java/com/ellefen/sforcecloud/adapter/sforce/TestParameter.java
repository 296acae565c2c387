/*
 * Metadata element carrying only a name and index, with no values and no children.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.metadata.Element2;

class TestParameter extends Element2 {
	TestParameter(String name, int index) {
		this.name = name;
		this.index = index;
	}

	@Override
	public String getValue(int ordinal) {
		return null;
	}

	@Override
	public int getChildCount() {
		return 0;
	}

}
