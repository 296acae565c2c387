/*
 * Builds a panel that runs SQL typed into a text area against a DataSource and shows the outcome
 * in place of the earlier results. Typing updates currentSql and the button state through
 * SqlTextListener. The button then calls runQuery for SELECT text, which fills a table through
 * ResultSetTableHandler, or executeUpdate for anything else, which shows a completion line. Any
 * exception shows its full stack trace instead of results. buildLayout has to run first, because
 * it sets resultsPanel.
 */
package com.renrazo.copystormdatabase.util.ui.sqlqueryrunner;

import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.jdbc.core.JdbcTemplate;

@Deprecated
public class SqlQueryPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private so that SqlTextListener can read the typed text.
	 */
	JTextArea sqlText = new JTextArea ();

	private JPanel resultsPanel;
	
	/**
	 * Set to null when the text trims to empty, which also keeps the Execute button disabled.
	 * ExecuteListener reads it when the button fires.
	 */
	String currentSql = null;

	/**
	 * Starts disabled in createButtonPanel and is enabled only while currentSql is non-null.
	 */
	JButton executeButton = new JButton ("Execute SQL");
	
	private DataSource dataSource;
	
	public SqlQueryPanel (final DataSource dataSource) {
		super ();
		
		this.dataSource = dataSource;
		
		buildLayout ();
	}
	
	
	final void executeUpdate (final String sql) {
		// Cleared first so the results area holds only this run's output.
		resultsPanel.removeAll ();
		
		JdbcTemplate template = new JdbcTemplate (dataSource);
		
		JTextArea textArea = new JTextArea ();
		
		// Statement errors are caught here and shown as text rather than passed on.
		try {
			template.execute (sql);
			textArea.setText ("Finished : " + sql);
			
		}
		catch (Exception ex) {
			String error = ExceptionUtils.getFullStackTrace (ex);
			textArea.setText(error);
		}
		
		JScrollPane scrollPane = new JScrollPane (textArea);
		GridBagConstraints gc = new GridBagConstraints ();
		gc.gridx = 0;  gc.gridy = 0;
		gc.anchor = GridBagConstraints.PAGE_START;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		resultsPanel.add (scrollPane, gc);
		
		// Re-lays out the results area so the newly added scroll pane appears.
		resultsPanel.validate ();
	}
	
	final void runQuery (final String sql) {
		resultsPanel.removeAll ();
		
		JdbcTemplate template = new JdbcTemplate (dataSource);
		
		DefaultTableModel model = new DefaultTableModel ();
		// ResultSetTableHandler fills these as it reads rows: one header label and one maximum
		// character width per column, in column order.
		List columnLabels = new ArrayList ();
		List columnWidths = new ArrayList ();
		
		try {
			// Blocks until every row has been read. A query that returns no rows leaves the model
			// with no columns, so an empty table is shown.
			template.query (sql, new ResultSetTableHandler (this, model, columnLabels, columnWidths));
			JTable table = new JTable (model);
			// Columns keep their computed widths instead of squeezing into the viewport, and the
			// scroll pane scrolls sideways.
			table.setAutoResizeMode (JTable.AUTO_RESIZE_OFF);
			
			// now wrap the table in a scroll pane
			JScrollPane scrollPane = new JScrollPane (table);

			UiScale scale = UiScale.getInstance();
			table.setRowHeight (scale.mHeights (1)+4);
			
			// Used as the pixel width of one character when turning character counts into column
			// widths.
			int width = scale.nWidths (1);
			table.setRowHeight(scale.mHeights (1)+4);
			for (int col=0;  col < model.getColumnCount();  col++) {
				// set min & max column widths
				int minLabelWidth = ((String) columnLabels.get (col)).length() * width;
				table.getColumnModel().getColumn(col).setMinWidth (minLabelWidth);
				
				int max = ((Integer) columnWidths.get (col)).intValue();
				// The width is the longest value times the character width, capped at 30
				// characters but never narrower than the header. With a width of 8, header "ID"
				// and a 40-character value, min(240, 320) gives 240, and max(240, 16) keeps 240.
				max = Math.min (30*width, max * width);
				max = Math.max(max, minLabelWidth);

				table.getColumnModel().getColumn(col).setMaxWidth (max);
				table.getColumnModel().getColumn(col).setPreferredWidth (max);
			}

			GridBagConstraints gc = new GridBagConstraints ();
			gc.gridx = 0;  gc.gridy = 0;
			gc.anchor = GridBagConstraints.PAGE_START;
			gc.fill = GridBagConstraints.BOTH;
			gc.weightx = 1.0;
			gc.weighty = 1.0;
			resultsPanel.add (scrollPane, gc);
			resultsPanel.validate ();
		}
		catch (Exception ex) {
			// Puts the error trace where the table would have gone, so the user sees why the query
			// failed.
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

	
	private JComponent createHelpPanel ()
	{
		HelpPane help = new HelpPane (this.getClass (), "SQLQueryRunnerPanel.html");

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
		executeButton.setEnabled (false);

		// Wires typing to SqlTextListener and the button to ExecuteListener. Both work on this
		// panel's own fields.
		sqlText.getDocument().addDocumentListener (new SqlTextListener (this));
		executeButton.addActionListener (new ExecuteListener (this));
		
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

		// Column 1 holds the text area and, one row below it, the button panel, so the two line up
		// beside the label.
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

		// Kept in the field so that executeUpdate and runQuery can replace its contents.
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
		// most of the growth when the dialog is enlarged.
		gc2.weightx = 1.0;  gc2.weighty = 0.1;
		this.add (sqlInputPanel, gc2);

		GridBagConstraints gc3 = new GridBagConstraints ();
		gc3.gridx = 0;  gc3.gridy = 2;
		gc3.fill = GridBagConstraints.BOTH;
		gc3.weightx = 1.0;  gc3.weighty = 1.0;
		gc3.insets = new Insets (10, 0, 0, 0);
		gc3.anchor = GridBagConstraints.PAGE_START;
		this.add (resultsPanel, gc3);
	}



}
