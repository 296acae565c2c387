package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.SelectionPanel;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;

import java.awt.Color;

/**
 * @brief Table selection list where tables governed by Guardian are deselected, disabled and marked.
 */
public class GovernedToolPanel extends SelectionPanel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static and shared with TableListSource; each new panel replaces it, so the last panel built
	 * decides which tables every source blocks.
	 */
	static Guardian guardian = null;
	
	public GovernedToolPanel( MedicContext context ) {
		super( new TableListSource( context ));
		// Guardian is consulted only when the connection supports Guardian; otherwise the shared
		// guardian is cleared so no table is blocked.
		if ( context.getConnection().isGuardianSupported()) {
			boolean checkFields = true;
			boolean checkRows   = true;
			
			guardian = GuardianFactory.getInstance( 
				context.getDataSource(), checkFields, checkRows );

			// Mark every table that Guardian reports as governed and disable it.
			for ( String tableName : context.getMetadata().listTables()) {
				if ( guardian.hasTable( tableName )) {
					String label = "(Governed)";
					deselectItem( tableName );
					disableItem( tableName );
					setItemColoredLabel( tableName, label, Color.RED );
				}
			}
		} else {
			guardian = null;
		}
	}
}
