/*
 * Supplies a list of item strings; by default every item is accepted and selectable.
 */
package com.zalroro.swing;

import java.util.List;

public interface FilterSource {
	public List<String> getItems();
	
	default public boolean accepts(String item) {
		return true;
	}
	
	default public boolean isSelectable(String item) {
		return true;
	}

}
