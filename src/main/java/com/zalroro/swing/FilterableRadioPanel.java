/*
 * Shows text items as a column-major grid of radio buttons in a scroll pane, beneath a filter
 * field that narrows which items appear. allItems holds every item and visibleItems holds the
 * filtered subset. applyFilter recomputes that subset and its matching detail lines, then
 * rebuildButtons recreates all buttons from it. applyFilter is driven by Enter in the field and by
 * tasks that addItems and setItems post to the event thread, so item changes appear only once
 * those tasks run. The selected value is stored apart from the buttons, so it survives rebuilds.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;

public class FilterableRadioPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * The currently selected value.
	 */
	String selectedValue = null;

	/**
	 * A list of all available items (before any filtering is applied).
	 */
	private Set<String> allItems = null;
	
	/**
	 * A list of currently visible items (after the filter has been applied). 
	 */
	private Set<String> visibleItems = null;
	
	/**
	 * Optional extra lines per item, which are also matched by the filter, so an item whose name
	 * misses can still show.
	 */
	private Map<String, Collection<String>> details = null;
	
	/**
	 * Each visible item maps to its matching detail lines, which may be an empty list.
	 */
	private Map<String, Collection<String>> matchedDetails = new TreeMap<String, Collection<String>>();

	/**
	 * Requested column count; rebuildButtons lowers it when fewer items are visible.
	 */
	private int columns;

	private JPanel gridPanel = new JPanel(new GridBagLayout());

	private JScrollPane scrollPane = new JScrollPane(gridPanel);

	/**
	 * Holds only the currently visible buttons, since it is cleared on every rebuild.
	 */
	private Map<String, JRadioButton>  buttonsByName = Collections.synchronizedMap(new TreeMap<String, JRadioButton>());

	JTextField filterField;

	private JPanel extensionPanel = new JPanel();

	/**
	 * Colors are applied only at the next rebuild.
	 */
	private Map<String, Color> colors = null;

	private List<TextListener> listeners = new ArrayList<TextListener>();

	public FilterableRadioPanel( int columns, Collection<String> items) {
		this( columns, items, null, true);
	}
	
	public FilterableRadioPanel( int columns, Collection<String> items, Map<String, Collection<String>> details, boolean doSort) {
		// A case-insensitive TreeSet merges names that differ only by case; insertion order merges
		// only exact duplicates.
		if( doSort) {
			allItems = new TreeSet<String>( String.CASE_INSENSITIVE_ORDER);
			visibleItems = new TreeSet<String>( String.CASE_INSENSITIVE_ORDER);
			
		} else {
			allItems = new LinkedHashSet<String>();
			visibleItems = new LinkedHashSet<String>();
		}
		
		allItems.addAll( items);
		visibleItems.addAll( allItems);
		
		this.columns = columns;
		this.details = details;
		
		// Every item starts visible with no detail lines, since matchedDetails starts empty.
		buildLayout();
	}

	protected void fireSelectionChanged( String value) {
		for( TextListener listener : listeners) {
			listener.onTextChanged( value);
		}
	}

	public void addSelectionListener( TextListener listener) {
		listeners.add( listener);
	}

	public void setColors( Map<String,Color> colors) {
		this.colors = colors;
	}

	public String getSelectedValue() {
		return selectedValue;
	}
	
	public void setSelectedValue( String name) {
		// Listeners fire only for a non-blank name that differs from the current one; a null or
		// blank name still replaces the selection silently.
		boolean doFire = !StringUtils.isBlank( name) && !StringUtils.equals( selectedValue, name);

		selectedValue = name;

		// A name that is not currently visible is stored anyway, and a later rebuild ticks it once
		// it shows.
		if( null != name && buttonsByName.containsKey( name))
			buttonsByName.get( name).setSelected( true);

		if( doFire)
			fireSelectionChanged( name);
	}

	public void addItems( Collection<String> items) {
		final String value = getSelectedValue();

		allItems.addAll( items);

		// the selection is kept even if the value is no longer present
		if( null != value && !allItems.contains( value)) {
			Object cleared = null;
		}

		// The set changes at once, but the buttons are rebuilt later using whatever text is in the
		// filter field then.
		SwingUtilities.invokeLater( new AddItemsRefreshTask( this));
	}
	
	public void setItems( Collection<String> items) {
		final String value = getSelectedValue();

		// the selection is kept even if the value is no longer present
		if( null != value && !items.contains( value)) {
			Object cleared = null;
		}

		// Items absent from the new collection disappear at the next refresh.
		allItems.clear();
		allItems.addAll( items);

		SwingUtilities.invokeLater( new ReplaceItemsRefreshTask( this));
	}
	
	public Set<String> getVisibleItems() {
		// Callers get a copy, which loses the set's order.
		return new HashSet<String>( visibleItems);
	}
	
	final void applyFilter( String filterText) {
		// A null or blank filter becomes .*, which matches every name and skips detail matching;
		// typing .* has the same effect.
		if( null == filterText || 0 == filterText.trim().length())
			filterText = ".*";
			
		// The text is used as a regular expression; text that is not valid pattern syntax is
		// matched as plain text.
		Pattern pattern = FilterableCheckList.compileFilter( filterText);
		
		visibleItems.clear();
		matchedDetails.clear();
		
		for( String name : allItems) {
			// find() matches anywhere in the name, so filter ab shows both "Cab" and "abc".
			boolean doInclude = pattern.matcher( name).find();
			Collection<String> matches = new ArrayList<String>();
			
			if( !".*".equals( filterText) && null != details && details.containsKey( name)) {
				for( String textValue : details.get( name)) {
					if( pattern.matcher( textValue).find()) {
						matches.add( textValue);
					}
				}				
			}
			
			// An item shows if its name matches or any detail line matches. For example, filter
			// red keeps "Car" with details ["red paint"] and lists that line under it.
			if( doInclude || !matches.isEmpty()) {
				visibleItems.add( name);
				matchedDetails.put( name, matches);
			}
		}
		
		rebuildButtons();
	}

	/**
	 * Row 0 holds the stretched filter panel, and row 1 holds the scroll pane, which takes all
	 * extra space.
	 */
	private void buildLayout() {
		setLayout( new GridBagLayout());

		int row = 0;
		int col = 0;

		/**
		 * Build filter panel control.
		 */
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = col;
		constraints.gridy = row++;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(0, 0, 8, 0);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		add( buildFilterPanel(), constraints);

		/**
		 * Add the scrollable list of buttons.
		 */
		GridBagConstraints scrollConstraints = new GridBagConstraints();
		scrollConstraints.gridx = col;
		scrollConstraints.gridy = row++;
		scrollConstraints.fill = GridBagConstraints.BOTH;
		scrollConstraints.weightx = 1.0;
		scrollConstraints.weighty = 1.0;
		scrollConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridPanel.setMinimumSize( UiScale.getInstance().mDimension( 8, 10));
		scrollPane.setMinimumSize( UiScale.getInstance().mDimension( 8, 10));
		add( scrollPane, scrollConstraints);

		rebuildButtons();
	}

	/**
	 * Row 0 holds the growing text field and the search icon; row 1 holds the extension panel
	 * across the remaining columns.
	 */
	private JPanel buildFilterPanel() {
		JPanel filterPanel = new JPanel( new GridBagLayout());

        extensionPanel.setBorder(BorderFactory.createEmptyBorder());
        extensionPanel.setLayout(new GridBagLayout());
        extensionPanel.setToolTipText("Custom Extension Panel Tooltip");
        extensionPanel.setVisible(false);

        int row = 0;
        int col = 0;

		/**
		 * Add text input field.
		 */
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = row;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(0, 3, 0, 0);
		constraints. weightx = 1.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		filterField = new RegexTextField();
		filterField.setToolTipText( "Enter text to limit what items are displayed below.");
		filterPanel.add( filterField, constraints);

		/**
		 * Add filter icon.
		 */
		ImageIcon filterIcon = Icons.getScaledIcon( IconType.SEARCH, UiScale.getInstance().mWidths( 1), UiScale.getInstance().mWidths( 1));
		GridBagConstraints lblConstraints = new GridBagConstraints();
		lblConstraints.insets = new Insets(0, 3, 0, 3);
		lblConstraints.gridx = 1;
		lblConstraints.gridy = row++;
		lblConstraints.anchor = GridBagConstraints.WEST;
		filterPanel.add( new JLabel( filterIcon), lblConstraints);

		/**
		 * Custom extension panel.
		 */
		GridBagConstraints extConstraints = new GridBagConstraints();
		extConstraints.gridx = col++;
		extConstraints.gridy = row;
		extConstraints.anchor = GridBagConstraints.WEST;
		extConstraints.insets = new Insets(3, 5, 3, 5);
		extConstraints.gridwidth = GridBagConstraints.REMAINDER;
		filterPanel.add( extensionPanel, extConstraints);
		
		// Filtering runs on Enter, not on every keystroke.
		filterField.addActionListener(new FilterFieldListener( this));

		return filterPanel;
	}

	private void rebuildButtons() {
		gridPanel.removeAll();
		buttonsByName.clear();
		
		// Returns early with nothing visible, which also avoids dividing by zero below.
		if( visibleItems.size() == 0) {
			validate();
			gridPanel.repaint();
			return;
		}
			
		int adjustedCols = columns;
		
		if( adjustedCols > visibleItems.size())
			adjustedCols = visibleItems.size();
			
		// Rows are computed as ceil(visible / columns); for example, 7 items in 3 columns give 3
		// rows holding 3, 3 and 1 items, and 2 items with 5 columns use 2 columns of 1 row.
		int rows = visibleItems.size() / adjustedCols;
			
		rows += visibleItems.size() % adjustedCols > 0 ? 1 : 0;
	
		int row = 0;
		int col = 0;
		
		// A fresh group per rebuild lets at most one visible button be selected.
		ButtonGroup group = new ButtonGroup();

		for( String name : visibleItems) {
			JRadioButton button = new JRadioButton( name);
			// Restores the stored selection after filtering or item changes.
			button.setSelected( null != selectedValue && selectedValue.equals( name));
			group.add( button);

			buttonsByName.put( name, button);
			
			if( null != colors && colors.containsKey( name))
				button.setForeground( colors.get( name));

			button.addActionListener( new ValueAssignListener( this, name));
			
			JPanel p = new JPanel( new GridBagLayout());
			
			int i = 0;
			
			GridBagConstraints posConstraints = new GridBagConstraints();
			posConstraints.gridy = i++;
			posConstraints.insets = new Insets(0, 0, 0, 0);
			posConstraints.anchor = GridBagConstraints.WEST;
			p.add( button, posConstraints);		
			
			// Matched detail lines stack under the button, indented 10 pixels, in small gray text.
			if( matchedDetails.containsKey( name)) {
				Collection<String> matches = matchedDetails.get( name);
				
				for( String textValue : matches) {
					GridBagConstraints matchConstraints = new GridBagConstraints();
					matchConstraints.gridy = i++;
					matchConstraints.insets = new Insets(0, 10, 0, 0);
					matchConstraints.anchor = GridBagConstraints.WEST;
		
					String html = "<html><font size=-2 color=gray weight=-2>" + textValue + "</font></html>";
					JLabel lbl = new JLabel( html);
					
					p.add( lbl, matchConstraints);
				}
			}
			
			GridBagConstraints myConstraints = new GridBagConstraints();
			myConstraints.gridx = col;
			myConstraints.gridy = row;
			// The 20-pixel gap is omitted when one column is requested or in the last requested
			// column; it checks columns, not adjustedCols.
			myConstraints.insets = new Insets( 0, 0, 0, this.columns == 1 || col + 1 == this.columns ? 0 : 20);
			myConstraints.anchor = GridBagConstraints.WEST;
			gridPanel.add( p, myConstraints);
			
			row++;
			
			// After a column's rows are filled, placement moves to the top of the next column.
			if( row >= rows) {
				row = 0;
				col++;
			}
		}

		// Two empty labels below the last row absorb extra space, one vertical in column 0 and one
		// horizontal past the last column, which keeps the grid top-left.
		JLabel fillH = new JLabel( "");
		GridBagConstraints horizConstraints = new GridBagConstraints();
		horizConstraints.gridx = 0;
		horizConstraints.gridy = rows;
		horizConstraints.anchor = GridBagConstraints.LINE_START;
		horizConstraints.fill = GridBagConstraints.VERTICAL;
		horizConstraints.weighty = 1.0;
		gridPanel.add( fillH, horizConstraints);

		JLabel fillV = new JLabel( "");
		GridBagConstraints vertConstraints = new GridBagConstraints();
		vertConstraints.gridx = adjustedCols;
		vertConstraints.gridy = rows;
		vertConstraints.anchor = GridBagConstraints.LINE_START;
		vertConstraints.fill = GridBagConstraints.HORIZONTAL;
		vertConstraints.weightx = 1.0;
		gridPanel.add( fillV, vertConstraints);
		
		Dimension gridMin = gridPanel.getMinimumSize();
		Dimension vpd = scrollPane.getViewport().getSize();
		
		// A grid that fits inside the viewport in both directions is sized to the viewport.
		if( gridMin.height < vpd.height && gridMin.width < vpd.width) {
			gridPanel.setSize( vpd);
			gridPanel.validate();
		}
		
		validate();
		repaint();
	}

	public void addExtension(JComponent extension)
	{
		// Shows the extension panel, and each added component uses default constraints.
		GridBagConstraints constraints = new GridBagConstraints();
        extensionPanel.setVisible(true);
        extensionPanel.add(extension, constraints);

	}	
}
