package com.zalroro.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

import org.apache.commons.collections4.SetUtils;

/** Displays a dialog to allow the user to remove any of a long list of items. */
public class SelectionDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    /** The number of columns to display when showing the items. */
    private static final int COLUMNS = 4;

    /**
     * If the user opts to change the contents of the checked items set, they
     * can be checked at some point using this method.
     */
    private boolean changed = false;

    /** This holds the entire set of items to display. */
    private Set<String> allItems = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    /** This holds the current list of checked items. */
    private Set<String> checkedItems = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    /** This button indicates that any checked items should be retained. */
    private JButton saveButton = new JButton("Save Changes");
    /** This button indicates that any checked items should be discarded. */
    private JButton cancelButton = new JButton("Cancel");

    /** The list component displaying all items. */
    private FilterableCheckList list;

    /**
     * The file location holding a read me file to display in the dialog's help
     * panel.
     */
    private URL readmeFilename;

    /**
     * This is the dialog used to select from a long list of items.
     *
     * @param parent
     *                         the component to position the dialog over, if any.
     * @param title
     *                         shown to the user.
     * @param readmeFilename
     *                         containing an html file to display in the help
     *                         panel.
     * @param checkedItems
     *                         currently checked items, if any.
     * @param items
     *                         the entire universe of items that might be checked
     *                         at some point.
     */
    public SelectionDialog(Component parent, String title, URL readmeFilename, Set<String> checkedItems,
            Set<String> items) {
        setTitle(title);
        setModal(true);

        this.readmeFilename = readmeFilename;

        DialogLocator.showAboveComponent(this, parent);

        // The caller's set is copied, so the dialog's edits never change it.
        this.checkedItems.addAll(checkedItems);

        allItems.addAll(items);

        // Checked items are added to allItems so each one shows in the list.
        for (String checked : checkedItems) {
            allItems.add(checked);
        }

        buildLayout();

        pack();

        // If the list is so large that most of it is off screen, opt to trim
        // the list
        // display a good enough but smaller amount of items.
        Dimension dim = list.getPreferredSize();

        // The height limit is scaled for the display's UI scale.
        int maxHeight = UiScale.getInstance().mWidths(30);

        // If the list is taller than the limit, its preferred height is capped and the dialog
        // packed again.
        if (list.getHeight() > maxHeight) {
            dim.height = maxHeight;
            list.setPreferredSize(dim);
            pack();
        }
    }

    /**
     * Compares ignoring case, so changing only the case of an item is not counted as a change.
     */
    final void saveChanges() {
        Set<String> checked = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        checked.addAll(list.getCheckedItems());

        changed = !SetUtils.isEqualSet(checked, this.checkedItems);

        if (changed) {
            // The result is replaced only on a real change; otherwise the original copy stays.
            this.checkedItems = checked;
        }

        setVisible(false);
    }

    /**
     * Cancel leaves the result set as it was when the dialog opened.
     */
    final void cancelChanges() {
        changed = false;
        setVisible(false);
    }

    /** @return true if the user saved changes and versus cancel. */
    public boolean isChanged() {
        return changed;
    }

    /** @return the updated set of checked items. */
    public Set<String> getResult() {
        // Returns the live set held by the dialog.
        return checkedItems;
    }

    private JComponent buildButtonPanel() {

        JPanel panel = new JPanel(new GridBagLayout());

        int x = 0;
        int y = 0;

        GridBagConstraints gcon;
        gcon = new GridBagConstraints();
        gcon.gridy = y;
        gcon.gridx = x++;
        gcon.insets = new Insets(0, 10, 0, 10);
        gcon.anchor = GridBagConstraints.CENTER;

        panel.add(saveButton, gcon);

        gcon = new GridBagConstraints();
        gcon.gridy = y;
        gcon.gridx = x++;
        gcon.insets = new Insets(0, 10, 0, 10);
        gcon.anchor = GridBagConstraints.CENTER;

        panel.add(cancelButton, gcon);

        saveButton.addActionListener(new SaveAction(this));
        cancelButton.addActionListener(new CancelAction(this));

        return panel;
    }

    private JPanel buildHeaderPanel() {
        HelpPane helpPane = new HelpPane(readmeFilename);
        helpPane.setOpaque(false);

        JPanel panel = new JPanel(new GridBagLayout());

        GridBagConstraints gcon;
        gcon = new GridBagConstraints();
        gcon.gridx = 0;
        gcon.gridy = 0;
        gcon.weightx = 1;
        gcon.weighty = 1;
        gcon.fill = GridBagConstraints.BOTH;
        panel.add(helpPane, gcon);

        // These constraints are built but never used to add anything.
        gcon = new GridBagConstraints();
        gcon.gridx = 1;
        gcon.gridy = 0;
        gcon.anchor = GridBagConstraints.NORTH;

        return panel;
    }

    private JComponent buildListPanel() {
        list = new FilterableCheckList(COLUMNS, allItems);
        // The initial checks are applied through a queued redraw on the event thread.
        list.addCheckedItems(checkedItems);
        return list;
    }

    private void buildLayout() {
        JPanel mainPanel = new JPanel(new GridBagLayout());

        int x = 0;
        int y = 0;

        GridBagConstraints gcon;
        gcon = new GridBagConstraints();
        gcon.gridx = x;
        gcon.gridy = y++;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        gcon.weightx = 1;
        gcon.insets = new Insets(10, 10, 10, 10);
        mainPanel.add(buildHeaderPanel(), gcon);

        gcon = new GridBagConstraints();
        gcon.anchor = GridBagConstraints.CENTER;

        gcon = new GridBagConstraints();
        gcon.gridx = x;
        gcon.gridy = y++;
        gcon.fill = GridBagConstraints.BOTH;
        gcon.weightx = 1;
        gcon.weighty = 1;
        gcon.insets = new Insets(10, 10, 10, 10);
        mainPanel.add(buildListPanel(), gcon);

        gcon = new GridBagConstraints();
        gcon.gridx = x;
        gcon.gridy = y++;
        gcon.insets = new Insets(10, 10, 10, 10);

        mainPanel.add(buildButtonPanel(), gcon);

        getContentPane().add(mainPanel);
    }
}
