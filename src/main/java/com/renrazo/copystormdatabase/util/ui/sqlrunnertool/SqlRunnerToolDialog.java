package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlRunnerTool;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A utility dialog that allows a user to execute SQL commands to manipulate
 * objects within the database.
 *
 **/
public class SqlRunnerToolDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	private SqlRunnerTool runner;
	/**
	 * When false, the panel's Execute SQL button never becomes enabled.
	 */
	private boolean allowExecute = true;

	/**
	 * Constructor
	 * @param parent the parent window to center this dialog relative to.
	 * @param runner the SQLRunnerTool to carry out operations.
	 * @param allowExecute if true, then will allow executing non-query statements
	 */
	public SqlRunnerToolDialog (final Component parent, final SqlRunnerTool runner, final boolean allowExecute) {
		super();

		this.runner = runner;
		this.allowExecute = allowExecute;

		setTitle ("Run SQL Query on the Database");
		// Modal, so the caller blocks until Close hides the dialog.
		setModal (true);

		// build the dialog GUI. definition is in the next section
		buildLayout ();

		// move this window to the middle of the parent window
		DialogLocator.locate (this, parent);

		// set the size, appropriately scaled
		UiScale scale = UiScale.getInstance();
		// The preferred size is set after the layout is built, so pack uses this scaled size.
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
		// col is incremented after use, but no second button is placed.
		gc.gridx = col++;  gc.insets = new Insets (0, inset, 0, inset);
		gc.anchor = GridBagConstraints.CENTER;

		panel.add (closeButton, gc);
		// Close only hides the dialog; it is not disposed.
		closeButton.addActionListener (new ToolDialogCloseListener (this));

		return (panel);
	}


	/** Build the main layout (i.e. rows & columns etc) for the dialog.
	 */
	private void buildLayout () {
		JPanel panel = new JPanel (new GridBagLayout ());

		int row = 0, col = 0;

		// allowExecute is passed on here; the panel's text listener is what enforces it.
		SqlRunnerToolPanel queryPanel = new SqlRunnerToolPanel (runner, allowExecute);
		GridBagConstraints gc = new GridBagConstraints ();
		gc.anchor = GridBagConstraints.FIRST_LINE_START;
		// The tool panel fills row 0 and takes all extra space.
		gc.gridx = col;  gc.gridy = row++;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		gc.insets = new Insets (10, 10, 10, 10);

		panel.add(queryPanel, gc);

		GridBagConstraints gc2 = new GridBagConstraints ();
		// The Close button panel goes in row 1 at its natural size.
		gc2.gridx = col;  gc2.gridy = row++;
		gc2.insets = new Insets (10, 10, 10, 10);

		panel.add (createButtonPanel(), gc2);

		getContentPane().add (panel);
	}
}
