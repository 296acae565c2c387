/*
 * Lets the user pick one of four id sources from a combo box. It shows that source's own editor in
 * selectorContainer and, on load, hands the result to the registered listeners. The current source
 * lives in selected, and combo index N maps to selectors entry N because buildLayout adds the
 * combo items in list order. Editor swaps are deferred to the event queue through
 * SelectorPanelRefresher, which reads selected, mode, queryLabel and snapshotSelector directly.
 * The snapshot source is never fetched: its name and exclude flag are broadcast through
 * setSnapshot. Every other source's fetchIds result is broadcast through setIds.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FormBuilder;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

public class RecordSelectorPanel extends JPanel {
	private static final String SCAN_TITLE = "Scan for Records";
	private static final long serialVersionUID = 1L;
	private OrgMetadataCache partnerConnection;
	private DatabaseConnection connection;

	/**
	 * Holds only the selected source's editor; SelectorPanelRefresher empties it and adds the new
	 * editor on every selector change.
	 */
	JPanel selectorContainer = new JPanel(new GridBagLayout());
	private JComboBox<String> selectorCombo = new JComboBox<String>();
	private JButton runButton = new JButton("Load and Find Records");
	JLabel queryLabel = new JLabel("Query");
	
	/**
	 * Listeners are called in registration order; they are never removed.
	 */
	private List<RecordSelectionListener> listeners = new ArrayList<RecordSelectionListener>();
	SnapshotRecordSelector snapshotSelector = new SnapshotRecordSelector();	
	private List<IdSource> selectors = new ArrayList<IdSource>(
		Arrays.asList(
			new SoqlItem()
			,new IdListSource()			
			,new FileIdSource()
			,snapshotSelector
		)
	);
	/**
	 * Starts at the first source; buildLayout's closing onSelectorChanged call reassigns it from
	 * the combo index.
	 */
	IdSource selected = selectors.get(0);
	LayoutMode mode = LayoutMode.STANDARD;

	public RecordSelectorPanel() { this(LayoutMode.STANDARD); }
	public RecordSelectorPanel(LayoutMode mode) {
		this.mode = mode;
		buildLayout();
	}
	
	public List<IdSource> getSelectors() { return this.selectors; }
	public IdSource getSelected() { return selected; }
	/**
	 * Updates the combo by type name. The refresher then shows the editor of the object passed in,
	 * which is the object held in selected.
	 */
	public void setSelected(IdSource idSource) {
		selected = idSource;		
		selectorCombo.setSelectedItem(idSource.getType());
		refreshSelectorLater();
	}
	public void addListener(RecordSelectionListener listener) { listeners.add(listener); }
	
	public void refresh() { fireRefresh(); }
	
	private void fireRefresh() {
		for ( RecordSelectionListener lst : listeners )
			lst.refresh();
	}	
	private void fireIds(Collection<String> ids) {
		for ( RecordSelectionListener lst : listeners )
			lst.setIds(ids);
	}
	private void fireSelectorChanged(IdSource selector) {
		for ( RecordSelectionListener lst : listeners )
			lst.onSelectorChanged(selector );		
	}	
	private void fireSnapshot(String snapshotName, boolean excludeMissingIds) {
		for ( RecordSelectionListener lst : listeners )
			lst.setSnapshot(snapshotName,excludeMissingIds);		
	}		

	public void setPartnerConnection(OrgMetadataCache partnerConnection) { this.partnerConnection = partnerConnection; }
	/**
	 * An identity check skips repeat calls with the same connection, so the snapshot list is not
	 * reloaded for nothing.
	 */
	public void setConnection(DatabaseConnection connection) {
		if ( connection == this.connection ) 
			return;
		this.connection = connection;
		snapshotSelector.setConnection(connection);
	}


	/**
	 * invokeLater runs the swap after the current event finishes, on the event thread, so the
	 * container is not rebuilt mid-event.
	 */
	private void refreshSelectorLater() {
		SwingUtilities.invokeLater(new SelectorPanelRefresher(this));
	}

	/**
	 * Accepts "Type:value". The split is limited to two parts, so only the first colon separates
	 * them. For example, "File: C:\ids.txt" selects the source whose type is "File" and gives it
	 * "C:\ids.txt" after trimming. With no colon, or with a type that matches no source, the whole
	 * untrimmed string goes to the currently selected source. A null input changes nothing.
	 */
	public void setSelectionString(String id) {
		if ( null == id )
			return;
		String[] tok = StringUtils.split(id, ":", 2);
		if ( 2 == tok.length ) {
			for ( IdSource n : selectors ) {
				if ( n.getType().equals(tok[0])){
					id = StringUtils.trim(tok[1]);
					selected = n;
					refreshSelectorLater();
					selectorCombo.setSelectedItem( n.getType());
					break;					
				}
			}
		}
		selected.setValue(id);
	}
	/**
	 * Builds the same "Type:value" form that setSelectionString parses, so the two round-trip for
	 * values that need no trimming.
	 */
	public String getSelectionString() {
		return selected.getType() + ":" + selected.getValue();
	}
	
	/**
	 * Does nothing until a partner connection is set, and this also applies to the snapshot path.
	 */
	public void loadRecords() {
		if ( null == partnerConnection )
			return;
		// The snapshot source cannot fetch ids itself, because its fetchIds throws. It is routed
		// to setSnapshot by identity with the panel's own snapshotSelector.
		if ( selected == snapshotSelector ) {
			boolean exclude = snapshotSelector.getExcludeMissingIds();
			fireSnapshot(snapshotSelector.getValue(),exclude);
		}
		else {
			try {
				fireIds(selected.fetchIds(partnerConnection));
			} catch (Exception e) {
				new ErrorDialog(this,"Error Processing Salesforce Ids",e).setVisible(true);
			}
		}
	}
	
	/**
	 * Depends on combo order matching the selectors list. Listeners are notified right away, but
	 * the editor swap happens later on the event queue.
	 */
	final void onSelectorChanged() {
		int ndx = selectorCombo.getSelectedIndex();
		selected = selectors.get(ndx);
		refreshSelectorLater();
		fireSelectorChanged(selected);
	}
	/**
	 * The combo is filled first, while no action listener is attached, so adding items cannot
	 * trigger onSelectorChanged. The single explicit call near the end sets the initial source.
	 */
	private void buildLayout() {
		int rowC = 0;
		int colA=0;
		for ( IdSource ns : selectors )
			selectorCombo.addItem(ns.getType());

		JPanel cont = this;
		cont.setLayout(new GridBagLayout());
		if ( mode == LayoutMode.STANDARD ) {
			FormBuilder fb = new FormBuilder();
			fb.addRow(cont,rowC++,colA,"Record Selector", selectorCombo,false,"Technique for selecting records");
			// The query label goes in column colA. The selector container goes in the next column
			// with fill BOTH and weighty 1, so it takes any spare vertical space.
			GridBagConstraints c = fb.gridConstraints (rowC, colA);
			c.anchor = GridBagConstraints.NORTHWEST;
			// This replaces the field's default label; SelectorPanelRefresher later overwrites its
			// text with the selected source's description followed by a colon.
			queryLabel = fb.createLabel("Record Query", "Edit Parameter used to select top level records");
			cont.add(queryLabel, c);
			GridBagConstraints c0 = fb.gridConstraintsSpan(rowC, colA+1,1,true);
			c0.fill = GridBagConstraints.BOTH;
			c0.weighty = 1;
			cont.add(selectorContainer, c0);
			rowC++;
			if ( mode == LayoutMode.STANDARD )
				fb.addRow(cont,rowC++,colA,"",runButton,true,"Run the Query and candidates");
			selectorContainer.setBorder(BorderFactory.createEmptyBorder());
		}
		else  {
			// STACK branch: the selector label and combo share one left-aligned row, and the
			// container stacks below them with all spare space. No run button is added here, so
			// loading must come from a direct loadRecords call.
			JPanel selRequired = new JPanel(new FlowLayout(FlowLayout.LEFT));
			selRequired.add(new JLabel("Record Selector"));
			selRequired.add(selectorCombo);

			GridBagConstraints c = new GridBagConstraints();
			c.gridy = rowC++;
			c.gridx = colA;
			c.weightx = 1;
			c.anchor = GridBagConstraints.NORTHWEST;
			cont.add( selRequired,c );

			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridy = rowC++;
			c1.gridx = colA;
			c1.weightx = 1;
			c1.weighty = 1;
			c1.anchor = GridBagConstraints.NORTHWEST;
			c1.fill = GridBagConstraints.BOTH;
			cont.add(selectorContainer, c1);		

			if ( mode == LayoutMode.STANDARD ) {
				GridBagConstraints c2 = new GridBagConstraints();
				c2.gridy = rowC++;
				c2.gridx = colA;
				c2.weightx = 1;
				c2.anchor = GridBagConstraints.CENTER;
				c2.insets = new Insets(10, 0, 10, 0);
				cont.add(runButton,c2);
			}
		}
		onSelectorChanged();
		selectorCombo.addActionListener(new SelectorChangeListener (this));
		// Only STANDARD mode wires the run button to loadRecords.
		if ( mode == LayoutMode.STANDARD )
			runButton.addActionListener(new LoadRecordsListener(this));
	}
}
