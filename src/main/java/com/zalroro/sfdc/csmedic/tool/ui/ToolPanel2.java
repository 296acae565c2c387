/*
 * Gives tool panels a shared GridBagLayout structure and no-op lifecycle hooks. The layout methods
 * place a header, a table picker, optional parameters, a progress monitor and a button bar in a
 * two-column grid. The other helpers build label and field constraints, date ranges, help fields
 * and button bars. The data set layout also keeps the panel holding the pickers so callers can
 * reach it through getTablesPanel.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.HelpPane;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * @brief Base panel for the tools, with shared layout helpers.
 */
public class ToolPanel2 extends JPanel implements Lifecycle {
	private static final long serialVersionUID = 1L;
	
	/** The tool we're supporting */
	private MedicContext tool;
	
	/** Panel holding the data set and table pickers; set by layoutDataSetPanel. */
	private JPanel tablesPanel = null;

	protected ToolPanel2( MedicContext tool ) {
		// Subclasses read this back through getTool.
		this.tool = tool;
	}
	
	public MedicContext getTool() {
		return tool;
	}
	
	/**
	 * The help pane sits in column 0 with full horizontal weight so it takes the width; a HelpLink
	 * is added in column 1, anchored to the top, only when constraint is not null.
	 */
	protected JComponent createTitledHelpField( Class<?> c, String path, String constraint ) {
		HelpPane pane = new HelpPane( c, path );
		JPanel panel = new JPanel( new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		panel.add( pane, gbc );
		if ( null != constraint ) {
			gbc = new GridBagConstraints();
			gbc.gridx = 1;
			gbc.gridy = 0;
			gbc.anchor = GridBagConstraints.NORTH;
			panel.add( new HelpLink( constraint ), gbc );
		}
		// A non-opaque pane lets the surrounding panel's background show through.
		pane.setOpaque( false );
		return panel;
	}
	
	protected GridBagConstraints createLabelConstraints( int row, int col ) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.WEST;
		return gbc;
	}

