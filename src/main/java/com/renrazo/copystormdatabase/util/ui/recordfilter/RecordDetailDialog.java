package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.util.ui.recordfilter.preview.RecordFilterPreviewPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Displays a dialog reporting the field values on a record.
 */
public class RecordDetailDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	Map<String, String> values; // Names => values
    Map<String, String> labels; // Unspecified names => Labels
    boolean useApiNames; // Use names in the UI (regardless whether the data uses names or labels as keys.)
    Table objectMetadata; //what kind of object is this record?
    private static final int MAX_COLUMNS = 3, COLUMN_THRESHOLD = 20; // Automatically split fields into multiple columns under this many.
    private static final int TOOLTIP_WIDTH = UiScale.getInstance().scale(50), WIDE_TEXT_LENGTH = 75; // What do we consider a wide-text value?
    private static final int NARROW_TOOLTIP_WIDTH = UiScale.getInstance().scale(20), NARROW_TEXT_LENGTH = 30; // What do we consider a wide-text value?
       
    public RecordDetailDialog(Component locator, Map<String, String> v, Map<String, String> l, boolean unm, Table table) {
    	labels = l;
        values = v;
        useApiNames = unm; // Use names in the UI, regardless whether the data uses names or labels as keys.
        objectMetadata = table;
    	setModal(true);
    	buildLayout();
    	
    	DialogLocator.locate(this, locator);
    	pack();
    }
    
    
    /**
     * Loads the record itself: one query selects every displayable column where Id equals
     * recordId. Labels and values are keyed by API name, case-insensitively, and column names are
     * mapped back to API names.
     */
    public RecordDetailDialog(Component locator, DataSource ds, Table metadata, String recordId, boolean unm) {
    	Map<String, String> l = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER); // Unspecified names => Labels
    	final Map<String, String> values = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER); // Unspecified names => values
    	final Map<String, String> columnNameToApiNameMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        final List<String> queryFieldNames = new ArrayList<String>();
        
        for(Field2 field : metadata.getFields()) {
            if (RecordFilterPreviewPanel.UNSUPPORTED_FIELD_TYPES.contains(field.getFieldType()))
                continue; // Skip fields we can't display.

            // Labels drive the layout, so a skipped field never shows up, even if a value exists
            // for it.
            l.put(field.getName(), field.getLabel());
            columnNameToApiNameMap.put(field.getCopyForceName(), field.getName());
            queryFieldNames.add(field.getCopyForceName());
        }
        
        // Query a record for the selected record ID.
    	// Setup our JDBC Template.
        JdbcTemplate jdbcTemplate = new JdbcTemplate(ds);
        
        // Read the record's field values, keyed by API name.
        jdbcTemplate.query(new RecordQueryCreator(this, queryFieldNames, metadata, recordId), new RecordRowHandler(this, queryFieldNames, values, columnNameToApiNameMap));
        
    	// Fields are assigned only after the query has filled the values map, because buildLayout
    	// reads both maps.
    	setModal(true);
        objectMetadata = metadata;
        useApiNames = unm; // Use names in the UI, regardless whether the data uses names or labels as keys.
    	labels = l;
        this.values = values;
    	buildLayout();
    	
    	DialogLocator.locate(this, locator);
    	pack();
    }
    
    public RecordDetailDialog(RecordFilterPreviewPanel locator, QueryRecord record, Map<String, String> l, boolean unm, Table table) {
    	this(locator, record.getFieldValues(), l, unm, table);
    }

    /**
     * Builds this dialog.
     */
    private void buildLayout() {
    	// First determine how many columns we wish to use.
    	int itemsPerColumn = labels.size(), n = labels.size(), numColumns = 1;
    	// Three columns are used once there are at least 40 fields, which is COLUMN_THRESHOLD
    	// times (MAX_COLUMNS - 1). For example, 41 fields give 41 / 3 = 13 remainder 2, so 14
    	// fields go in each column.
    	if(n >= (COLUMN_THRESHOLD * (MAX_COLUMNS - 1))) {
    		numColumns = MAX_COLUMNS;
    		// Place an equal amount of fields in each column.
    		itemsPerColumn = n / numColumns;
    		// Round up so that the last column takes the remainder instead of spilling into an
    		// extra column.
    		if(0 != n % numColumns)
    			itemsPerColumn++;
    	} else if(n > COLUMN_THRESHOLD) {
    		// Try to fit into fewer columns.
    		for(int i = MAX_COLUMNS - 1; i >= 2; i--) {
    			// With 21 to 39 fields, i only takes the value 2, so two columns are used. For
    			// example, 25 fields give 13 per column after rounding up.
    			if(n > (COLUMN_THRESHOLD * i))
    				continue;
    			
    			numColumns = i;
				// Place an equal amount of fields in each column.
				itemsPerColumn = n / numColumns;
				if(0 != n % numColumns)
					itemsPerColumn++;    				
				break; // Once we locate the winning number, stop.
    		}
    	} // If small, there is no need to do all this work.
    	

        // Pretty the Dialog appropriately.
        String title = "";
        if(useApiNames)
            title = objectMetadata.getName() + " Record Details";
        else
            title = objectMetadata.getLabel() + " Record Details";
        
    	setTitle(title);
        setLayout(new GridBagLayout());
    	
    	// 1 Row
    	HelpPane helpPane = new HelpPane(
    			"<html><font size=+2><b>" + title + "</b></font>" + 
    			"<br/><font size=+1.5>Current field values in the CopyStorm database.</font></html>");

    	GridBagConstraints gbc = new GridBagConstraints();
    	gbc.gridx = 0;
    	gbc.gridy = 0;
    	gbc.fill = GridBagConstraints.HORIZONTAL;
    	gbc.weightx = 1.0;
    	gbc.anchor = GridBagConstraints.LINE_START;
    	add(helpPane, gbc);
        
    	// Place our component list in a panel on the dialog.
        JPanel cellPanel = new JPanel(new GridBagLayout());
        
        // Iterate through our fields...
        int gridY = 0, gridX = 0;
        
        // List out the fields appropriately.
        List<String> fieldNames = new ArrayList<String>();
        // Store Label => API Name
        Map<String, String> labelMap = new TreeMap<String, String>();
        if(useApiNames) {
            // Add fields, save a map
            fieldNames.addAll(labels.keySet());
            Collections.sort(fieldNames, String.CASE_INSENSITIVE_ORDER);
            for(String fieldName : fieldNames)
                labelMap.put(fieldName, fieldName);
        } else {
            // In label mode, labelMap is keyed by label. Two fields with the same label collapse
            // into one map entry but still appear as two rows, and both rows show the same field.
            for(String fieldName : labels.keySet()) {
                fieldNames.add(labels.get(fieldName));
                labelMap.put(labels.get(fieldName), fieldName);
            }
            Collections.sort(fieldNames, String.CASE_INSENSITIVE_ORDER);
        }
        // Height for the label and value.
        int gridHeight = 2;
        
        int columnOffset = 2;
        
        for(String name : fieldNames) {
        	gbc = new GridBagConstraints();
        	gbc.gridx = gridX;
        	gbc.gridy = gridY;
        	gbc.anchor = GridBagConstraints.LINE_START;
        	gbc.insets = new Insets(0, 0, 0, 0);
        	
        	if(0 != gridX)
        		gbc.insets.left = 5; // Insert a space between columns.
        	
        	JLabel label = new JLabel(name);
            String apiName = labelMap.get(name);
        	cellPanel.add(label, gbc);
        	
            JLabel valueLabel = null;
            
            // findField is expected to resolve every key of labels. Any key it cannot resolve
            // breaks the switch below.
            Field2 apiNameField = objectMetadata.findField(apiName);
            String emptyString = "";
            switch(apiNameField.getFieldType()) {
            case BASE64:
                // If we have data, just display some text.
                if(!StringUtils.isEmpty(values.get(apiName)))
                    valueLabel = new JLabel("[File Data]");
                else
                    // Show label as blank string.
                    valueLabel = new JLabel(emptyString);
                break;
                
            default:
                
                // See if we need to add a tooltip.
                String stringValue = values.get(apiName);
                String processedValue = emptyString;
                String emptyToolTipValue = emptyString;
                // A value is HTML-escaped before being wrapped in <html>, so markup in the data
                // shows as text. Newlines become <br/> so multi-line values keep their breaks.
                if(!StringUtils.isEmpty(stringValue)) {
                    processedValue = StringEscapeUtils.escapeHtml(stringValue);
                    processedValue = processedValue.replaceAll("\n", "<br/>");
                    
                    // Check whether our string is wide.
                    if(processedValue.length() >= WIDE_TEXT_LENGTH)
                        stringValue = "<html>" + "<p style=\"width: " + TOOLTIP_WIDTH + "px;\">" + processedValue + "</p></html>";
                    else
                        stringValue = "<html>" + "<p>" + processedValue + "</p></html>";

                    // Check whether our string is wide.
                    if(processedValue.length() >= NARROW_TEXT_LENGTH)
                        emptyToolTipValue = "<html>" + "<p style=\"width: " + NARROW_TOOLTIP_WIDTH + "px;\">" + processedValue + "</p></html>";
                    else
                        emptyToolTipValue = "<html>" + "<p>" + processedValue + "</p></html>";
                } 
                
                // A null or empty value leaves stringValue null or empty, and the tooltip text
                // empty.
                valueLabel = new JLabel(stringValue);
                valueLabel.setToolTipText(emptyToolTipValue);
            }

            valueLabel.setFont(valueLabel.getFont().deriveFont(Font.PLAIN));
        	
        	gbc = new GridBagConstraints();
        	gbc.gridx = gridX + 1;
        	// Each field takes two grid rows, one for the label and value and one for the
        	// separator, which is why gridHeight is 2.
        	gbc.gridy = gridY++;
        	gbc.anchor = GridBagConstraints.LINE_START;
        	gbc.insets = new Insets(0, 10, 3, 0);
        	
        	if(0 != gridX)
        		gbc.insets.left = 5; // Insert a space between columns.
        	
        	cellPanel.add(valueLabel, gbc);
        	
        	// Lastly, pop down a separator.
        	gbc = new GridBagConstraints();
        	gbc.gridx = gridX;
        	gbc.gridy = gridY++;
        	gbc.gridwidth = 2;
        	gbc.fill = GridBagConstraints.HORIZONTAL;
        	JSeparator separator = new JSeparator(SwingConstants.HORIZONTAL);
        	separator.setPreferredSize(new Dimension(1, 3));
        	separator.setForeground(Color.GRAY);
        	cellPanel.add(separator, gbc);
        	
        	
        	
        	// Determine whether we add on to the X, or on to the Y
        	if(gridY >= (itemsPerColumn * gridHeight)) {
        		gridX += columnOffset;
        		gridY = 0;
        	}
        }
        
		// Filler cell after the last column that takes up the spare space, so the fields stay put when the window is resized.
		gbc = new GridBagConstraints();
		gbc.gridx = gridX + 2;
		gbc.gridy = 0;
		// A gridheight of 0 makes this the last cell in its column, so it spans down to the
		// bottom.
		gbc.gridheight = 0;
		gbc.fill = GridBagConstraints.VERTICAL;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		cellPanel.add(new JLabel(""), gbc);
        
		// Add another component at the end of the Y's to fill 100% usage and take up space.
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		// Placed one row below the tallest column, so the extra vertical space collects beneath
		// the fields.
		gbc.gridy = (itemsPerColumn * gridHeight) + 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		cellPanel.add(new JLabel(""), gbc);

        
        cellPanel.setBackground(Color.WHITE);
        

        // Add a scroll pane accordingly.
    	gbc = new GridBagConstraints();
    	gbc.gridx = 0;
    	gbc.gridy = 1;
    	gbc.weightx = 1.0;
    	gbc.weighty = 1.0;
    	gbc.fill = GridBagConstraints.BOTH;
    	gbc.anchor = GridBagConstraints.LINE_START;
    	add(new JScrollPane(cellPanel), gbc);
    	
    	// Next, lay on a last row of buttons.
        

        // Place our buttons in a panel on the dialog.
        JPanel buttonPanel = new JPanel(new GridBagLayout());

        JButton closeBtn = new JButton("Close");
        closeBtn.addActionListener(new CloseButtonListener(this));
        
    	gbc = new GridBagConstraints();
    	gbc.gridx = 0;
    	gbc.gridy = 0;
    	// gbc is not passed here, so the button uses the panel's default constraints.
    	buttonPanel.add(closeBtn);
    	
    	// Place the button panel at the bottom of the dialog.
    	gbc = new GridBagConstraints();
    	gbc.gridx = 0;
    	gbc.gridy = 2;
    	gbc.fill = GridBagConstraints.HORIZONTAL;
    	gbc.weightx = 1.0;
    	gbc.anchor = GridBagConstraints.LINE_START;
    	add(buttonPanel, gbc);
    }
}
