/*
 * Builds a panel that runs typed SQL through a SqlRunnerTool and shows either text output or a
 * result table in place of the earlier results. Typing updates currentSql and the Execute button
 * through ToolSqlTextListener. Picking a history entry copies it into the text area, and the
 * button hands off to SqlRunActionListener. Each run wraps the work in runner.start and
 * runner.stop and, when it succeeds, queues a rebuild of the history combo. A failure shows the
 * full stack trace instead of results.
 */
package com.renrazo.copystormdatabase.util.ui.sqlrunnertool;

import com.zalroro.swing.HelpPane;
import com.renrazo.copystormdatabase.util.sqlrunnertool.SqlRunnerTool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * The panel that contains all of the GUI elements to support the use of the SQL Runner tool.
 *
 */
public class SqlRunnerToolPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared with HistoryRefresher, which reads its history when rebuilding the combo.
	 */
	SqlRunnerTool runner;

	JTextArea sqlText = new JTextArea ();

	JComboBox<String> historyCombo = new JComboBox<String> ();

	private JPanel resultsPanel;

	/**
	 * Set by ToolSqlTextListener, and null while the text area is blank.
	 */
	String currentSql = null;

	JButton executeButton = new JButton ("Execute SQL");

	/**
	 * When false, ToolSqlTextListener never enables the Execute button, whatever is typed.
	 */
	boolean allowExecute = true;

	/**
	 * Constructor
	 * @param runner the SQLRunnerTool that carries out the operations.
	 * @param allowExecute if false, then the Execute SQL button stays disabled.
	 */
	public SqlRunnerToolPanel (final SqlRunnerTool runner, boolean allowExecute) {
		super ();

		this.runner = runner;
		this.allowExecute = allowExecute;

		buildLayout ();
	}


	final void runUpdate (final String sql) {
		// Cleared first so that only this run's output is shown.
		resultsPanel.removeAll ();

		JTextArea textArea = new JTextArea ();

		try {
			runner.start ();
			// The text the runner returns becomes the output shown. History is refreshed only when
			// no exception was thrown.
			String text = runner.execute (sql);
			runner.stop ();
			refreshHistory ();

			textArea.setText(text);
		}
		catch (Exception ex) {
			String error = ExceptionUtils.getFullStackTrace (ex);
			textArea.setText (error);
		}

		JScrollPane scrollPane = new JScrollPane (textArea);
		GridBagConstraints gc = new GridBagConstraints ();
		gc.gridx = 0;
		gc.gridy = 0;
		gc.anchor = GridBagConstraints.PAGE_START;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		resultsPanel.add (scrollPane, gc);

		resultsPanel.validate ();
	}

	final void runQuery (final String sql) {
		resultsPanel.removeAll ();

		try {
			runner.start ();
			// The runner builds the whole model; this method only sizes and displays it.
			TableModel model = runner.createTableModel(sql);
			runner.stop ();
			refreshHistory ();

			JTable table = new JTable (model);
			table.setAutoResizeMode (JTable.AUTO_RESIZE_OFF);

			// now wrap the table in a scroll pane
			JScrollPane scrollPane = new JScrollPane (table);

			// For each column, the width in characters is the longest of the header and the
			// non-blank values in the first 50 rows, capped at 30 and raised to at least 3. Header
			// "NAME" with "Bob" and "Alexandra" gives 9, and header "ID" with "1" and "2" gives 3.
			List columnWidths = new ArrayList ();
			for (int col=0;  col < model.getColumnCount();  col++)
			{
				int max = model.getColumnName (col).length();
				for (int row=0;  row < Math.min (50,  model.getRowCount());  row++) {
					Object value = model.getValueAt (row, col);
					if (null == value) continue;
					String text = value.toString();
					if (StringUtils.isBlank (text)) continue;
					int len = text.length();
					if (len < max) continue;
					max = len;
					// Once a value reaches the cap, no later row can change the result, so the
					// scan stops.
					if (max > 30) {
						max = 30;
						break;
					}
				}
				columnWidths.add (Integer.valueOf (Math.max (max, 3)));
			}

			// determine the width of 1 character for both row height and column width
			JLabel mLabel = new JLabel ("M");
			mLabel.validate();
			table.setRowHeight (mLabel.getPreferredSize().height + 4);
			for (int col=0;  col < model.getColumnCount();  col++)
			{
				// For example, 9 characters with an "M" 10 pixels wide gives a preferred width of
				// 90. Only the preferred width is set here, with no minimum or maximum.
				int len = ((Integer) columnWidths.get(col)).intValue() * mLabel.getPreferredSize().width;
				table.getColumnModel().getColumn(col).setPreferredWidth (len);
			}

			GridBagConstraints gc = new GridBagConstraints ();
			gc.gridx = 0;  gc.gridy = 0;
			gc.anchor = GridBagConstraints.PAGE_START;
			gc.fill = GridBagConstraints.BOTH;
			gc.weightx = 1.0;
			gc.weighty = 1.0;
			resultsPanel.add (scrollPane, gc);
		}
		catch (Exception ex) {
			String error = ExceptionUtils.getFullStackTrace (ex);
			JTextArea textArea = new JTextArea (error);
			JScrollPane scrollPane = new JScrollPane (textArea);
			GridBagConstraints gc = new GridBagConstraints ();
			gc.gridx = 0;  gc.gridy = 0;
			gc.anchor = GridBagConstraints.PAGE_START;
			gc.fill = GridBagConstraints.BOTH;
			gc.weightx = 1.0;
			gc.weighty = 1.0;
			resultsPanel.add (scrollPane, gc);
		}

		resultsPanel.validate ();
	}

	private void refreshHistory () {
		// Queued on the event dispatch thread, so the combo is rebuilt after the current event
		// finishes rather than during it.
		SwingUtilities.invokeLater (new HistoryRefresher (this));
	}

	private JComponent createHelpPanel ()
	{
		HelpPane help = new HelpPane (this.getClass (), "SQLRunnerToolPanel.html");

		help.setOpaque(false);

		return help;
	}

	private JComponent createButtonPanel () {
		JPanel panel = new JPanel ();
		panel.setLayout (new GridBagLayout ());

		final int ROW = 0, COL = 0;
		GridBagConstraints gc = new GridBagConstraints ();
		gc.gridx = COL;  gc.gridy = ROW; gc.anchor = GridBagConstraints.CENTER;

		panel.add (executeButton, gc);
		// Starts disabled. Only ToolSqlTextListener enables it, and only when allowExecute is
		// true.
		executeButton.setEnabled (false);

		sqlText.getDocument().addDocumentListener (new ToolSqlTextListener (this));
		// Selecting a history entry overwrites whatever is in the text area.
		historyCombo.addActionListener (new HistorySelectionListener (this));
		executeButton.addActionListener (new SqlRunActionListener (this));

		return (panel);
	}


	private JComponent createSqlInputPanel () {
		JPanel panel = new JPanel ();
		panel.setLayout (new GridBagLayout ());

		int row = 0, col = 0;

		JLabel label = new JLabel ("SQL: ");

		GridBagConstraints gc = new GridBagConstraints ();
		gc.gridx = col;  gc.gridy = row;  gc.anchor = GridBagConstraints.FIRST_LINE_END;
		panel.add (label, gc);

		col = 1;
		row = 0;
		GridBagConstraints gc3 = new GridBagConstraints ();
		gc3.gridx = col;  gc3.gridy = row; gc3.anchor = GridBagConstraints.FIRST_LINE_START;
		gc3.weightx = 1.0;
		gc3.weighty = 1.0;
		gc3.fill = GridBagConstraints.BOTH;
		gc3.insets = new Insets (3, 0, 0, 0);
		gc3.gridwidth = 1;  gc3.gridheight = 1;

		panel.add (new JScrollPane(sqlText), gc3);

		// Row 1 puts the History label in column 0 and the combo in column 1, under the text
		// area's column, so the button panel moves down to row 2.
		col = 0;
		++row;
		GridBagConstraints gc5 = new GridBagConstraints ();
		gc5.gridx = col;  gc5.gridy = row;
		gc5.anchor = GridBagConstraints.WEST;
		JLabel historyLabel = new JLabel ("History: ");
		panel.add (historyLabel, gc5);

		col = 1;
		GridBagConstraints gc6 = new GridBagConstraints ();
		gc6.gridx = col;  gc6.gridy = row;
		gc6.anchor = GridBagConstraints.FIRST_LINE_END;
		gc6.weightx = 1.0;  gc6.fill = GridBagConstraints.HORIZONTAL;
		gc6.insets = new Insets (3, 0, 0, 0);
		panel.add (historyCombo, gc6);
		// The drop-down shows up to 15 entries before it scrolls.
		historyCombo.setMaximumRowCount (15);

		col = 1;
		JComponent buttonPanel = createButtonPanel ();
		GridBagConstraints gc4 = new GridBagConstraints ();
		gc4.gridx = col;  gc4.gridy = ++row;  gc4.anchor = GridBagConstraints.FIRST_LINE_START;
		gc4.weightx = 1.0;  gc4.fill = GridBagConstraints.HORIZONTAL;
		gc4.insets = new Insets (3, 0, 0, 0);
		panel.add (buttonPanel, gc4);

		return (panel);
	}

	private JComponent createResultsPanel ()
	{
		JPanel panel = new JPanel ();
		panel.setLayout (new GridBagLayout ());
		panel.setBorder (BorderFactory.createTitledBorder ("SQL Query Results"));

		this.resultsPanel = panel;

		return (panel);
	}

	private void buildLayout () {
		this.setLayout (new GridBagLayout ());

		JComponent helpPanel = createHelpPanel ();
		JComponent sqlInputPanel = createSqlInputPanel ();
		JComponent resultsPanel = createResultsPanel ();

		GridBagConstraints gc1 = new GridBagConstraints ();
		gc1.gridx = 0;  gc1.gridy = 0;
		gc1.fill = GridBagConstraints.HORIZONTAL;
		gc1.weightx = 1.0;
		this.add (helpPanel, gc1);

		GridBagConstraints gc2 = new GridBagConstraints ();
		gc2.gridx = 0;  gc2.gridy = 1;
		gc2.fill = GridBagConstraints.BOTH;
		// Extra height is split 0.1 to 1.0 between input and results, so the results area takes
		// most of any growth.
		gc2.weightx = 1.0;  gc2.weighty = 0.1;
		this.add (sqlInputPanel, gc2);

		GridBagConstraints gc3 = new GridBagConstraints ();
		gc3.gridx = 0;  gc3.gridy = 2;
		gc3.fill = GridBagConstraints.BOTH;
		gc3.weightx = 1.0;  gc3.weighty = 1.0;
		gc3.insets = new Insets (10, 0, 0, 0);
		gc3.anchor = GridBagConstraints.PAGE_START;
		this.add (resultsPanel, gc3);

		// Fills the history combo for the first time once the panel is built.
		refreshHistory ();
	}



}
