package com.zalroro.swing;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * The TreeFilterPanel is an abstract class intended to provide
 * the capability to navigate a tree using a filter-box and to display
 * nodes in the tree using custom icons via the DefaultTreeCellRenderer.
 * <p/>
 * <p/>
 * The navigation tree displays on the left side of this panel and the JPanel
 * returned by {@link #getRightPanel()} displays on the right side. The user can
 * choose between the two panels using a slider bar. {@link #getLeftPanel()}
 * provides the panel that may be used as the navigation tree panel.
 * <p/>
 * <b>Navigation tree:</b> the inner {@link JPanel}
 * returned by {@link #getLeftPanel()} is meant for user to construct the
 * navigation panel, using the {@link BoxLayout} and the following
 * components:<br/>
 * 1) {@link FilterTree2}, a {@link JTree} with filtering capabilities. <br/>
 * 2) {@link #getFilterPanel()} returns a {@link JPanel} containing a
 * {@link JTextField} and corresponding label "Filter".
 * <p/>
 * <b>Right panel:</b> the JPanel returned by {@link #getRightPanel()} is
 * meant for the user to put his own content related to the tree node selection.
 */
public abstract class TreeFilterPanel extends JPanel implements TreeNavigationListener {

    private static final long serialVersionUID = 4426735582952822645L;

    /**
     * The filter field.
     */
    private JTextField filterField;

    /**
     * The FilterTree widget.
     */
    private FilterTree2 tree;

    /**
     * The left panel.
     */
    private JPanel leftPanel;

    /**
     * The right panel.
     */
    private JPanel rightPanel;

    /**
     * The filter panel.
     */
    private JPanel filterPanel;

    /**
     * TreeCellRenderer.
     */
    private DefaultTreeCellRenderer cellRenderer;

    /**
     * Create a new navigation panel.
     *
     * @param cellRenderer TreeCellRenderer for the tree.
     */
    public TreeFilterPanel(DefaultTreeCellRenderer cellRenderer) {
        // Set before buildTree, which installs this renderer on the tree.
        this.cellRenderer = cellRenderer;

        /* build ui */
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        // Order matters: buildSplitPane creates leftPanel, which the filter row and the tree are
        // then added to, putting the filter above the tree.
        buildSplitPane();
        buildFilterRow();
        buildTree();
        /* end of build ui */

        refreshTree(getTree().isSelectFirst());

        /* add listeners */
        getFilterField().getDocument()
                .addDocumentListener(createFilterListener());
        /* end of add listeners */

        revalidate();
        repaint();

        // A second refresh that always selects the first row, whatever the tree's isSelectFirst
        // setting gave the first time.
        refreshTree(true);
    }

    /**
     * Returns the left panel. Useful to construct custom navigation panels.
     *
     * @return the Left panel.
     */
    public JPanel getLeftPanel() {
        return leftPanel;
    }

    /**
     * Returns the right panel. Useful to construct custom right panels.
     *
     * @return the Right panel.
     */
    public JPanel getRightPanel() {
        return rightPanel;
    }

    /**
     * Retrieves the panel containing the filter field. It must be added to the
     * leftPanel.
     *
     * @return A JPanel containing the filter field and associated label.
     */
    public JPanel getFilterPanel() {
        return filterPanel;
    }

    /**
     * Gets the fiter field.
     *
     * @return The JTextField for the tree filter.
     */
    public JTextField getFilterField() {
        return filterField;
    }

    /**
     * Gets the TreeCellRenderer for the tree.
     *
     * @return the TreeCellRenderer for the tree.
     */
    public DefaultTreeCellRenderer getCellRenderer() {
        return cellRenderer;
    }

    /**
     * Gets the tree.
     *
     * @return the root navigation tree as a JTree.
     */
    public FilterTree2 getTree() {
        return tree;
    }

    /**
     * Builds the split pane wih the tree on the left and the JPanel on the right
     * for extra content.
     */
    private void buildSplitPane() {
        /* build the navigation tree */
        leftPanel = new JPanel();
        leftPanel.setLayout(new BoxLayout(leftPanel, BoxLayout.Y_AXIS));

        // The left side is held to a 350 pixel minimum width, matching the initial divider
        // location, and its height capped at 450.
        leftPanel.setMinimumSize(new Dimension(350, 450));
        leftPanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 450));

        rightPanel = new JPanel();
        rightPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        // The right panel's preferred 1000x500 size drives the default width of the split pane.
        rightPanel.setPreferredSize(new Dimension(1000, 500));

        JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                leftPanel, rightPanel);

        splitPane.setDividerLocation(350);
        splitPane.setOneTouchExpandable(true);

        rightPanel.setMinimumSize(new Dimension(400, 500));
        add(splitPane);
    }

    /**
     * Builds the navigation tree.
     */
    private void buildTree() {
        tree = new FilterTree2(this);
        tree.setCellRenderer(cellRenderer);

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("top");
        // The tree gets a filtering wrapper around a plain DefaultTreeModel with a hidden "top"
        // root; refreshTree depends on this wrapping when it casts both.
        FilteredTreeModel2 model = new FilteredTreeModel2(this, new DefaultTreeModel(root));
        tree.setModel(model);
        tree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);

        tree.getSelectionModel().addTreeSelectionListener(
                new TreeSelectionHandler(this));

        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        /*
         * collapse all nodes in the tree but don't select anything, the selected
         * path is set when the tree is refreshed
         */
        tree.collapseAll(root);
        JScrollPane scroller = new JScrollPane(tree);

        getLeftPanel().add(scroller);
    }

    /**
     * Builds the filter row allowing to filter the tree nodes.
     */
    private void buildFilterRow() {
        filterPanel = new JPanel(new GridBagLayout());

        // Filtering reacts through a document listener attached in the constructor, so each edit
        // re-filters without the Enter key.
        filterField = new JTextField(10);
        FormBuilder paneBuilder = new FormBuilder();
        paneBuilder.addLabel(filterPanel, 0, 0, "Filter", null);
        paneBuilder.addComponent(filterPanel, 0, 1, filterField, true, null);

        /* add the filter panel to the left panel */
        getLeftPanel().add(filterPanel);
    }

    /**
     * Document listener used for the filter-box.
     *
     * @return A new filterlistener.
     */
    private DocumentListener createFilterListener() {
        return new FilterDocumentListener2(this);
    }

    /**
     * Applies the current filter text and reloads the tree.
     *
     * @param selectFirst A boolean indicating if the first node should be selected.
     */
    void refreshTree(boolean selectFirst) {
        // Cast is valid only while the model set in buildTree is kept.
        FilteredTreeModel2 model = (FilteredTreeModel2) getTree().getModel();

        model.setFilter(getFilterField().getText());

        ((DefaultTreeModel) model.getModel()).reload();

        getTree().refresh();

        if (selectFirst) {
            /* selects the first row in the tree */
            getTree().setSelectionRow(0);
        }

    }

}