	protected GridBagConstraints createFieldConstraints( int row, int col ) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.WEST;
		// Insets are top, left, bottom, right: 5 pixels on each side and 3 below, so stacked
		// fields do not touch.
		gbc.insets = new Insets( 0, 5, 3, 5 );
		gbc.fill = GridBagConstraints.HORIZONTAL;
		return gbc;
	}

	protected void addLabeledField( JPanel panel, int row, int col, String label, JComponent field, String tooltip ) {
		GridBagConstraints gbc = createLabelConstraints( row, col );
		// The label goes at col and its field at col + 1; a pair starting at column 2 uses columns
		// 2 and 3.
		GridBagConstraints gbc2 = createFieldConstraints( row, col + 1 );
		
		// Pairs after the first column get a 12-pixel left inset, which separates them from the
		// field before them.
		if ( col > 0 ) {
			gbc.insets = new Insets( 0, 12, 0, 0 );
		}
		
		JLabel l = new JLabel( label );
		l.setToolTipText( tooltip );
		// The tooltip is set on both label and field, so hovering either shows it.
		field.setToolTipText( tooltip );
		panel.add( l, gbc );
		panel.add( field, gbc2 );
	}

	protected JPanel createDateRangePanel( JComponent after, JComponent before ) {
		JPanel p = new JPanel();
		p.setLayout( new GridBagLayout());
		
		int row = 0;
		int col = 0;

		GridBagConstraints gbc = createLabelConstraints( row, col );
		gbc.anchor = GridBagConstraints.WEST;
		p.add( new JLabel( "Modified After:" ), gbc );
		col += 1;
		p.add( after, createFieldConstraints( row, col ));
		col += 1;
		
		gbc = createLabelConstraints( row, col );
		gbc.anchor = GridBagConstraints.WEST;
		// The 10-pixel left inset separates the second label from the first date field.
		gbc.insets = new Insets( 0, 10, 0, 0 );
		p.add( new JLabel( "Modified Before:" ), gbc);
		col += 1;
		p.add( before, createFieldConstraints( row, col ));
		col += 1;

		// The empty label in column 4 takes all spare width, keeping the two date pairs packed at
		// the left.
		gbc = createFieldConstraints( row, col );
		gbc.weightx = 1.0;
		p.add( new JLabel( "" ), gbc );
		
		return p;
	}
	
	/**
	 * Lays out a four-row grid: the header across both columns, the table picker in column 0 over
	 * rows 1 and 2, the parameters and then the progress monitor in column 1, and the button bar
	 * across the bottom. Spare width is split 0.2 to 0.8 between the columns.
	 */
	protected void layoutTablesPanel( JComponent header, JComponent tablePicker, JComponent parameterPanel,
		JComponent progressMonitor, JComponent buttonBar ) 
	{
		setLayout( new GridBagLayout());
	
		tablePicker.setBorder( BorderFactory.createTitledBorder( "Selected Tables" ));
		if ( null != parameterPanel ) {
			parameterPanel.setBorder( BorderFactory.createTitledBorder( "Tool Parameters" ));
		}
		progressMonitor.setBorder( BorderFactory.createTitledBorder( "Progress Monitor" ));
	
		int row = 0;
		int col = 0;
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.insets = new Insets( 0, 0, 10, 0 );
		gbc.gridwidth = 2;
	
		add( header, gbc );
		row += 1;
	
		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 0.2;
		gbc.weighty = 1.0;
		// Spanning two rows lets the picker run beside both the parameters and the progress
		// monitor.
		gbc.gridheight = 2;
		add( tablePicker, gbc );
		
		gbc = new GridBagConstraints();
		col += 1;
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 0.8;
		// No vertical weight, so the parameter panel keeps its preferred height and the monitor
		// below takes the spare height.
		gbc.weighty = 0.0;
		
		// With no parameter panel the cell stays empty and the monitor still starts at row 2.
		if ( null != parameterPanel ) {
			add( parameterPanel, gbc );
		}

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		row += 1;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 0.8;
		gbc.weighty = 1.0;
		gbc.insets = new Insets( 10, 0, 0, 0 );
		add( progressMonitor, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		row += 1;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.gridwidth = 2;
		gbc.insets = new Insets( 10, 10, 0, 0 );
		add( buttonBar, gbc );
	}
	
	public JPanel getTablesPanel() {
		return tablesPanel;
	}
	
	/**
	 * Same grid as layoutTablesPanel, but column 0 holds a vertical stack of the data set picker
	 * over the table picker. removeAll first clears any earlier layout, so this can be called
	 * again without doubling the components.
	 */
	protected void layoutDataSetPanel( JComponent header, JComponent dataSetPicker, JComponent tablePicker, JComponent parameterPanel, 
			JComponent progressMonitor, JComponent buttonBar ) 
	{
		removeAll();
		setLayout( new GridBagLayout());
	
		dataSetPicker.setBorder( BorderFactory.createTitledBorder( "Selected DataSet" ));
		tablePicker.setBorder( BorderFactory.createTitledBorder( "Selected Tables" ));
		if ( null != parameterPanel ) {
			parameterPanel.setBorder( BorderFactory.createTitledBorder( "Tool Parameters" ));
		}
		progressMonitor.setBorder( BorderFactory.createTitledBorder( "Progress Monitor" ));
	
		int row = 0;
		int col = 0;
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.insets = new Insets( 0, 0, 10, 0 );
		gbc.gridwidth = 2;
	
		add( header, gbc );
		row += 1;
	
		// Rebuilt on each call and stored for getTablesPanel, so callers get the current stack.
		tablesPanel = new JPanel();
		tablesPanel.setLayout( new BoxLayout( tablesPanel, BoxLayout.Y_AXIS ));
		tablesPanel.add( dataSetPicker );
		tablesPanel.add( tablePicker );
		
		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 0.2;
		gbc.weighty = 1.0;
		gbc.gridheight = 2;
		add( tablesPanel, gbc );
		
		gbc = new GridBagConstraints();
		col += 1;
		gbc.gridx = col;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 0.8;
		gbc.weighty = 0.0;
		
		if ( null != parameterPanel ) {
			add( parameterPanel, gbc );
		}

		gbc = new GridBagConstraints();
		gbc.gridx = col;
		row += 1;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 0.8;
		gbc.weighty = 1.0;
		gbc.insets = new Insets( 10, 0, 0, 0 );
		add( progressMonitor, gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		row += 1;
		gbc.gridy = row;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill   = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.gridwidth = 2;
		gbc.insets = new Insets( 10, 10, 0, 0 );
		add( buttonBar, gbc );
	}
	

	/**
	 * @brief Generate a centered button bar. The secondary button shares the
	 *  primary button's cell and is hidden by default.
	 *
	 * @param buttonA - The primary button in the buttonbar.
	 * @param buttonB - The secondary button in the buttonbar.
	 * @param buttonC - An optional third button, may be null.
	 *
	 * @returns The button bar panel.
	 */
	protected JPanel createButtonBar( JButton buttonA, JButton buttonB, JButton buttonC ) {
		JPanel buttonBarPanel = new JPanel();
		buttonBarPanel.setLayout( new GridBagLayout());
		
		int col = 0;
		
		// The leading and trailing empty labels both have weight 1.0, which splits spare width
		// evenly and centers the buttons.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = col ++;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		gbc.weightx = 1.0;
		buttonBarPanel.add( new JLabel( "" ), gbc );
		
		gbc = new GridBagConstraints();
		gbc.gridx = col;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.CENTER;
		buttonBarPanel.add( buttonA, gbc );
		
		// gridx takes col before the increment, so buttonB lands in the same column as buttonA,
		// column 1. Reusing one constraints object works because GridBagLayout copies constraints
		// when a component is added.
		gbc.gridx = col ++;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.CENTER;
		buttonBarPanel.add( buttonB, gbc );

		if ( null != buttonC ) {
			// Without buttonC the trailing filler is in column 2; with it, buttonC takes column 2
			// with 10-pixel side insets and the filler moves to column 3.
			gbc.gridx = col ++;
			gbc.gridy = 0;
			gbc.anchor = GridBagConstraints.CENTER;
			gbc.insets = new Insets( 0, 10, 0, 10 );
			buttonBarPanel.add( buttonC, gbc );
		}

		gbc = new GridBagConstraints();
		gbc.gridx = col ++;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.FIRST_LINE_END;
		gbc.weightx = 1.0;
		buttonBarPanel.add( new JLabel( "" ), gbc );
		
		// The secondary button starts hidden.
		buttonB.setVisible( false );
		
		return buttonBarPanel;
	}
	
	
	/**
	 * Empty default; subclasses override start2 and stop to react to lifecycle calls.
	 */
	@Override
	public void start2() {
		// Does nothing by default.
	}
	
	@Override 
	public void stop() {
		// Does nothing by default.
	}
}
