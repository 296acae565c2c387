/*
 * Groups license rules by their customer-visible name and shows a modal chooser over those groups,
 * then exposes the chosen id through getSelectedId once the dialog is hidden. The constructor must
 * fill plansByName before createContentPanel runs, because the panel reads the map to decide
 * between a single "Not Licensed" message and the full chooser. In the chooser case the panel
 * builds a combo box, description, instance table and button row, then hands this dialog to
 * listener objects that reach its package-visible fields. Selecting the first combo entry at the
 * end of layout runs the plan listener once before the dialog is shown.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.DialogLocator;
import com.renrazo.weblicense.CustomerKeyRuleDetails;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.apache.commons.lang3.StringUtils;

/**
 * Modal chooser for a license plan. After it closes, getSelectedId() is null if the user cancelled
 * or if no plan was available.
 */
public class ConfigurationSelectionDialog
	extends JDialog
{

	private static final long						serialVersionUID	= 1L;
	private String									configName;
	/**
	 * Case-insensitive keys merge plan names that differ only in case. The TreeMap also gives the
	 * combo box its sorted order.
	 */
	Map<String, List<CustomerKeyRuleDetails>>		plansByName			= new TreeMap<>( String.CASE_INSENSITIVE_ORDER );
	/**
	 * Package-visible so listener classes given this dialog can reach it; it is never assigned in
	 * this class, so it stays null when no plans were passed in.
	 */
	Integer											selectedId			= null;
	/**
	 * These three fields are assigned only in the chooser branch of createContentPanel and stay
	 * null when plansByName is empty.
	 */
	JScrollPane										instancesPane;
	JComponent										emptyMessage;
	JButton											setPlanButton;
	
	public ConfigurationSelectionDialog( Frame owner, String configurationName, List<CustomerKeyRuleDetails> plans )
	{
		super( owner );
		// A modal dialog's setVisible(true) blocks the caller until the dialog is hidden, which is
		// what lets the caller read getSelectedId right afterwards.
		setModal( true );
		
		this.configName = configurationName;
		
		for( CustomerKeyRuleDetails plan : plans )
		{
			// Rules without a visible name are grouped together under "Default".
			String planName = "Default";
			if( !StringUtils.isBlank( plan.getCustomerVisibleName()))
			{
				planName = plan.getCustomerVisibleName();
			}
			
			// Because the map compares keys case-insensitively, rules named "Pro", "pro" and one
			// with a blank name give two entries: "Default" with one rule and "Pro" with two,
			// keeping the spelling seen first.
			if( !plansByName.containsKey( planName ))
			{
				plansByName.put( planName, new ArrayList<>());
			}
			
			plansByName.get( planName ).add( plan );
		}
		
		// Must follow the grouping loop, since the panel layout reads plansByName.
		JComponent contentPanel = createContentPanel();
		
		add( contentPanel );
		
		setTitle( "Select " + configurationName + " Configuration" );
		
		// Setting the preferred size before pack() makes pack() use this size instead of one
		// computed from the components.
		this.setPreferredSize( UiScale.getInstance().mDimension( 60, 30 ));
		DialogLocator.showAboveComponent( this, owner );
		pack();
	}
	
	private JComponent createContentPanel()
	{
		JPanel panel = new JPanel( new GridBagLayout() );
		
		// gridy moves down one row per component, and gridx advances only where the "Plan:" label
		// and combo box share a row: title row 0, help row 1, label and combo row 2, description
		// row 3, table row 4.
		int gridy = 0;
		int gridx = 0;
		
		// With no plans, only a message is shown. No listeners are added and selectedId stays
		// null.
		if( plansByName.isEmpty())
		{
			// Placed alone at row 0 and returned at once, so none of the chooser fields or
			// listeners exist in this case.
			JLabel message = new JLabel ( "<html><font size=+1>Not Licensed For " + configName + "</font></html>" );
			
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = gridx;
			gbc.gridy = gridy++;
			gbc.anchor = GridBagConstraints.CENTER;
			gbc.insets = new Insets( 10, 10, 10, 10 );
			panel.add( message, gbc );
			
			return panel;
		}

		/*
		 * Plan Selection Box
		 */

		JLabel message = new JLabel ( "<html><font size=+1>License Plan for " + configName + "</font></html>" );
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy++;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( message, gbc );

		HelpPane helpPane = new HelpPane( "<html>Select a license plan to use for " + configName + ". "
				+ "Selecting a plan will load available features into " + configName + ".</html>" );

		gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy++;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( helpPane, gbc );
		
		JLabel label = new JLabel( "Plan: " );

		gbc = new GridBagConstraints();
		gbc.gridx = gridx++;
		gbc.gridy = gridy;
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( label, gbc );
		
		// Items are the map keys, so each one is present in plansByName.
		JComboBox selectPlan = new JComboBox( plansByName.keySet().toArray( new String[0] ));

		gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy++;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( selectPlan, gbc );

		/*
		 * Plan Description
		 */

		gridx = 0;
		
		// Made read-only and transparent so it reads as text inside its titled border rather than
		// as an editable field.
		HelpPane planDescription = new HelpPane( "<html>License Plan Description</html>" );
		planDescription.setEditable( false );
		planDescription.setOpaque( false );
		planDescription.setBorder( BorderFactory.createTitledBorder( "License Plan Description" ));
		
		gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy++;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( planDescription, gbc );
		
		/*
		 * List of instances
		 */

		DefaultTableModel model = new DefaultTableModel();
		JTable instancesList = new JTable( model );
		// With sorting on, clicking a column header reorders the view only, so any code mapping a
		// selected view row back to the model must convert the index.
		instancesList.setAutoCreateRowSorter( true );
		
		instancesPane = new JScrollPane( instancesList );
		instancesPane.setBorder( BorderFactory.createTitledBorder( "Licensed Instances" ));
		instancesPane.setPreferredSize( UiScale.getInstance().mDimension( 40, 10 ));
		
		gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy++;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.CENTER;
		// This is the only constraint in the main panel with a vertical weight, so all extra
		// dialog height goes to the table row, and to the empty message that shares its cell.
		gbc.weighty = 0.7;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( instancesPane, gbc );
		
		emptyMessage = new JLabel ( "<html><font size=+1>No Orgs Licensed Under Selected Configuration</font></html>" );

		emptyMessage.setVisible( false );
		// Reuses the table's grid cell. The plan listener keeps exactly one of the table and this
		// message visible.
		panel.add( emptyMessage, gbc );

		/* 
		 * Buttons
		 */
		
		label = new JLabel( "" );

		gbc = new GridBagConstraints();
		gbc.gridx = gridx++;
		gbc.gridy = gridy;
		gbc.weightx = 1;
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		panel.add( label, gbc );
		
		JPanel buttonPanel = new JPanel( new GridBagLayout());
		
		label = new JLabel( "" );

		// The empty label takes all spare width at column 0, pushing Export, Cancel and Set
		// License Plan to the right edge in that order.
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1;
		buttonPanel.add( label, gbc );
		
		JButton exportButton = new JButton( "Export" );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.insets = new Insets( 10, 10, 10, 10 );
		buttonPanel.add( exportButton, gbc );
		
		JButton cancelButton = new JButton( "Cancel" );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 2;
		gbc.gridy = 0;
		gbc.insets = new Insets( 10, 0, 10, 10 );
		buttonPanel.add( cancelButton, gbc );
		
		setPlanButton = new JButton( "Set License Plan" );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 3;
		gbc.gridy = 0;
		gbc.insets = new Insets( 10, 0, 10, 10 );
		buttonPanel.add( setPlanButton, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy++;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets( 10, 10, 0, 10 );
		panel.add( buttonPanel, gbc );
		
		/*
		 * Listeners
		 */

		selectPlan.addActionListener( new PlanSelectionListener( this, selectPlan, planDescription, model, instancesList ));
		// Given the table itself rather than the model, so it sees whatever the plan listener last
		// loaded.
		exportButton.addActionListener( new ExportCsvListener( this, instancesList ));
		// Closing through this button keeps the selectedId set by the plan listener.
		setPlanButton.addActionListener( new DismissListener( this ));
		cancelButton.addActionListener( new ClearAndCloseListener( this ));
		
		// Must run after the listener is added: selecting index 0 fires it, which fills the
		// description and table and sets selectedId.
		selectPlan.setSelectedIndex( 0 );
		return panel;
	}
	
	public Integer getSelectedId()
	{
		// Read this only after the modal dialog has been hidden; before that it may still change
		// with each combo selection.
		return selectedId;
	}
}
