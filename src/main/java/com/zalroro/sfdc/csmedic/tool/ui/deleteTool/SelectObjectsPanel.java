/*
 * Builds the first wizard step: an editable combo of the org's cached object names that filters as
 * the user types, and tabs holding the dependency plan tree and the advanced plan options.
 * ensureRelationship finds or builds the prefixed plan for an object in the tool's record
 * selectors and copies its options into the controls. Listeners attached to the controls react to
 * user edits; the two field listeners write to the tool's selected record. The constructor runs
 * buildContent, so loadConfig and filterObjects can only be used after construction.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.deleteTool.DeleteTool;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.NumberField;
import com.renrazo.salesforce.util.describe.SObjectCache;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.DependencyPlanBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;
import com.renrazo.salesforce.util.ui.dependency.DependencyFlags;
import com.renrazo.salesforce.util.ui.dependency.DependencyPlanPanel;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/** The panel allowing the user to select a top-level object and optionally
 * to navigate to other UI for different options, exclusions, etc.
 */
public class SelectObjectsPanel extends DeletePanel {

	private static final long serialVersionUID = 1L;
	/**
	 * Used for both require-queryable and require-deletable in createDefaultOptions, so a new plan
	 * starts with both set.
	 */
	private static final boolean ALLOW_DEFAULT = true;
	private static final boolean SHOW_ADVANCED = true;
	/**
	 * Passed as the skip-unrestricted-delete default, so new plans do not skip unrestricted
	 * deletes.
	 */
	private static final boolean SHOW_CHILDREN = false;
	private static final boolean HIDE_EMPTY = false;
	private static final String ALL_VALUE = "All";
	/**
	 * The listener classes read this directly through their owner reference, together with the
	 * package-private controls below.
	 */
	DeleteTool tool;
	SObjectCache describeCache;
	/**
	 * Stays null until createObjectRow runs inside buildContent; loadConfig and filterObjects
	 * depend on it.
	 */
	JComboBox<String> objectCombo = null;
	private JPanel advancedPanel = new JPanel();
	DependencyPlanPanel childObjectsPanel = null;
	private DependencyFlags relationshipModel = new DependencyFlags();
	// Controls of the advanced panel
	JCheckBox nonQueryableBox = new JCheckBox("");
	/**
	 * populateOptions sets these from the plan: nonQueryable from requireQueryable, nonDeleteable
	 * from requireDeletable, cascadeDelete from skipCascadeDelete and unrestricted from
	 * skipUnrestrictedDelete.
	 */
	JCheckBox nonDeleteableBox = new JCheckBox("");
	JCheckBox cascadeDeleteBox = new JCheckBox("");
	JCheckBox unrestrictedBox = new JCheckBox("");
	JComboBox<String> depthCombo = null;
	private JButton editButton = new JButton("Edit...");
	/**
	 * depthField and limitField are not added to the layout here; their values are only written by
	 * populateOptions and read on focus loss.
	 */
	NumberField depthField = new NumberField(1, 20, 5, 3);
	NumberField limitField = new NumberField(1, 25, 5, 3);

	/**
	 * A snapshot of the cached object names taken once in the constructor; filterObjects always
	 * searches this full array, never the combo's current model.
	 */
	private String[] objectNames = null;

    public SelectObjectsPanel(MedicContext context, DeleteTool tool) {
    	super();
    	this.tool = tool;
		OrgMetadataCache orgMetadata = context.getSession();
		describeCache = new SObjectCache(orgMetadata);
		// Must be filled before buildContent, because createObjectRow builds the combo items from
		// it.
		objectNames = describeCache.getConnection().getCachedSobjectNames().toArray(new String[0]);
    	setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=0;
        gbc.gridy=0;
        gbc.weightx=1.0;
        gbc.weighty=1.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        add(buildContent(), gbc);
    }

	/**
	 * Assumes buildContent has already created childObjectsPanel and objectCombo; the plan name
	 * has its title prefix removed before matching the combo.
	 */
	public void loadConfig(DependencyPlan plan) {
		this.childObjectsPanel.setDependencyPlan(plan);
		objectCombo.setSelectedItem(DeleteTool.stripTitlePrefix(plan.getName()));
		// Unlike ensureRelationship, nothing is looked up or registered here; the given plan's
		// options go straight into the controls.
		populateOptions(plan);
	}

	private JComponent createHelpPane() {
		return new HelpPane(SelectObjectsPanel.class, "SelectObjectsEditor.html");
	}
	
	/**
	 * Depth Integer.MAX_VALUE is shown as "All" in the depth combo.
	 */
	private DependencyPlanOptions createDefaultOptions() {
		DependencyPlanOptions options = new DependencyPlanOptions();
		options.setRequireQueryable(ALLOW_DEFAULT);
		options.setRequireDeletable(ALLOW_DEFAULT);
		// Cascade deletes are included by default, so the Cascade Deletes box starts cleared for a
		// new plan.
		options.setSkipCascadeDelete(false);
		options.setSkipUnrestrictedDelete(SHOW_CHILDREN);
		options.setDepth(Integer.MAX_VALUE);
		return options;
	}
	
