package com.renrazo.copystormdatabase.util.ui.sqlqueryrunner;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.UiScale;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.sql.DataSource;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

@Deprecated
/**
 * A utility dialog that allows a user to execute SQL queries against a database.
 *
 */
public class SqlQueryDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	
	private DataSource dataSource;
	private SqlQueryPanel queryPanel;
	
	/**
	 * Constructor
	 * @param parent the parent window to center this dialog relative to.
	 * @param dataSource a DataSource that points to the database.
	 */
	public SqlQueryDialog (Component parent, final DataSource dataSource) {
		// The parent is used only for centering; the dialog is created without an owner.
		super();
		
		// Must be set before buildLayout, which hands it to the query panel.
		this.dataSource = dataSource;
		
		setTitle ("Run SQL Query on the Database");
		// Modal, so setVisible(true) blocks the caller until Close hides the dialog.
		setModal (true);

		// build the dialog GUI. definition is in the next section
		buildLayout ();
		
		// move this window to the middle of the parent window
		DialogLocator.locate (this, parent);
		
		// set the size, appropriately scaled
		UiScale scale = UiScale.getInstance();
		// The preferred size is set after buildLayout, so pack sizes the window to this scaled
		// dimension rather than to the panel's own preference.
		this.setPreferredSize (scale.mDimension (100, 80));
		
		// resize to fit the panel we put in there
		this.pack ();
	}

	
	/** Utility method to create a panel containing the Close button.	  
	 * @return	a JPanel containing the button.
	 */
	private JComponent createButtonPanel() {
		JPanel panel = new JPanel (new GridBagLayout ());
		
		final int ROW = 0;
		int col = 0, inset = 10;
		JButton closeButton = new JButton ("Close");
		GridBagConstraints gc = new GridBagConstraints ();
		gc.gridy = ROW;
		// col is incremented after use; only one button is placed, so the next column is never
		// used.
		gc.gridx = col++;  gc.insets = new Insets (0, inset, 0, inset);
		gc.anchor = GridBagConstraints.CENTER;
		
		panel.add (closeButton, gc);
		// The listener only hides the dialog; the dialog is not disposed, so it can be shown
		// again.
		closeButton.addActionListener (new DialogCloseListener (this));
		
		return (panel);
	}
	
	
	/** Build the GUI.
	 */
	private void buildLayout () {
		JPanel panel = new JPanel (new GridBagLayout ());
		
		int row = 0, col = 0;
		
		queryPanel = new SqlQueryPanel (dataSource);
		GridBagConstraints gc = new GridBagConstraints ();
		gc.anchor = GridBagConstraints.FIRST_LINE_START;
		// Row 0 holds the query panel, which takes all extra space through its weights and BOTH
		// fill.
		gc.gridx = col;  gc.gridy = row++;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		gc.insets = new Insets (10, 10, 10, 10);
		
		panel.add(queryPanel, gc);
		
		GridBagConstraints gc2 = new GridBagConstraints ();
		// Row 1 holds the button panel at its natural size, centered because no fill or anchor is
		// set.
		gc2.gridx = col;  gc2.gridy = row++;
		gc2.insets = new Insets (10, 10, 10, 10);
		
		panel.add (createButtonPanel(), gc2);

		getContentPane().add (panel);
	}
}
