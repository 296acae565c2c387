/*
 * Shows the table names of a deletion-set index in a single-selection list and passes selections
 * on to registered listeners. setPlanSource loads the names, falling back to an empty list when
 * loading fails. It then installs a new list model, which reads names and record counts back
 * through this panel. notifyListeners calls each registered listener with the name, in the order
 * the listeners were added.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeletePlanListPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	static Log		log = LogFactory.getLog( DeletePlanListPanel.class );

	/**
	 * Null until setPlanSource is called. While it is null, PlanListModel reports zero rows.
	 */
	com.renrazo.salesforce.util.dependency.DeletionSetIndex					planSource;
	/**
	 * PlanListModel reads this list by index on every call, so changing it changes what the list
	 * shows once the view re-reads the model.
	 */
	List<String>				tableNames    = new ArrayList<String>();
	
	PlanListModel  				listModel  = new PlanListModel( this );
	JList<String>				planList   = new JList<String>( listModel );

	private List<SelectionListener>  listeners  = new ArrayList<SelectionListener>();
	
	public DeletePlanListPanel() {
		buildLayout();
	}
	
	public JList<String> getPlanList() {
		return this.planList;
	}
	
	public void addListener( SelectionListener listener ) {
		listeners.add( listener );
	}
	
	void notifyListeners( String name ) {
		for ( SelectionListener listener : listeners ) 
			listener.onSelect( name );
	}
	
	public void setPlanSource( com.renrazo.salesforce.util.dependency.DeletionSetIndex planSource ) {
		this.planSource = planSource;
		// If the names can't be loaded, the error is logged and the list shows no rows.
		try {
			tableNames = planSource.getTableNames( false );
		} catch ( Exception ex ) {
			log.error( ex );
			tableNames = new ArrayList<String>();
		}
		resetModel();
	}
	
	/**
	 * Empties the list in place. No model event is fired, so resetModel is needed for the view to
	 * reflect the change.
	 */
	public void clearTableNames() {
		this.tableNames.clear();
	}
	
	/**
	 * Setting a new model makes the list re-read its size and labels from the current names, and
	 * JList clears its selection when the model changes.
	 */
	public void resetModel() {
		this.listModel  = new PlanListModel( this );
		this.planList.setModel( listModel );
	}
	
	private void buildLayout() {
		int							cx = 0, cy = 0;
		GridBagConstraints			c;
		JPanel                      p = this;
		p.setLayout( new GridBagLayout() );
		
		
		planList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		c = new GridBagConstraints();
		c.gridx = cx;
		c.gridy = cy;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		p.add( new JScrollPane( planList ), c );
		
		planList.addListSelectionListener(
			new PlanListSelectionListener( this ) );
	}
	
}
