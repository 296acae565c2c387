/*
 * Presents the panel's table names as list rows. Each row is HTML holding the table name, its
 * record count, and a green superscript mark when DependencyPlanOptions2 has a rule for that
 * table. Rows are computed on every call from the panel's current list; the model keeps no copy.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlanOptions2;
import com.renrazo.salesforce.util.dependency.ObjectLimits;

import javax.swing.AbstractListModel;

class PlanListModel extends AbstractListModel {
	
	private static final long serialVersionUID = 1L;

	final DeletePlanListPanel panel;
	
	PlanListModel( DeletePlanListPanel panel ) {
		super();
		this.panel = panel;
	}

	/**
	 * Returns null for an index outside 0 to size minus 1, for example -1 or size.
	 */
	public String getTableName( int idx ) {
		try {
			if ( 	( idx < 0 ) ||
					( idx >= panel.tableNames.size() ) )
					return( null );
			return( panel.tableNames.get( idx ) );
		} catch ( Exception ex ) {
			ex.printStackTrace();
		}
		return( null );
	}

	public String getDisplayLabel( int idx ) {
		try {
			String 					name = getTableName( idx );
			ObjectLimits			limits = DependencyPlanOptions2.getInstance().getRule( name );
			return( "<html>" + name + 
					" (" + panel.planSource.countTableRecords( name ) +")" +  
					((null==limits) ? "" : " <font color=green><sup>\u00a9</sup></font>") + 
					"</html>" );
		} catch ( Exception ex ) {
			DeletePlanListPanel.log.error( ex );
			return( ex.toString() );
		}
	}

	@Override
	public int getSize() {
		// Reports zero rows until a plan source is set, even if names are present.
		if ( null == panel.planSource ) return( 0 );
		try {
			return panel.tableNames.size();
		} catch ( Exception ex ) {
			DeletePlanListPanel.log.error( "Unexpected Error Counting Salesforce Records", ex );
		}
		return 0;
	}

	@Override
	public Object getElementAt( int idx ) {
		return( getDisplayLabel( idx ) );
	}
	
}
