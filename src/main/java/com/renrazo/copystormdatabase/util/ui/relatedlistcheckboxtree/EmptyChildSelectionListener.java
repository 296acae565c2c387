/*
 * Selection observer that ignores every change, for callers that must supply one but need no
 * reaction.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.util.List;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

public class EmptyChildSelectionListener implements SelectionObserver {

	@Override
	public void onSelectionChanged(List<ChildRelationship2> added, final boolean selected) {
	}
}