	private JComponent createChildTabs() {
		JTabbedPane childTabs = new JTabbedPane();
		// Child Object Panel
		childObjectsPanel = new DependencyPlanPanel(describeCache, relationshipModel, true);
		childTabs.addTab("Child Objects", childObjectsPanel);
		// Advanced Panel
		childTabs.addTab("Advanced", createAdvancedPanel());
		// The whole tab pane sits in a scroll pane, so a tall plan tree or advanced form scrolls
		// instead of being clipped.
		return new JScrollPane(childTabs);
	}
	
	private JPanel createObjectRow() {
    	JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		objectCombo = new JComboBox<>(objectNames);
		// Starts with nothing selected, so no object is chosen until the user picks one.
		objectCombo.setSelectedItem((String) null);
    	// Editable so the user can type into the editor text field obtained below.
    	objectCombo.setEditable(true);
    	final JTextField editor = (JTextField) objectCombo.getEditor().getEditorComponent();
    	objectCombo.addItemListener(new ObjectComboItemListener(this, editor));
		editor.addKeyListener(new ObjectComboKeyListener(this, editor));
		panel.add(new JLabel("Top Level Object"));
		panel.add(objectCombo);
		return panel;
	}

	/**
	 * Case-insensitive prefix match; an empty match keeps every name. A blank entry is always
	 * added first, so the list is never empty and the popup always opens.
	 */
	void filterObjects(String match) {
    	List<String> matches = new ArrayList<>();
    	matches.add("");
    	for (int i=0; i<objectNames.length; i++) {
    		// Example: match "ca" against Account, Case and Campaign keeps the blank entry, Case
    		// and Campaign, in array order.
    		if (match.length() == 0 || objectNames[i].toLowerCase().startsWith(match.toLowerCase())) {
    			matches.add(objectNames[i]);
    		}
    	}
    	if (matches.size() > 0) {
			// A new DefaultComboBoxModel selects its first item, so the blank entry becomes the
			// selection.
			objectCombo.setModel(new DefaultComboBoxModel<String>(matches.toArray(new String[0])));
			objectCombo.showPopup();
    	} else {
			objectCombo.hidePopup();
    	}
	}

	private void createDepthCombo() {
		depthCombo = new JComboBox<String>();
		depthCombo.addItem(ALL_VALUE);
		// Offers "All" followed by 1 to 20.
		for (int i=1; i<=20; i++) {
			// Items are decimal strings that populateOptions matches; a depth outside 1 to 20
			// finds no item, and this non-editable combo then keeps its current selection.
			depthCombo.addItem(""+i);
		}
		depthCombo.setSelectedItem(ALL_VALUE);
	}
	
	private JComponent buildContent() {
		// Must run before createChildTabs, which reaches createAdvancedPanel, where depthCombo is
		// added to a row and gets its listener.
		createDepthCombo();

		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		// Row counter: help pane on row 0, object row on 1, child tabs on 2.
		int y=0;

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx=0;
        gbc.gridy=y;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        panel.add(createHelpPane(), gbc);
        y++;

        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.gridx=0;
        gbc2.gridy=y;
        gbc2.anchor = GridBagConstraints.NORTHWEST;
        panel.add(createObjectRow(), gbc2);
        y++;

        GridBagConstraints gbc4 = new GridBagConstraints();
        gbc4.gridx=0;
        gbc4.gridy=y;
        gbc4.weightx=1.0;
        gbc4.weighty=1.0;
        gbc4.anchor = GridBagConstraints.NORTHWEST;
        gbc4.fill = GridBagConstraints.BOTH;
        // Only this row has weight, so it absorbs all resizing while the help and object rows keep
        // their preferred heights.
        panel.add(createChildTabs(), gbc4);
		
        return panel;
	}

