/*
 * An id source that names a saved snapshot instead of fetching ids. Its editor is a combo of names
 * read through ArchivePolicyRepository2 from the connection's cached data source, plus an exclude
 * checkbox. getComponent builds the widgets lazily. Until then, the value is held by the
 * superclass and the exclude flag by excludeMissingIds, and both are applied to the widgets once
 * they exist. The name list is reloaded when getComponent first builds the widgets and on each
 * later valid setConnection. fetchIds always throws, so RecordSelectorPanel passes the snapshot
 * name and flag to listeners instead.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;

public class SnapshotRecordSelector extends AbstractNamedItem {
	private JComboBox<String> snapshotCombo;
	JCheckBox excludeCheck;
	private JPanel snapshotPanel;
	private DatabaseConnection connection;
	/**
	 * Holds the exclude flag even before the checkbox exists; setExcludeMissingIds updates both
	 * the field and the checkbox.
	 */
	boolean excludeMissingIds = false;

	SnapshotRecordSelector() {}
	
	@Override public String getType() {
		return "Snapshot";
	}
	
	@Override
	public String getDescription() {
		return "Snapshot Name";
	}
	
	/**
	 * Falls back to the superclass value while the combo is missing or empty. Otherwise a blank
	 * selection gives null and any other selection is trimmed.
	 */
	@Override
	public String getValue() {
		if ( null == snapshotCombo )
			return super.getValue();
		if ( 0 == snapshotCombo.getItemCount() )
			return super.getValue();
		String val = (String) snapshotCombo.getSelectedItem();		
		return StringUtils.isBlank(val) ? null : val.trim();
	}
	/**
	 * Also stored in the superclass so the value survives before the combo exists and can be
	 * reselected by refreshSnapshots. On this non-editable combo, a name not in the list leaves
	 * the current selection unchanged.
	 */
	@Override
	public void setValue(String value) {
		super.setValue(value);
		if ( null == snapshotCombo )
			return;
		snapshotCombo.setSelectedItem(value);
	}
	
	public boolean getExcludeMissingIds() { return this.excludeMissingIds; }
	public void setExcludeMissingIds(boolean exclude) { 
		this.excludeMissingIds  = exclude;
		if ( null == excludeCheck )
			return;
		excludeCheck.setSelected(exclude);
	}

	@Override
	public List<String> fetchIds(OrgMetadataCache partnerConnection) {
		throw new UnsupportedOperationException("Logic Error: The ArchiveDeletePlanRunnerRecordSelector.runQuery method is not supported");
	}
	/**
	 * Does nothing until both a connection and the combo exist.
	 */
	private void refreshSnapshots() {
		if ( (null == connection) || (null == snapshotCombo) )
			return;
		try {
			ArchivePolicyRepository2 ar = new ArchivePolicyRepository2(connection.getModel().getCachedDataSource());
			// The case-insensitive TreeSet sorts the names and merges names that differ only by
			// case, keeping the first one seen.
			Set<String> all = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		    for ( ArchivePolicy2 ap : ar.findAll() )
		    	all.add(ap.getName());
			// The current value is read before the combo is cleared, because clearing changes the
			// selection.
			String val = this.getValue();
			snapshotCombo.removeAllItems();
			int prevIndex = -1;
			boolean findExisting = StringUtils.isBlank(val) ? false : true;
			int ndx = 0;
			for ( String name : all ) {
				snapshotCombo.addItem(name);
				// Matching ignores case. For example, a value of "Nightly" with names [archive,
				// nightly] gives prevIndex 1, which is reselected. With no match, the combo keeps
				// the selection it got while the items were added.
				if ( findExisting && val.equalsIgnoreCase(name))
					prevIndex = ndx;
				ndx++;
			}
			if ( prevIndex >= 0 )
				snapshotCombo.setSelectedIndex(prevIndex);			
			snapshotCombo.validate();
		} catch ( Exception e ) {
			new ErrorDialog(snapshotPanel, "Failed to Refresh the Snapshot Selector","Failed to Refresh the Snapshot Selector",e).setVisible(true);
		}
	}
	/**
	 * An invalid connection is ignored and the previous one is kept.
	 */
	public void setConnection(DatabaseConnection connection) {
		if ( !connection.isValid() )
			return;
		this.connection = connection;
		if ( null == snapshotCombo )
			return;
		refreshSnapshots();
	}

	/**
	 * Builds the panel once and returns the same instance on later calls; a non-null combo marks
	 * it as already built.
	 */
	@Override
	public JComponent getComponent() {
		if ( null == snapshotCombo ) {
			int rowA = 0;
			snapshotPanel = new JPanel( new GridBagLayout());
			snapshotPanel.setBorder(BorderFactory.createEmptyBorder());
			snapshotCombo = new JComboBox<String>();
			snapshotCombo.setMaximumRowCount(20);
			snapshotCombo.setEditable(false);
			excludeCheck = new JCheckBox("Exclude Snapshot Ids Not In Salesforce");
			excludeCheck.setSelected(excludeMissingIds);

			GridBagConstraints c = new GridBagConstraints();
			c.anchor = GridBagConstraints.NORTHWEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 1;
			c.gridy = rowA++;
			c.gridx = 0;
			snapshotPanel.add(snapshotCombo,c);

			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.NORTHWEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 1;
			c.gridy = rowA++;
			c.gridx = 0;
			snapshotPanel.add(excludeCheck,c);

			// The empty label in the last row takes all spare vertical space, so the combo and
			// checkbox stay pinned to the top.
			JLabel pad = new JLabel("");
			c = new GridBagConstraints();
			c.anchor = GridBagConstraints.NORTHWEST;
			c.fill = GridBagConstraints.BOTH;
			c.weightx = 1;
			c.weighty = 1;
			c.gridy = rowA++;
			c.gridx = 0;
			snapshotPanel.add(pad,c);
			
			snapshotPanel.validate();
			excludeCheck.addActionListener(new CheckBoxToggleListener (this));
			// Fills the list right away if a connection was set before the widgets existed.
			refreshSnapshots();
		}
		return snapshotPanel;
	}

}
