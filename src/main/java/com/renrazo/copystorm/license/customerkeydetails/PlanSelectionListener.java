/*
 * Refreshes the configuration selection dialog when a plan is picked. An unknown plan name
 * disables the set-plan button and stops. For a known plan it shows one rule's description, fills
 * the table with one row per license across all of the plan's rules, and stores that rule's id as
 * selectedId.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import com.zalroro.swing.HelpPane;
import com.renrazo.weblicense.CustomerKeyRuleDetails;
import com.renrazo.weblicense.CustomerKeyWebLicenseDetails;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

class PlanSelectionListener
	implements ActionListener
{
	final JComboBox												planBox;
	final HelpPane												descriptionPane;
	final DefaultTableModel										tableModel;
	final JTable												table;
	final ConfigurationSelectionDialog							dialog;
	
	PlanSelectionListener( ConfigurationSelectionDialog dialog, JComboBox selectPlan, HelpPane planDescription,
			DefaultTableModel tableModel, JTable instancesList )
	{
		super();
		this.dialog = dialog;
		this.planBox = selectPlan;
		this.descriptionPane = planDescription;
		this.tableModel = tableModel;
		this.table = instancesList;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		String planName = ( String )planBox.getSelectedItem();
		// An unknown name leaves the table and selectedId as the previous selection set them.
		if( !dialog.plansByName.containsKey( planName ))
		{
			descriptionPane.setText( planName + " Unrecognized" );
			dialog.setPlanButton.setText( "Set License Plan" );
			dialog.setPlanButton.setEnabled( false );
			return;
		}
		
		dialog.setPlanButton.setText( "Select Plan: " + planName );
		dialog.setPlanButton.setEnabled( true );
		
		List<CustomerKeyRuleDetails> planDetails = dialog.plansByName.get( planName );
		// The first rule whose instance type is "Production", in any case, wins; otherwise the
		// first rule is used. An empty rule list would throw here.
		CustomerKeyRuleDetails selectedRule = planDetails.get( 0 );
		
		for( CustomerKeyRuleDetails planRule : planDetails )
		{
			if( planRule.getInstanceType().equalsIgnoreCase( "Production" ))
			{
				selectedRule = planRule;
				break;
			}
		}
		
		if( StringUtils.isBlank( selectedRule.getCustomerVisibleDescription()))
		{
			descriptionPane.setVisible( false );
		}
		else
		{
			descriptionPane.setVisible( true );
			// Escapes the description before wrapping it in HTML so it shows literally, and turns
			// newlines into breaks: "a<b\nc" becomes "<html>a&lt;b<br/>c</html>".
			descriptionPane.setText( "<html>" +
					StringUtils.replace( StringEscapeUtils.escapeHtml( selectedRule.getCustomerVisibleDescription()), "\n", "<br/>" ) + "</html>" );
		}
		
		// Formats dates in UTC, so a date shows the same calendar day whatever the local zone.
		FastDateFormat dateFmt = FastDateFormat.getInstance( "yyyy-MM-dd", TimeZone.getTimeZone( ZoneId.of( "UTC" )));
		List<String[]> planEntries = new ArrayList<>();
		
		for( CustomerKeyRuleDetails details : planDetails )
		{
			for( CustomerKeyWebLicenseDetails wl : details.getLicenses())
			{
				// Each row's values line up with the column names set below, and a missing date
				// shows as "-".
				planEntries.add( new String[] {
						wl.getSfdcOrganizationName(), 
						details.getInstanceType(),
						wl.getSfdcOrganization(),
						null == wl.getExpireDate() ? "-" : dateFmt.format( wl.getExpireDate()),
						null == wl.getLastKeyRequestDate() ? "-" : dateFmt.format( wl.getLastKeyRequestDate())
				});
			}
		}
		
		if( planEntries.isEmpty())
		{
			dialog.instancesPane.setVisible( false );
			dialog.emptyMessage.setVisible( true );
		}
		else
		{
			dialog.instancesPane.setVisible( true );
			dialog.emptyMessage.setVisible( false );
			
			String[][] planEntryArray = planEntries.toArray( new String[0][] );
			tableModel.setDataVector( planEntryArray, new String[] {
					"Salesforce Org",
					"Instance Type",
					"Org Id",
					"Expiration",
					"Last License Request"
			});
			// Clears any earlier sort, then sorts ascending on column 1, the instance type; this
			// needs the table to have a row sorter.
			table.getRowSorter().setSortKeys( null );
			table.getRowSorter().toggleSortOrder( 1 );
		}
		
		dialog.selectedId = selectedRule.getId();
	}
}