	private JPanel createAdvancedPanel() {

		JPanel outerPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

		int y = 0;

        this.advancedPanel = new JPanel(new GridBagLayout());
        FormBuilder builder = new FormBuilder();
        builder.setTopInset(1);
        this.advancedPanel.setBorder(BorderFactory.createEmptyBorder());

		builder.addRow(this.advancedPanel, y++, 0, "Max Relationship Depth", depthCombo, HIDE_EMPTY, "Maximum depth of the tree (the tree goes to infinity for some relationships)");

	    // Do not include options

		JPanel excludePanel = new JPanel(new GridBagLayout());
	    excludePanel.setBorder(BorderFactory.createTitledBorder("Do Not Include"));
		// A separate row counter for the bordered exclude panel's own grid, independent of y.
		int row = 0;
 	    builder.addRow(excludePanel, row++, 0, "Non-Queryable Tables", nonQueryableBox, HIDE_EMPTY, "If checked non-queryable tables will not be included in the plan");
 	    builder.addRow(excludePanel, row++, 0, "Non-Deleteable Tables", nonDeleteableBox, HIDE_EMPTY, "If checked non-deletable tables will not be included in the plan");
 	    builder.addRow(excludePanel, row++, 0, "Cascade Deletes", cascadeDeleteBox, HIDE_EMPTY, "If checked implicitly cascading deleted will not be included in the plan");
 	    builder.addRow(excludePanel, row++, 0, "Unrestricted Deletes", unrestrictedBox, HIDE_EMPTY, "If checked unrestricted deletes will not be included in the plan.");
 	    // The exclude panel is placed as one block on the next advanced-form row, after the depth
 	    // row.
 	    advancedPanel.add(excludePanel, builder.gridConstraintsSpan(y++, 0, 2, true));
 	    
 	    builder.addRow(advancedPanel, y++, 0, "Custom Exclusions", editButton, HIDE_EMPTY, "Re-introduce tables and child relationships which have been excluded");

	    GridBagConstraints gc = new GridBagConstraints();
	    gc.fill=GridBagConstraints.BOTH;
	    gc.weightx=1.0;
	    gc.anchor=GridBagConstraints.NORTHWEST;
	    // An empty label with horizontal weight takes up the extra width.
	    advancedPanel.add(new JLabel(""), gc);
	    
	    // Checkbox action listeners fire on user clicks, not on the setSelected calls in
	    // populateOptions, whereas the depth combo's item listener does fire when populateOptions
	    // selects a different item.
	    nonQueryableBox.addActionListener(new NonQueryableListener2(this));
		nonDeleteableBox.addActionListener(new NonDeleteableListener(this));
		cascadeDeleteBox.addActionListener(new CascadeDeleteListener2(this));
	    unrestrictedBox.addActionListener(new UnrestrictedListener(this));
	    depthCombo.addItemListener(new DepthItemListener(this));
	    editButton.addActionListener(new CustomExclusionsListener(this));
	    // Respond to changes
		depthField.addFocusListener(new DepthFocusListener(this));
		limitField.addFocusListener(new LimitFocusListener(this));
		
		outerPanel.add(advancedPanel);
		// Wrapping in a left-aligned FlowLayout keeps the form at its preferred size in the tab
		// instead of stretching it.
		return outerPanel;
	
	}
	
	/**
	 * Returns the first plan whose name matches exactly, or null.
	 */
	private DependencyPlan findRelationship(String objectName) {
		
		DependencyPlan found = null;
		// Plans are searched in the order the tool's record selectors return them; with duplicate
		// names the first wins, and the comparison is case-sensitive.
		for (DependencyPlan component : tool.getRecordSelectors().getPlans()) {
			if (component.getName().equals(objectName)) {
				found = component;
				break;
			}
		}
		return found;
	}
	
	private void populateOptions(DependencyPlan tree) {
		this.nonQueryableBox.setSelected(tree.getOptions().getRequireQueryable());
		this.nonDeleteableBox.setSelected(tree.getOptions().getRequireDeletable());
		this.cascadeDeleteBox.setSelected(tree.getOptions().getSkipCascadeDelete());
		this.unrestrictedBox.setSelected(tree.getOptions().getSkipUnrestrictedDelete());
		// The depth and limit fields take the plan's Salesforce and database thread counts,
		// mirroring what their focus listeners write back.
		this.depthField.setValue(Integer.valueOf(tree.getOptions().getMaxSalesforceThreads()));
		this.limitField.setValue(Integer.valueOf(tree.getOptions().getMaxDatabaseThreads()));
		// MAX_VALUE maps back to "All"; any other depth selects its decimal text, e.g. 5 selects
		// "5".
		if (tree.getOptions().getDepth() == Integer.MAX_VALUE) {
			this.depthCombo.setSelectedItem(ALL_VALUE);
		} else {
			this.depthCombo.setSelectedItem(""+tree.getOptions().getDepth());
		}
	}
	
	/**
	 * Looks up the plan named "Delete Tool - " plus the object and builds and registers it if
	 * missing, so repeated calls reuse one plan. The option controls are refreshed from it either
	 * way.
	 */
	final DependencyPlan ensureRelationship(String objectName) {
		DependencyPlan tree = null;
		DependencyPlan component = findRelationship("Delete Tool - "+objectName);
		if (null != component) {
			tree = component;
		} else {
			DependencyPlanOptions options = createDefaultOptions();
			// The tool's delete options override the defaults only when set; otherwise the options
			// keep whatever createDefaultOptions left.
			if (null != tool.getDeleteOptions()) {
				options.setDeleteOptions(tool.getDeleteOptions());
			}
			DependencyPlanBuilder builder = new DependencyPlanBuilder(describeCache);
			tree = builder.createPlan(objectName, options);
			// The name is set to the same prefixed string used in the lookup, for example Delete
			// Tool - Account, so the two must stay identical.
			tree.setName("Delete Tool - "+objectName);
			tool.getRecordSelectors().addPlan(tree);
		}
		populateOptions(tree);
		return tree;
	
	}

}
