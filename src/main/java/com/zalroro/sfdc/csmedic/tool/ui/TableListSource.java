package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.FilterSource;

import java.util.ArrayList;
import java.util.List;

/**
 * @brief Lists the context's tables; tables governed by Guardian cannot be selected.
 */
class TableListSource implements FilterSource {
    final MedicContext tool;

	/**
	 * The table list is read from the context's metadata each time getItems runs.
	 */
	TableListSource( MedicContext tool ) {
		this.tool = tool;
	}

	@Override
	public List<String> getItems() {
		List<String> result = new ArrayList<String>();
		
		for ( String tableName : tool.getMetadata().listTables()) {
			result.add( tableName );
		}
		
		return result;
	}

	@Override
	public boolean isSelectable( String item ) {
		boolean selectable = true;
		if ( null != GovernedToolPanel.guardian ) {
			// You cannot select or filter on disabled tables!
			if ( GovernedToolPanel.guardian.hasTable( item )) {
				selectable = false;
			} 
		}
		return selectable;
	}

	@Override
	public boolean accepts( String item ) {
		// You cannot select disabled items!
		boolean selectable = true;
		
		if ( null != GovernedToolPanel.guardian ) {
			// You cannot select or filter on disabled tables!
			if ( GovernedToolPanel.guardian.hasTable( item )) {
				selectable = false;
			} 
		}
		
		return selectable;
	}
}
