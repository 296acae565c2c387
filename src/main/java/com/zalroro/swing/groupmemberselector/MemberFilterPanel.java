/*
 * Shows one check-box row per registry member in a scrollable grid, with a filter field and
 * buttons that act on the visible rows. Rows are built once, from the registry's member ids, when
 * the panel is constructed. applyFilter decides which rows are visible, and layoutRows then places
 * those rows in columns. A row is shown only if it is pinned or ticked, passes the Selected-only
 * box, and its key or label matches the filter pattern. The listeners created in createFilterBar
 * and createToolbar hold this panel and call back into applyFilter or refresh.
 */
package com.zalroro.swing.groupmemberselector;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import com.zalroro.swing.FilterableCheckList;

/**
 * A filterable panel of member rows with selection tools.
 *
 */
public class MemberFilterPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    /**
     * Provides the member ids and data when rows are built; the toolbar listeners report their
     * check-box changes through it.
     */
    GroupRegistry registry;

    /**
     * All member rows.
     */
    Map<String, MemberRow> rows = new TreeMap<String, MemberRow>();

    /**
     * Upper limit on grid columns; layoutRows uses fewer when there are fewer rows to show.
     */
    private int columns = 4;

    /**
     * Filter text field.
     */
    JTextField filterField;

    /**
     * Panel holding the member rows.
     */
    private JPanel rowsPanel = new JPanel( new GridBagLayout() );

    /**
     * Only rowsPanel scrolls; the filter bar and toolbar stay fixed above it.
     */
    private JScrollPane scrollPane = new JScrollPane( rowsPanel );

    /**
     * When ticked, rows display and are matched on member keys instead of labels.
     */
    JCheckBox showNamesCheckBox;

    /**
     * Only show rows that have been selected.
     */
    private JCheckBox selectedOnlyCheckBox;

    /**
     *
     * @param registry
     */
    public MemberFilterPanel( GroupRegistry registry ) {
        // Must be set before buildLayout, which reads member ids from it.
        this.registry = registry;
        buildLayout();
    }

    /**
     * Returns null for any id that had no row when the panel was built, such as a member added to
     * the registry later.
     */
    public MemberRow getRow( String id ) {
        return rows.get( id );
    }

    /**
     * Rebuilds the grid from scratch on every call and relies on the row visibility that
     * applyFilter has set.
     */
    private void layoutRows() {
        rowsPanel.removeAll();
        // Case-insensitive order by displayed text; the sort is stable, so rows whose label text
        // is equal or differs only in case all stay, in their order.
        List<MemberRow> rm = new ArrayList<MemberRow>();
        // Being visible is not enough: a row also has to be pinned or ticked, because a row that
        // was never hidden starts out visible.
        for ( MemberRow mr : rows.values() ) {
            if ( mr.isVisible() ) {
                if ( mr.pinned || mr.checkBox.isSelected() ) {
                    rm.add( mr );
                }
            }
        }
        rm.sort( Comparator.comparing( ( MemberRow mr ) -> mr.label.getText(), String.CASE_INSENSITIVE_ORDER ) );
        // Punt if we have nothing to render
        if ( rm.size() == 0 ) {
            // With nothing to show, the old components have already been removed, so this only
            // validates the panel and repaints the empty rowsPanel.
            validate();
            rowsPanel.repaint();
            return;
        } else {
            int columns = this.columns;
            // There are never more columns than rows; for example, 2 rows use 2 columns instead of
            // leaving 2 empty.
            if ( columns > rm.size() ) {
                columns = rm.size();
            }
            // Ceiling division: 10 rows over 4 columns gives 10 / 4 = 2, plus 1 for the remainder
            // of 2, so 3 rows per column and columns of 3, 3, 3 and 1. With 5 rows the same rule
            // gives 2 per column, so only three of the four columns are used.
            int rowsNeeded = rm.size() / columns;
            rowsNeeded = rowsNeeded + ( ( ( rm.size() % columns ) > 0 ) ? 1 : 0 );
            int colIndex = 0;
            int rowIndex = 0;
            // Fills each column from top to bottom before moving right, so the sorted order reads
            // down each column.
            for ( MemberRow mr : rm ) {
                GridBagConstraints rc = new GridBagConstraints();
                rc.gridx = colIndex;
                rc.gridy = rowIndex;
                rc.anchor = GridBagConstraints.LINE_START;
                // A 10-pixel right inset keeps adjacent columns apart.
                rc.insets = new Insets( 0, 0, 0, 10 );
                rowsPanel.add( mr, rc );
                rowIndex++;
                if ( rowIndex >= rowsNeeded ) {
                    rowIndex = 0;
                    colIndex++;
                }
            }
            // Pad to the right and bottom.
            JLabel bottomFill = new JLabel( "" );
            // The bottom filler sits in the row just below the last grid row and takes all extra
            // height, which keeps the rows at the top.
            GridBagConstraints bfc = new GridBagConstraints();
            bfc.gridx = 0;
            bfc.gridy = rowsNeeded;
            bfc.anchor = GridBagConstraints.LINE_START;
            bfc.fill = GridBagConstraints.VERTICAL;
            bfc.weighty = 1.0;
            rowsPanel.add( bottomFill, bfc );
            JLabel rightFill = new JLabel( "" );
            bfc = new GridBagConstraints();
            // The right filler sits one column past the last used column and takes all extra
            // width, which keeps the rows against the left edge.
            bfc.gridx = columns;
            bfc.gridy = rowsNeeded;
            bfc.anchor = GridBagConstraints.LINE_START;
            bfc.fill = GridBagConstraints.HORIZONTAL;
            bfc.weightx = 1.0;
            rowsPanel.add( rightFill, bfc );
        }
        // Validating the scroll pane makes it recompute its viewport for the new grid.
        scrollPane.validate();
        scrollPane.repaint();
    }

    /**
     * Re-sync the view with the filter text.
     */
    public void refresh() {
        // Reapplies whatever text is in the filter field; GroupMemberSelector calls it after
        // pinning or unpinning rows.
        applyFilter( filterField.getText() );
    }

    /**
     * Re-render based on the user provided filter.
     */
    final void applyFilter( String filter ) {
        // Read once, so every row in this pass uses the same setting.
        boolean selectedOnly = this.selectedOnlyCheckBox.isSelected();
        // A null or blank filter becomes ".*", which matches any text.
        if ( null == filter || 0 == filter.trim().length() ) {
            filter = ".*";
        }
        // The filter text is a regular expression; text that is not valid pattern syntax is
        // matched as plain text.
        Pattern p = FilterableCheckList.compileFilter( filter );

        // Decide which items to show/hide.
        for ( MemberRow r : rows.values() ) {
            // The checks run in order, and the first one that fails hides the row.
            boolean show = true;
            // Make sure we are supposed to be shown due to
            // selection status.
            if ( selectedOnly && !r.checkBox.isSelected() ) {
                // Selected-only hides every unticked row, even a pinned one.
                show = false;
            } else if ( !r.pinned && !r.checkBox.isSelected() ) {
                // An unticked row is shown only while the group list keeps it pinned.
                show = false;
            } else {
                String dispName;
                if ( this.showNamesCheckBox.isSelected() ) {
                    dispName = r.member.getKey();
                } else {
                    dispName = r.member.getLabel();
                }

                // find looks for a match anywhere in the text, so the pattern "ab" matches "xaby";
                // matching only at the start needs an anchor such as ^.
                if ( !p.matcher( dispName ).find() ) {
                    show = false;
                }
            }
            if ( !show ) {
                // Hiding always takes effect, while MemberRow.setVisible ignores a request to show
                // a row that is unticked and unpinned.
                r.setVisible( false );
            } else {
                r.setVisible( true  );
            }
        }
        // Layout runs only after every row's visibility has been decided.
        layoutRows();
    }

    private JPanel createFilterBar() {
        JPanel panel = new JPanel( new GridBagLayout() );

        int row = 0;
        int col = 0;

        GridBagConstraints constraints = new GridBagConstraints();
        // Each col++ moves the next component one column to the right: caption 0, text field 1,
        // check box 2, its label 3.
        constraints.gridx = col++;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.insets = new Insets( 0, 0, 0, 5 );
        panel.add( new JLabel( "Filter: " ), constraints );

        constraints = new GridBagConstraints();
        constraints.gridx = col++;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.LINE_START;
        // Only the text field takes extra width.
        constraints.weightx = 1.0;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        filterField = new JTextField();
        filterField.setToolTipText( "Enter text to limit what tables are displayed below." );
        panel.add( filterField, constraints );

        constraints = new GridBagConstraints();
        constraints.gridx = col++;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.LINE_START;
        showNamesCheckBox = new JCheckBox();
        panel.add( showNamesCheckBox, constraints );

        constraints = new GridBagConstraints();
        constraints.gridx = col++;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.LINE_START;
        panel.add( new JLabel( "Show API Names" ), constraints );

        // Filtering starts only on key release; a text change made without a key release shows up
        // at the next refresh.
        filterField.addKeyListener( new FilterKeyListener( this ) );
        showNamesCheckBox.addItemListener( new ShowNamesListener( this ) );
        return panel;
    }

    /**
     * Creates a simple tool bar containing buttons for operations over
     * the selection status of the member list.
     */
    private JPanel createToolbar() {
        JPanel panel = new JPanel();
        panel.setLayout( new GridBagLayout() );
        int col = 0;
        // Shows only selected items.
        selectedOnlyCheckBox = new JCheckBox();
        selectedOnlyCheckBox.setToolTipText( "If checked then only items that have been selected are displayed." );
        GridBagConstraints selectedOnlyCc = new GridBagConstraints();
        selectedOnlyCc.gridx = col++;
        selectedOnlyCc.gridy = 0;
        selectedOnlyCc.anchor = GridBagConstraints.LINE_START;
        selectedOnlyCc.insets = new Insets( 0, 5, 0, 0 );
        panel.add( selectedOnlyCheckBox, selectedOnlyCc );

        GridBagConstraints selectedOnlyLabelCc = new GridBagConstraints();
        selectedOnlyLabelCc.gridx = col++;
        selectedOnlyLabelCc.gridy = 0;
        selectedOnlyLabelCc.anchor = GridBagConstraints.LINE_START;
        panel.add( new JLabel( "Selected" ), selectedOnlyLabelCc );

        // The selection buttons.
        JButton allButton = new JButton( "All" );
        allButton.setToolTipText( "Check all visible items" );
        GridBagConstraints allCc = new GridBagConstraints();
        allCc.gridx = col++;
        allCc.gridy = 0;
        allCc.anchor = GridBagConstraints.LINE_START;
        allCc.insets = new Insets( 0, 5, 0, 0 );
        panel.add( allButton, allCc );

        JButton clearButton = new JButton( "Clear" );
        clearButton.setToolTipText( "Uncheck all visible items" );
        GridBagConstraints clearCc = new GridBagConstraints();
        clearCc.gridx = col++;
        clearCc.gridy = 0;
        clearCc.anchor = GridBagConstraints.LINE_START;
        clearCc.insets = new Insets( 0, 5, 0, 0 );
        panel.add( clearButton, clearCc );

        JButton invertButton = new JButton( "Invert" );
        invertButton.setToolTipText( "Check items currently unchecked and uncheck currently checked items" );
        GridBagConstraints invertCc = new GridBagConstraints();
        invertCc.gridx = col++;
        invertCc.gridy = 0;
        invertCc.anchor = GridBagConstraints.LINE_START;
        invertCc.insets = new Insets( 0, 5, 0, 0 );
        panel.add( invertButton, invertCc );

        // Wire up the triggers
        selectedOnlyCheckBox.addItemListener( new SelectedOnlyListener( this ) );
        // These handlers act only on rows whose isVisible is true, as set by applyFilter, so
        // typing a filter first narrows what All, Clear and Invert change.
        allButton.addActionListener( new SelectAllListener( this ) );
        clearButton.addActionListener( new ClearAllListener( this ) );
        invertButton.addActionListener( new InvertSelectionListener( this ) );

        return panel;
    }

    /**
     * Runs once, from the constructor. The rows are created first, and the filter bar and toolbar
     * must exist before any applyFilter call because applyFilter reads filterField and
     * selectedOnlyCheckBox.
     */
    private void buildLayout() {
        // Create initial ui.
        for ( String key : registry.getMemberIds() ) {
            // Each row takes its initial tick from the member's selected state at this moment.
            MemberRow mr = new MemberRow( this, registry, registry.getMember( key ) );
            rows.put( key, mr );
        }
        // Configure ourself.
        this.setLayout( new GridBagLayout() );
        int row = 0;
        int col = 0;

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = col;
        // row++ stacks the filter bar, toolbar and scroll pane in rows 0, 1 and 2 of a single
        // column.
        constraints.gridy = row++;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1.0;
        constraints.anchor = GridBagConstraints.PAGE_START;
        add( createFilterBar(), constraints );

        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row++;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.insets = new Insets( 0, 0, 3, 0 );
        add( createToolbar(), constraints );

        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row++;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        // Only the scroll pane has vertical weight, so it absorbs any extra height.
        constraints.weighty = 1.0;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
        add( scrollPane, constraints );

        // The first layout runs without applyFilter; rows start visible and unpinned, so only
        // members that are already selected appear.
        layoutRows();
    }
}
