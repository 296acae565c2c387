/*
 * Form that edits a DeleteOptions object: three numeric fields and five checkboxes, laid out as
 * three side-by-side groups. Each widget has its own listener that writes back into the panel's
 * options field. Numeric fields write when they lose focus; checkboxes write on each action event.
 * Listeners read panel.options at the moment they fire, so after setOptions they update the new
 * object. refreshValues goes the other way, copying the object's values into the widgets.
 * getOptions returns the live object the listeners keep modifying.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.NumberField;
import com.renrazo.salesforce.util.dependency.DeleteOptions;

import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class DeleteOptionsPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared before the widgets so it exists when their initializers run; field initializers
	 * execute in declaration order, and each widget below takes its starting value from this
	 * default object.
	 */
	DeleteOptions options = new DeleteOptions();
	NumberField batchSizeField = new NumberField(1,50000, options.getBatchSize(), 5); // Records to process at once
	NumberField requestSizeField = new NumberField(1,200, options.getRequestSize(),5); // records to delete at once
	NumberField concurrentField = new NumberField(1,100, options.getMaxDeleteThreads(),5); // Delete requests to have active
	JCheckBox validateCheck = new JCheckBox("",options.isValidateRecords());
	JCheckBox entityErrorsCheck = new JCheckBox("",options.isShowEntityIsDeletedErrors());
	JCheckBox crossRefErrorsCheck = new JCheckBox("",options.isShowInvalidCrossReferenceErrors());
	JCheckBox hardDeleteCheck = new JCheckBox("",options.isHardDelete());
	JCheckBox retryReasonsCheck = new JCheckBox("",options.isLogRetries());

	public DeleteOptionsPanel() {
		initLayout();
	}
	/**
	 * this() builds the layout and listeners around a default object first, then the supplied
	 * options replace it and are pushed into the widgets.
	 */
	public DeleteOptionsPanel(DeleteOptions options) {
		this();
		setOptions(options);
	}
	public DeleteOptions getOptions() {
		return this.options;
	}
	/**
	 * The listeners are not re-registered because they look up panel.options on every event;
	 * replacing the reference is enough to redirect all later edits.
	 */
	public void setOptions(DeleteOptions options) {
		this.options = options;
		refreshValues();
	}
	/**
	 * Only updates widgets from the options; nothing is written back, so calling it discards any
	 * typed number whose field has not yet lost focus.
	 */
	private void refreshValues() {
		batchSizeField.setValue(options.getBatchSize());
		requestSizeField.setValue(options.getRequestSize());
		concurrentField.setValue(options.getMaxDeleteThreads());
		validateCheck.setSelected(options.isValidateRecords());
		entityErrorsCheck.setSelected(options.isShowEntityIsDeletedErrors());
		crossRefErrorsCheck.setSelected(options.isShowInvalidCrossReferenceErrors());
		hardDeleteCheck.setSelected(options.isHardDelete());
		retryReasonsCheck.setSelected(options.isLogRetries());
	}	
	private void initLayout() {
		JPanel panel = this;
		panel.setLayout(new GridBagLayout());
		FormBuilder fb = new FormBuilder();
		// Three groups sit at grid columns 0, 2 and 4, and each keeps its own row counter so the
		// groups fill top-down independently: three numeric rows in the first, three checkboxes in
		// the second, two in the third.
		int rowA=0, rowB=0,rowC=0;
		int colA = 0, colB = 2, colC = 4;

		fb.addRow(panel,rowA++,colA,"# Records Per Batch",batchSizeField,false,"Max # of records to process at once");
		fb.addRow(panel,rowA++,colA,"# Records Per Salesforce Request",requestSizeField,false,"Max # of records to send to Salesforce in a single request.");
		fb.addRow(panel,rowA++,colA,"# Concurrent Salesforce Requests",concurrentField,false,"Max # concurrent requests to Salesforce.");
		fb.addRow(panel,rowB++,colB,"Hard Deletes",hardDeleteCheck,false,"Delete records in Salesforce and avoid the recycle bin (advised)");
		fb.addRow(panel,rowB++,colB,"Validate Before Deletion",validateCheck,false,"Validate a record's existence before deletion (advised)");
		fb.addRowObjectFilled(panel,rowB++,colB,"Show Retry Reasons",retryReasonsCheck,"If multiple attempts are needed to delete records then show the reasons. This data aids in overriding max Threads on a per table basis.");
		fb.addRow(panel,rowC++,colC,"Show Entity Delete Errors",entityErrorsCheck,false,"Report an error if a records has already been deleted (not advised)");
		fb.addRow(panel,rowC++,colC,"Show Invalid Cross Ref Errors",crossRefErrorsCheck,false,"Report an error on INVALID CROSS REFERENCES (not advised)");
		
		// A number reaches the options only when its field loses focus, and only if the field
		// reports a valid value.
		batchSizeField.addFocusListener(new RecordsPerBatchFocusListener(this));
		requestSizeField.addFocusListener(new RecordsPerRequestFocusListener(this));
		concurrentField.addFocusListener(new ConcurrentRequestsFocusListener(this));
		
		hardDeleteCheck.addActionListener(new HardDeleteListener(this));
		validateCheck.addActionListener(new ValidateToggleListener(this));
		entityErrorsCheck.addActionListener(new RequireQueryableToggleListener(this));
		crossRefErrorsCheck.addActionListener(new RequireDeletableToggleListener(this));
		retryReasonsCheck.addActionListener(new SkipUnrestrictedDeleteToggleListener(this));

		refreshValues();
	}
}
