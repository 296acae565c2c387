/*
 * A Swing panel that lets the user set up and run a scan for tables and fields the current
 * Salesforce user cannot see, then save what it finds as HTML or CSV. The constructor prepares a
 * FreeMarker configuration and then calls initLayout, which builds the help, options, status,
 * table-list and exceptions areas. The separate listener classes each keep a reference back to
 * this panel and write check-box or table-selection state into the shared options object.
 * startScan clears the previous results, combines a fresh FindErrorsListener and a ReportPrinter
 * in a CompositeHandler, stores that as scanListener so Cancel can reach it, and runs it on a
 * ScanThread. The errors list and the scanned counts feed buildHtmlReport and buildCsvReport, and
 * saveReport writes either report to a file.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.CompositeHandler;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsOptions;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsTool;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.ProblemReporter;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.ReportPrinter;
import com.zalroro.sfdc.csmedic.tool.ui.CustomObjectPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ExceptionRecord;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FileEditor;
import com.zalroro.swing.HelpPane;
import com.zalroro.util.AppSettings;
import com.sforce.soap.partner.GetUserInfoResult;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FindPermissionErrorsPanel extends ToolPanel2 {

    private static final long serialVersionUID = 1L;

    /**
     * Shared, mutable settings. They are read here to seed the check boxes and the table
     * selection, written by every option listener and by TableSelectionListener, and handed to
     * ReportPrinter by startScan.
     */
    FindPermissionErrorsOptions options;

    JLabel statusLabel = new JLabel();

    private Log log = LogFactory.getLog(FindPermissionErrorsPanel.class);

    JCheckBox outputCsvBox = new JCheckBox("Output to CSV");
    JCheckBox advancedModeBox = new JCheckBox("Enable Advanced Mode");
    JCheckBox deprecatedFieldsBox = new JCheckBox("Deprecated Fields");
    JCheckBox nullTypeBox = new JCheckBox("Fields with Null Type");
    JCheckBox externalLookupBox = new JCheckBox("External Lookup Fields");
    JCheckBox tablesBox = new JCheckBox("Tables");
    JCheckBox fieldsBox = new JCheckBox("Fields");

    JButton checkAllButton = new JButton("<html><font size=+1 color=blue>Check All Permissions Now</font></html>");
    JButton cancelButton = new JButton("<html><font size=+1 color=blue>Cancel the Running Scan</font></html>");
    JButton exportButton = new JButton("Export...");
    JButton showExceptionsButton = new JButton("<html><font size=+1 color=blue> Show Exceptions</font></html>");

    JEditorPane exceptionsPane = new JEditorPane();

    /**
     * The value range is 1 to 100; createStatusPanel hides the bar when the panel is built.
     */
    JProgressBar progressBar = new JProgressBar(1, 100);

    private JComponent tableList;

    CustomObjectPanel tableListView;

    private JComponent optionsPanel;

    JPanel exceptionsPanel;

    /**
     * Exception records that ShowExceptionsListener passes to its dialog; startScan empties the
     * list before each scan.
     */
    List<ExceptionRecord> exceptions = new ArrayList<>();

    /**
     * Findings of the current scan, cleared by startScan. When the list is empty, the no-errors
     * HTML template and the single congratulations CSV line are chosen.
     */
    List<PermissionError> errors = new ArrayList<>();
    /**
     * Totals printed by both report builders.
     */
    int tablesScanned = 0;
    int fieldsScanned = 0;
    private Configuration templateConfig;

    /**
     * The handler that CancelScanListener cancels. It starts as a lone FindErrorsListener, and
     * startScan replaces it with the composite for the running scan. The cancel button is only
     * made visible by startScan, so a click reaches the active scan's handler.
     */
    ProblemReporter scanListener = new FindErrorsListener( this);

    public FindPermissionErrorsPanel( MedicContext context, FindPermissionErrorsOptions options) {

        super(context);

        this.options = options;
        // Templates are loaded from this class's own classpath package (empty base path) and read
        // as UTF-8. FreeMarker does not log template errors itself, so they show up only as
        // exceptions caught in buildHtmlReport.
        this.templateConfig = new Configuration( Configuration.VERSION_2_3_32);
        this.templateConfig.setDefaultEncoding("UTF-8");
        this.templateConfig.setLogTemplateExceptions(false);
        this.templateConfig.setWrapUncheckedExceptions( true);
        this.templateConfig.setFallbackOnNullLoopVariable(false);
        this.templateConfig.setClassForTemplateLoading( FindPermissionErrorsPanel.class, "");

        // Runs last, after options and templateConfig are set, because building the panels reads
        // options to seed the check boxes and table selection.
        initLayout();
    }

    /**
     * Renders the report with FreeMarker. The data model holds the org and user details from the
     * session, the run date, the scan totals, per-category hidden counts, and the errors list
     * under errorTable. Any exception while loading the template, reading user info or rendering
     * prints a stack trace and yields an empty string, so callers always get a String back.
     */
    final String buildHtmlReport()   {

        try {
            // With no errors the congratulations template is used, otherwise the overview
            // template; both are looked up by name relative to this class.
            Template template = this.templateConfig.getTemplate( errors.isEmpty() ? "PermissionCheckerOutputNoErrors.html" : "PermissionCheckerOutputOverview.html");
    
            OrgMetadataCache session = getTool().getSession();

            Map root = new HashMap();
            GetUserInfoResult userInfo = session.getUserInfo();
            root.put( "salesforceOrgName", userInfo.getOrganizationName());
            root.put( "salesforceOrgId", userInfo.getOrganizationId());
            root.put( "salesforceUserName", userInfo.getUserName());
            // Date.toString formats the current time in the JVM's default time zone.
            root.put( "runDate", new Date().toString());
            root.put( "totalTablesScanned", new Integer(tablesScanned));
            root.put( "totalFieldsScanned", new Integer(fieldsScanned));
            root.put( "fixerDownloadLink", "https://learn.vendor.example/docs/reference/permission-set-creator/");
            root.put("learnLink", "https://learn.vendor.example/docs/reference/permission-checker/");
    
            int customObjectUnavailableCount = 0;
            int standardObjectUnavailableCount = 0;
            int customFieldUnavailableCount = 0;
            int standardFieldUnavailableCount = 0;

            // A blank field means the whole table is hidden. The "__c" suffix splits custom from
            // standard names: for example, table "Invoice__c" with no field counts as a custom
            // object, while field "Name" on "Account" counts as a standard field.
            for ( PermissionError error : errors) {
                // StringUtils.isEmpty treats both null and "" as no field, so either one counts as
                // a whole-table error.
                if ( StringUtils.isEmpty( error.getField())) {
                    if ( error.getTable().endsWith( "__c")) {
                        ++ customObjectUnavailableCount;
                    } else {
                        ++ standardObjectUnavailableCount;
                    }
                } else {
                    if ( error.getField().endsWith( "__c")) {
                        ++ customFieldUnavailableCount;
                    } else {
                        ++ standardFieldUnavailableCount;
                    }
                }
            }

            root.put( "customObjectUnavailableCount", new Integer(customObjectUnavailableCount));
            root.put( "standardObjectUnavailableCount", new Integer(standardObjectUnavailableCount));
            root.put( "customFieldUnavailableCount", new Integer(customFieldUnavailableCount));
            root.put( "standardFieldUnavailableCount", new Integer(standardFieldUnavailableCount));

            // The template gets the same list object that the scan fills, not a copy.
            root.put( "errorTable", errors);
    
            StringWriter output = new StringWriter();
            template.process( root, output);

            return output.getBuffer().toString();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds the CSV text from errors. With no errors it returns a single '#' line with no
     * trailing newline, and NumberFormat groups the digits by the default locale. For example, in
     * a US locale 1234 tables and 56789 fields read "1,234 Tables were scanned, 56,789 Fields were
     * scanned".
     */
    final String buildCsvReport() {

        StringBuffer csv = new StringBuffer();

        if ( errors.isEmpty()) {
            return "# Congratulations! No field or table visibility issues were discovered. : " 
                + NumberFormat.getIntegerInstance().format(tablesScanned) + " Tables were scanned, "
                + NumberFormat.getIntegerInstance().format(fieldsScanned) + " Fields were scanned";
        }

        // The header row comes first, then one row per error in list order, each ending in \n.
        csv.append( "Error,Table,Field,Reason"); csv.append( "\n");

        for ( PermissionError error : errors) {

            // StringUtils.join writes null elements as empty strings, so a null table or field
            // leaves an empty column; the reason is mapped to "" explicitly. Example: message
            // Hidden, table Account, field Rating and no reason give Hidden,Account,Rating, with
            // an empty last column.
            csv.append( StringUtils.join(
                new Object[] {
                    error.getErrorMessage(),
                    error.getTable(),
                    error.getField(),
                    error.getOptionalReason() == null ? "" : error.getOptionalReason()
                }, ",")
            );
            csv.append( "\n");
        }

        return csv.toString();
    }

    /**
     * Lays out three groups side by side: the CSV box on its own, the Show Hidden group with the
     * Tables and Fields boxes, and the Exclude group with the three exclusion boxes, followed by a
     * filler label. Each box is set from options before its listener is attached, and each
     * listener later writes back only its own flag.
     */
    private JComponent createOptionsPanel() {

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        int col = 0;
        int row = 0;

        GridBagConstraints constraints;

        JPanel outputOptionsPanel = new JPanel( new GridBagLayout());
        JPanel excludeOptionsPanel = new JPanel( new GridBagLayout());
        JPanel showOptionsPanel = new JPanel( new GridBagLayout());

        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        outputOptionsPanel.add(outputCsvBox, constraints);

        // col restarts at 0 and is pre-incremented, so the boxes in these groups sit in column 1
        // onward. GridBagLayout gives an empty column zero width, so the skipped column 0 leaves
        // no gap.
        col = 0;
        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        showOptionsPanel.add(tablesBox, constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        // The 10-pixel left inset spaces each box after the first one in its group away from its
        // neighbour.
        constraints.insets = new Insets( 0, 10, 0, 0);
        constraints.anchor = GridBagConstraints.CENTER;
        showOptionsPanel.add(fieldsBox, constraints);

        showOptionsPanel.setBorder( BorderFactory.createTitledBorder("Show Hidden"));

        col = 0;
        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        excludeOptionsPanel.add(deprecatedFieldsBox, constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets( 0, 10, 0, 0);
        excludeOptionsPanel.add(externalLookupBox, constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.insets = new Insets( 0, 10, 0, 0);
        constraints.anchor = GridBagConstraints.CENTER;
        excludeOptionsPanel.add(nullTypeBox, constraints);

        excludeOptionsPanel.setBorder( BorderFactory.createTitledBorder("Exclude"));

        // Outer row: output group at column 0, Show Hidden at 1 and Exclude at 2, each 25 pixels
        // from the previous one and pinned to the top-left.
        col = 0;
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        panel.add( outputOptionsPanel, constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.insets = new Insets(0, 25, 0, 0);
        panel.add( showOptionsPanel, constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.insets = new Insets( 0, 25, 0, 0);
        constraints.anchor = GridBagConstraints.NORTHWEST;
        panel.add( excludeOptionsPanel, constraints);

        // dummy label to take up remainder of panel's width
        constraints = new GridBagConstraints();
        constraints.gridx = ++ col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.insets = new Insets( 5, 10, 15, 0);
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 0.5;
        panel.add( new JLabel( ""), constraints);

        // setSelected fires no ActionEvent, and the listeners are only added below, so seeding the
        // boxes never writes back into options.
        outputCsvBox.setSelected( options.isCsvOutput());

        tablesBox.setSelected( options.isCheckForHiddenTables());
        fieldsBox.setSelected( options.isCheckForHiddenFields());
        deprecatedFieldsBox.setSelected( options.isExcludeDeprecatedFields());
        externalLookupBox.setSelected( options.isExcludeExternalLookupFields());
        nullTypeBox.setSelected( options.isExcludeNullTypeFields());

        outputCsvBox.addActionListener( new CsvOutputListener( this));
        tablesBox.addActionListener( new TablesOptionListener( this));
        fieldsBox.addActionListener( new FieldsOptionListener( this));
        deprecatedFieldsBox.addActionListener( new DeprecatedFieldsListener( this));
        externalLookupBox.addActionListener( new ExternalLookupListener( this));
        nullTypeBox.addActionListener( new NullTypeListener( this));

        outputCsvBox.setToolTipText(
            "<html>Change the output format to CSV (the default is HTML).<br><br>Under CopyStorm/Medic, output will be written to the<br>appropriate job history table record<br>and included in email notifications if they<br>are configured and enabled.</html>"
        );
        tablesBox.setToolTipText(  "<html>If checked, tables which are not visible to the current Salesforce User will be reported</html>");
        fieldsBox.setToolTipText( "<html>If checked, fields which are not visible to the current Salesforce User will be reported</html>");
        deprecatedFieldsBox.setToolTipText( "<html>If checked, deprecated Salesforce fields will be silently ignored.<br>This is almost always the correct choice.</html>");
        externalLookupBox.setToolTipText( "<html>If checked, visibility issues with external lookup fields will not be reported<br>This is almost always the correct choice.</html>");
        nullTypeBox.setToolTipText(
            "<html>If checked, fields whose metadata has a NULL value for Type will not be reported<br>"
            + "Salesforce CustomObject.Field values returned by the Metadata API often return fields<br>"
            + "with a NULL value for a field's type. Though obvious wrong, since all fields have a type,<br>"
            + "this can cause determination of a field's visiblity to be obscured. In this situation<br>"
            + "a field may be marked as visible in a Permission Set but not returned by a DescribeSObjectResult."
            + "</html>");

        return panel;
    }

    /**
     * Places the help text across the top, spanning both columns. The second row holds the
     * advanced-mode box on the left, which takes the spare width, and the help toggle button at
     * the right.
     */
    private JComponent createHelpPanel() {

        JPanel panel = new JPanel( new GridBagLayout());

        HelpPane helpPane = new HelpPane( getClass(), "FindPermissionErrors.html");
        helpPane.setOpaque( false);

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1.0;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.gridwidth = 2;
        panel.add( helpPane, constraints);

        String hideText = "<html>&#8679;Hide&nbsp;Help</html>";
        String showText = "<html>&#8681;Show&nbsp;Help</html>";

        // The button starts with the hide label because the help pane starts visible;
        // HelpToggleListener swaps the labels from then on.
        JButton toggle = new JButton( hideText);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.NORTHEAST;
        constraints.insets = new Insets( 0, 0, 0, 10);
        constraints.gridy = 1;
        constraints.gridx = 1;
        panel.add( toggle, constraints);

        constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1.0;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.insets = new Insets( 0, 0, 0, 0);
        constraints.gridy = 1;
        constraints.gridx = 0;

        // The box is seeded from options before its listener is attached, and initLayout then
        // applies the matching visibility through updateResultsVisibility.
        advancedModeBox.setSelected( options.isAdvancedMode());
        panel.add( advancedModeBox, constraints);
        advancedModeBox.addActionListener( new AdvancedModeListener( this));

        toggle.addActionListener( new HelpToggleListener( this, helpPane, toggle, showText, hideText));

        return panel;
    }

    /**
     * Writes the HTML or CSV report to the file, replacing any existing contents. The
     * try-with-resources block closes the stream on every path.
     */
    void saveReport( File reportFile, boolean html) {

        try (PrintStream out = new PrintStream( new BufferedOutputStream( new FileOutputStream( reportFile)))) {

            if ( html) {
                // println adds a line separator after the HTML. The CSV text already ends each row
                // with \n, so it is written with print.
                out.println( buildHtmlReport());
            } else {
                out.print( buildCsvReport());
            }

            // Flushed before the optional editor call so that the whole report is on disk when the
            // file is opened.
            out.flush();

            // When AppSettings reports isWebswingEnabled, the saved file is also passed to
            // FileEditor.openInEditor. A failure there is only logged as a warning, so the save
            // itself still stands.
            if ( AppSettings.getInstance().isWebswingEnabled()) {
                try {
                    FileEditor.openInEditor( reportFile, true);
                } catch ( Exception e) {
                    log.warn( "Webswing Error Downloading " + reportFile.getName() + ": " + e);
                }
            }
        } catch ( Exception e) {
            // Thrown failures, such as a file that cannot be created, are shown in an ErrorDialog
            // that has no parent window.
            new ErrorDialog( null, "Failed to Save Permission Errors", "", "", e).setVisible( true);
        }
    }

    /**
     * Stacks five rows in one column, rows 1 to 5: the status label, the progress bar, the cell
     * shared by the check and cancel buttons, the exceptions pane and the export button. Only the
     * scroll pane has weighty, so it takes all the spare height.
     */
    private JComponent createStatusPanel() {

        JPanel panel = new JPanel();

        panel.setLayout( new GridBagLayout());

        GridBagConstraints constraints;

        int col = 0;
        int row = 0;

        row ++;
        statusLabel.setFont( statusLabel.getFont().deriveFont( Font.BOLD, 18f));
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets( 5, 0, 0, 0);
        panel.add( statusLabel, constraints);

        row ++;
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets( 5, 0, 0, 0);
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1.0;
        panel.add( progressBar, constraints);
        progressBar.setVisible( false);
        progressBar.setForeground( new Color( 0, 0, 255));

        row ++;
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets( 5, 0, 0, 0);
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 0.5;
        panel.add( checkAllButton, constraints);

        // shares the check button's cell; only one of the two is shown at a time
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets( 5, 0, 0, 0);
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 0.5;
        panel.add( cancelButton, constraints);

        row ++;
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        panel.add( new JScrollPane( exceptionsPane), constraints);

        row ++;
        constraints = new GridBagConstraints();
        constraints.gridx = col;
        constraints.gridy = row;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets( 5, 0, 15, 0);
        panel.add( exportButton, constraints);

        // Idle state: in the button cell only the check-all button shows, and startScan later
        // swaps in the cancel button; the export button stays hidden until something outside this
        // method shows it.
        cancelButton.setVisible( false);
        exportButton.setVisible( false);

        statusLabel.setText( "A Scan for Hidden Tables/Fields has not been initiated");

        checkAllButton.addActionListener( new CheckAllListener( this));

        cancelButton.addActionListener( new CancelScanListener( this));

        exportButton.addActionListener( new ExportListener( this));

        return panel;
    }

    /**
     * Builds the table chooser from the items returned by getIgnoredTables and preselects the
     * tables saved in options. Any exception while reading the tables or building the view is
     * swallowed, and a label saying the list could not be read is returned in its place.
     */
    private JComponent createTableList() {

        try {
            
            FindPermissionErrorsTool fp = new FindPermissionErrorsTool( getTool());

            Collection items = fp.getIgnoredTables();

            tableListView = new CustomObjectPanel( getTool(), items);

            for ( String table : options.getTables()) {
                tableListView.selectItem( table);
            }

            // Attached only after preselection, so any events raised by selectItem cannot reach
            // TableSelectionListener and write into the options.getTables() collection being
            // iterated above.
            tableListView.addListener( new TableSelectionListener( this));

            return tableListView;

        } catch ( Exception e) {
        }

        return new JLabel( "Failed to Read List of Tables");
    }

    /**
     * Wraps the show-exceptions button in the panel kept in the exceptionsPanel field. That panel
     * starts hidden, so the button stays out of sight until the panel is made visible.
     */
    private JComponent createExceptionsPanel() {

        exceptionsPanel = new JPanel( new GridBagLayout());

        GridBagConstraints constraints;
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1.0;
        exceptionsPanel.add( showExceptionsButton, constraints);

        showExceptionsButton.addActionListener( new ShowExceptionsListener( this));

        exceptionsPanel.setVisible( false);

        return exceptionsPanel;
    }

    /**
     * Shows the options panel and the table list only in advanced mode. It dereferences fields
     * that initLayout assigns, so it must not run before them; AdvancedModeListener calls it after
     * updating options.
     */
    final void updateResultsVisibility() {
        
        boolean advancedMode = options.isAdvancedMode();

        optionsPanel.setVisible( advancedMode);
        tableList.setVisible( advancedMode);
    }

    /**
     * Builds each area, hands them all to layoutTablesPanel, and then applies the advanced-mode
     * visibility. optionsPanel and tableList are assigned before the updateResultsVisibility call,
     * which dereferences both.
     */
    private void initLayout() {

        GridBagConstraints constraints;

        setLayout( new GridBagLayout());

        JComponent helpPanel = createHelpPanel();

        optionsPanel = createOptionsPanel();

        JComponent statusPanel = createStatusPanel();

        tableList = createTableList();
    
        JPanel buttonPanel = new JPanel( new GridBagLayout());

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        buttonPanel.add( showExceptionsButton, constraints);

        // This local and the field refer to the same panel, because createExceptionsPanel stores
        // it in the field before returning it.
        JComponent exceptionsPanel  = createExceptionsPanel();

        layoutTablesPanel( helpPanel, tableList, optionsPanel, statusPanel, exceptionsPanel);

        updateResultsVisibility();
    }

    /**
     * Switches the panel to its running state and launches the scan on a new ScanThread. Earlier
     * errors and exceptions are cleared first so that the reports from this run do not mix with
     * those of the previous one.
     */
    final void startScan() {

        optionsPanel.setVisible( false);
        checkAllButton.setVisible( false);
        exportButton.setVisible( false);
        cancelButton.setVisible( true);
        tableList.setVisible( false);
        errors.clear();
        exceptions.clear();

        // A fresh FindErrorsListener and a ReportPrinter built on the same options are combined in
        // one CompositeHandler.
        List listeners = new ArrayList();
        listeners.add( new FindErrorsListener( this));
        listeners.add( new ReportPrinter( options, null));

        // Stored before the thread starts, so a Cancel click during the scan reaches this
        // composite rather than the previous handler.
        scanListener = new CompositeHandler( listeners);

        new ScanThread( this, scanListener).start();
    }
}
