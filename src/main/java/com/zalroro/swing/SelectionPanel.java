/*
 * Shows a sorted, scrollable list of rows, one per item key, under a search field and a row of
 * Selected, Invert and Clear controls. Items live in itemMap, a TreeMap from key to
 * FilterOptionRow; setItems and the constructors replace it and rebuild every component through
 * rebuildLayout. The bulk actions applySelection and deselectVisible work only on rows that are
 * visible and not hidden, ask canChange first, and wrap their changes in begin/endBatchUpdate
 * calls to every ReplaceListener. Per-key methods ignore unknown keys or report false for them,
 * and disabledKeys plus the optional FilterSource keep some rows disabled when the controls are
 * re-enabled.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;

/** Panel dedicated to selecting one or more items from a list. The list can have its items selected with a check box. 
 * A filter text field limits the options that are displayed. Additionally items can be selectively hidden or disabled
 * regardless of the filter value. */
public class SelectionPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	/**
	 * Receives item, filter and batch notifications in registration order; nothing here removes a
	 * listener.
	 */
	private List<ReplaceListener> listeners = new ArrayList<ReplaceListener>();
	RegexTextField searchField;
	private JCheckBox selectedOnlyBox;
	private JButton invertButton;
	private JButton clearButton;
	private JComponent topPane;
	private JComponent itemsPane;
	private JLabel selectLabel = new JLabel("Select: ");
	/**
	 * The TreeMap keeps keys sorted, which fixes the row order in createItemList and the order in
	 * which bulk changes are applied.
	 */
	private Map<String, FilterOptionRow> itemMap = new TreeMap<String, FilterOptionRow>();
	/**
	 * Keys disabled through disableItem; setControlsEnabled skips them so re-enabling the controls
	 * leaves them disabled.
	 */
	private Set<String> disabledKeys = new HashSet<String>();

	public SelectionPanel() {
		rebuildLayout();
	}
	/** Create a panel with a source of items.
	 * @param itemList the collection of items to display.
	 */
	public SelectionPanel(Collection<String> itemList) {
		setItems(itemList);
	}

	public SelectionPanel(final FilterSource source) {
		// The field initializer source = null runs before this body, so this assignment is kept,
		// and it is in place before any rows are built.
		this.source = source;
		itemMap.clear();
		for (String item : source.getItems())
			itemMap.put(item, new FilterOptionRow(SelectionPanel.this, item));
		setItems(source.getItems());
	}
	
	public void setItems(Collection<String> itemList) {
		// Builds new rows for every item, and rebuildLayout then recreates the search field and
		// buttons, so earlier filter text and the Selected box state are replaced; duplicate items
		// collapse into one row.
		itemMap.clear();
		for (String item : itemList)
			itemMap.put(item, new FilterOptionRow(this, item));
		rebuildLayout();
	}
	
	/**
	 * A null or blank filter becomes ".*", which shows every item. Any other text is compiled as a
	 * case-insensitive regex; a malformed pattern is matched as plain text. find() matches
	 * anywhere in the label; for example "ab" matches "Cab".
	 */
	final void applyFilter(String filterValue) {
		if (null == filterValue || 0 == filterValue.trim().length())
			filterValue = ".*";
		Pattern filter = FilterableCheckList.compileFilter(filterValue);
		// Needs rebuildLayout to have run, since selectedOnlyBox is created there; with Selected
		// checked a row needs both a match and a selection, so filter "a" hides an unselected
		// "Cab".
		boolean selectedOnly = selectedOnlyBox.isSelected();
		for (FilterOptionRow option : itemMap.values()) {
			if (!filter.matcher(option.getLabel()).find())
				option.setVisible(false);
			else {
				if (selectedOnly)
					option.setVisible(option.isSelected());
				else
					option.setVisible(true);
			}
		}
	}
	
	public void setOptionsVisible(boolean setting) {
		// topPane holds the Selected/Invert/Clear buttons and itemsPane the createHeader
		// component; the search field and the item list stay shown.
		topPane.setVisible(setting);
		itemsPane.setVisible(setting);
	}
	
	/** Optional source that decides which items may be enabled and selected. */
	FilterSource source = null;
	
	private void setControlsEnabled(boolean value) {
		invertButton.setEnabled(value); clearButton.setEnabled(value); 
		for (FilterOptionRow option : itemMap.values()) {
			// Rows the source does not accept and rows in disabledKeys are never touched here, so
			// setControlsEnabled(true) does not enable them.
			if (null != source && !source.accepts(option.label))
				continue;
			if (disabledKeys.contains(option.label))
				continue;
			option.setEnabled(value);
		}
	}
	
	final synchronized void applySelection() {
		// The controls stay disabled for the whole run, and the outer finally re-enables them even
		// when canChange vetoes or a row throws.
		setControlsEnabled(false);
		try {
			Map<String, FilterOptionRow> selectMap = new TreeMap<String, FilterOptionRow>();
			Map<String, FilterOptionRow> deselectMap = new TreeMap<String, FilterOptionRow>();
			for (FilterOptionRow option : itemMap.values()) {
				// Only rows shown by the filter and not hidden take part; with A selected, B
				// unselected, and C unselected but not selectable by the source, A is cleared, B
				// is checked and C is left alone.
				if (!option.isVisible() || option.isHidden())
					continue;
				if (option.isSelected())
					deselectMap.put(option.label, option);
				else {
					if (null != source && !source.isSelectable(option.label))
						continue;
					selectMap.put(option.label, option);
				}
			}
			// Both vetoes are asked before anything changes, deselection first; a false from
			// either leaves every row as it was and sends no batch calls.
			if (!canChange(deselectMap.keySet(), false)) return;
			if (!canChange(selectMap.keySet(), true)) return;
			// The finally guarantees listeners a matching endBatchUpdate even when a
			// trySetSelected call throws; deselections are applied before selections.
			beginBatchUpdate();
			try {
				for (FilterOptionRow option : deselectMap.values())
					option.trySetSelected(false);
				for (FilterOptionRow option : selectMap.values())
					option.trySetSelected(true);
			} finally {
				endBatchUpdate();
			}
		} finally {
			setControlsEnabled(true);
		}
	}
	
	final synchronized void deselectVisible() {
		setControlsEnabled(false);
		try {
			Map<String, FilterOptionRow> deselectMap = new TreeMap<String, FilterOptionRow>();
			// Queues every visible, unhidden, selected row; a canChange veto skips the whole
			// batch.
			for (FilterOptionRow option : itemMap.values()) {
				if (!option.isVisible() || option.isHidden())
					continue;
				if (option.isSelected()) {
					deselectMap.put(option.label, option);
				}
			}
			if (canChange(deselectMap.keySet(), false)) {
				beginBatchUpdate();
				try {
					for (FilterOptionRow option : deselectMap.values())
						option.trySetSelected(false);
				} finally {
					endBatchUpdate();
				}
			}
		} finally {
			setControlsEnabled(true);
		}
	}

	/**
	 * Override hook for the component shown beside selectLabel; the default hides that label and
	 * returns an empty panel. Constructors reach it through rebuildLayout, so an override runs
	 * before the subclass's own fields are initialized.
	 */
	protected JComponent createHeader() {
		selectLabel.setVisible(false);
		return new JPanel();
	}

	private JComponent createButtons() {
		JPanel pane = new JPanel();
		pane.setLayout(new GridBagLayout());
		int rowNum = 0;
		// New controls are created on every rebuild, so the Selected box starts unchecked again
		// after setItems.
		selectedOnlyBox = new JCheckBox("Selected", false);
		invertButton = new JButton("Invert");
		clearButton = new JButton("Clear");
		selectedOnlyBox.setToolTipText("If checked then only items that have been selected are displayed.");
		GridBagConstraints cn = new GridBagConstraints();
		cn.gridx=0; cn.gridy=rowNum; cn.anchor=GridBagConstraints.LINE_START;
		pane.add(selectedOnlyBox, cn);
		invertButton.setToolTipText("Click to invert the visible selection set.");
		cn = new GridBagConstraints();
		cn.gridx=1; cn.gridy=rowNum; cn.anchor=GridBagConstraints.LINE_START; cn.insets=new Insets(0, 5, 0, 0);
		pane.add(invertButton, cn);
		clearButton.setToolTipText("Click to uncheck all visible items.");
		cn = new GridBagConstraints();
		cn.gridx=2; cn.gridy=rowNum; cn.anchor=GridBagConstraints.LINE_START; cn.insets=new Insets(0, 5, 0, 0);
		pane.add(clearButton, cn);
		selectedOnlyBox.addItemListener(new ControllerCheckListener(this));
		invertButton.addActionListener(new ControllerSelectListener(this));
		clearButton.addActionListener(new ControllerDeselectListener(this));
		return pane;
	}
	
	private JComponent createTopPanel() {
		JPanel pane = new JPanel();
		pane.setLayout(new GridBagLayout());
		int rowNum = 0;
		
		// Row 0 holds the search field with its icon and spans all columns; row 1 holds
		// selectLabel, the header and the buttons.
		JPanel filterPanel = new JPanel(new GridBagLayout());
		GridBagConstraints cn = new GridBagConstraints();
		cn.gridx=0; cn.gridy=0; cn.anchor=GridBagConstraints.FIRST_LINE_START; cn.weightx=1.0; cn.fill=GridBagConstraints.HORIZONTAL;
		searchField = new RegexTextField();
		searchField.setToolTipText("Enter text to limit what items are displayed below.");
		filterPanel.add(searchField, cn);
		cn = new GridBagConstraints();
		cn.gridx=1; cn.gridy=0; cn.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(new JLabel(Icons.getIcon(IconType.SEARCH)), cn);
		
		cn = new GridBagConstraints();
		cn.gridx=0; cn.gridy=rowNum; cn.anchor=GridBagConstraints.FIRST_LINE_START; cn.weightx=1.0; cn.fill=GridBagConstraints.HORIZONTAL; cn.gridwidth=GridBagConstraints.REMAINDER;
		pane.add(filterPanel, cn);
		selectLabel.setToolTipText("Only show items in the specified set (and selected items");
		
		GridBagConstraints ls = new GridBagConstraints();
		ls.gridx=0; ls.gridy=++rowNum; ls.anchor=GridBagConstraints.FIRST_LINE_START;
		pane.add(selectLabel, ls);
		GridBagConstraints cn2 = new GridBagConstraints();
		cn2.gridx=1; cn2.gridy=rowNum; cn2.anchor=GridBagConstraints.FIRST_LINE_START;
		// itemsPane and topPane are assigned here, so setOptionsVisible works only after a layout
		// build.
		itemsPane = createHeader();
		pane.add(itemsPane, cn2);
		GridBagConstraints sc = new GridBagConstraints();
		sc.gridx=2; sc.gridy=rowNum; sc.anchor=GridBagConstraints.LINE_END;
		topPane = createButtons();
		pane.add(topPane, sc);
		
		searchField.addActionListener(new FilterActionListener(this));
		return pane;
	}

	private JComponent createItemList() {
		JPanel pane = new JPanel();
		pane.setLayout(new GridBagLayout());
		int rowNum = 0;
		// Rows are stacked one per grid row in key order.
		for (FilterOptionRow item : itemMap.values()) {
			GridBagConstraints cn = new GridBagConstraints();
			cn.gridx=0; cn.gridy=rowNum++; cn.anchor=GridBagConstraints.FIRST_LINE_START; cn.weightx=1.0; cn.fill=GridBagConstraints.VERTICAL;
			pane.add(item.getComponent(), cn);
		}
		// The trailing empty label takes all spare height, so the rows pack at the top instead of
		// spreading out.
		GridBagConstraints cn = new GridBagConstraints();
		cn.gridx=0; cn.gridy=rowNum++; cn.anchor=GridBagConstraints.FIRST_LINE_START; cn.weighty=1.0; cn.fill=GridBagConstraints.VERTICAL;
		pane.add(new JLabel(""), cn);
		
		JScrollPane s = new JScrollPane(pane);
		s.setAlignmentX(Component.LEFT_ALIGNMENT);
		// The scroll step is one and a half UiScale heights, truncated to an int.
		s.getVerticalScrollBar().setUnitIncrement((int) (1.5 * UiScale.getInstance().mHeights(1)));
		return s;
	}
	
	private void rebuildLayout() {
		// Clearing old children first keeps each rebuild from adding a second copy of the top area
		// and list.
		removeAll();
		setLayout(new GridBagLayout());
		int rowNum = 0;
		JComponent topArea = createTopPanel();
		JComponent itemList = createItemList();
		
		GridBagConstraints tc = new GridBagConstraints();
		tc.gridx=0; tc.gridy=rowNum++; tc.fill=GridBagConstraints.BOTH; tc.anchor=GridBagConstraints.FIRST_LINE_START; tc.weightx=1.0;
		add(topArea, tc);
		GridBagConstraints ls = new GridBagConstraints();
		// Only the item list gets weighty, so it takes all extra height while the top area keeps
		// its preferred height.
		ls.gridx=0; ls.gridy=rowNum++; ls.fill=GridBagConstraints.BOTH; ls.anchor=GridBagConstraints.FIRST_LINE_START; ls.weightx=1.0; ls.weighty=1.0;
		add(itemList, ls);
	}
	
	final void notifyItemAdded(String item) {
		for (ReplaceListener listener : listeners)
			listener.itemAdded(item);
	}

	final void notifyItemRemoved(String item) {
		for (ReplaceListener listener : listeners)
			listener.itemRemoved(item);
	}

	final void notifyItemChanged(String item) {
		for (ReplaceListener listener : listeners)
			listener.itemChanged(item);
	}

	final void notifyFilterToggled() {
		// Passes the Selected box's current state to each listener.
		boolean value = isSelectedOnly();
		for (ReplaceListener listener : listeners)
			listener.filterToggled(value);
	}
	
	private void beginBatchUpdate() {
		for (ReplaceListener listener : listeners)
			listener.beginBatchUpdate();
	}
	
	private void endBatchUpdate() {
		for (ReplaceListener listener : listeners)
			listener.endBatchUpdate();
	}

	public void addListener(ReplaceListener listener) {
		listeners.add(listener);
	}
	
	/**
	 * Veto hook for bulk changes: applySelection and deselectVisible pass the keys about to change
	 * and the target value, and cancel the whole batch on false. The default allows everything;
	 * the single-key methods never call it.
	 */
	public boolean canChange(Collection<String> items, boolean toValue) {
		return true;
	}
	
	public void selectItem(String item) {
		FilterOptionRow option = itemMap.get(item);
		if (null == option) return;
		// Disabled rows are not selected here, and an unknown key or an already selected row is a
		// no-op.
		if (!option.enabled)
			return;
		if (option.isSelected())
			return;
		// Only when the change succeeds is the row forced visible, even if the filter would hide
		// it.
		if (option.trySetSelected(true))
			option.setVisible(true);
	}
	
	public void deselectItem(String item) {
		FilterOptionRow option = itemMap.get(item);
		if (null == option) return;
		// Unlike selectItem, this does not check whether the row is enabled.
		if (!option.isSelected())
			return;
		if (option.trySetSelected(false))
			option.setVisible(true);
	}

	public void disableItem(String key) {
		FilterOptionRow option = itemMap.get(key);
		if (null == option) return;
		// Recorded in disabledKeys so a later setControlsEnabled(true) does not re-enable it.
		disabledKeys.add(key);
		option.setEnabled(false);
	}

	public void enableItem(String key) {
		FilterOptionRow option = itemMap.get(key);
		if (null == option) return;
		// Enables the row directly, even when the source does not accept it.
		disabledKeys.remove(key);
		option.setEnabled(true);
	}

	public void hideItem(String key) {
		FilterOptionRow option = itemMap.get(key);
		if (null == option) return;
		// Hidden rows are skipped by applySelection and deselectVisible.
		option.setHidden(true);
	}
	
	public void showItem(String key) {
		FilterOptionRow option = itemMap.get(key);
		if (null == option) return;
		option.setHidden(false);
	}

	public Collection<String> getItemNames() {
		// A live, sorted view of the current keys; it follows later setItems calls because the
		// same map is cleared and refilled.
		return itemMap.keySet();
	}
	
	public void setItemSelected(String key, boolean toValue) {
		FilterOptionRow option = itemMap.get(key);
		if (null == option) return;
		// No-op when the row is already in the requested state; after a successful change the
		// filter is reapplied with the current search text so a Selected-only view updates.
		// Neither enabled nor canChange is checked.
		if (option.isSelected() && toValue) return;
		if (!option.isSelected() && !toValue) return;
		if (option.trySetSelected(toValue))
			applyFilter(searchField.getText());
	}
	
	public boolean isItemSelected(String key) {
		FilterOptionRow option = itemMap.get(key);
		// Unknown keys read as not selected.
		if (null != option)
			return option.isSelected();
		return false;
	}
	
	public boolean isSelectedOnly() {
		return selectedOnlyBox.isSelected();
	}
	
	public void setItemComponent(String key, JComponent component) {
		FilterOptionRow option = itemMap.get(key);
		if (null != option)
			option.setContent(component);
	}
	
	public void setItemLabel(String key, String label) {
		FilterOptionRow option = itemMap.get(key);
		if (null != option) {
			option.setButtonText(label);
		}
	}

	public void setItemColoredLabel(String key, String label, Color color) {
		FilterOptionRow option = itemMap.get(key);
		if (null != option) {
			// Each call replaces the row's content with a new colored label.
			JLabel colorLabel = new JLabel(label);
			colorLabel.setForeground(color);
			option.setContent(colorLabel);
		}
	}
	
	/** Return true if the item is shown because it matched the search criteria or is selected. */
	public boolean isItemVisible(String key) {
		FilterOptionRow option = itemMap.get(key);
		return null == option ? false : option.isVisible();
	}
	
	public void setItemTooltip(String key, String tooltip) {
		FilterOptionRow option = itemMap.get(key);
		if (null == option) return;
		// Rows without a button get no tooltip.
		if (null == option.button) return;
		option.button.setToolTipText(tooltip);
	}

	public void setInvertButtonVisible(boolean value) {
		invertButton.setVisible(value);
	}
}
