/*
 * Builds a panel for editing a DefaultEmailSettings object that the caller passes in and later
 * reads back through getSettings. Construction lays out a help pane above a grid of labelled
 * fields, fills the fields from the settings, sets the test button state, and only then attaches
 * the listener classes. Each listener holds this editor and writes field values straight into the
 * shared settings object. Host, from and recipients update on every edit; subject and credentials
 * update when their field loses focus; check boxes and the format combo update on action. The test
 * button sends a sample HTML message using the current settings.
 */
package com.zalroro.swing.mail;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.HelpPane;
import com.zalroro.util.EmailSender;
import com.zalroro.util.email.DefaultEmailSettings;
import com.zalroro.util.email.EmailSettings;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.font.TextAttribute;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

/**
 * Provides a basic GUI for editing {@link DefaultEmailSettings}.
 */
public class EmailNotificationEditor extends JPanel implements EmailSettingsProvider {

    private static final long serialVersionUID = 1L;
    /**
     * Width in columns of most text fields; the subject field uses twice this, 36 columns.
     */
    private static final Integer TEXT_FIELD_COLUMNS = Integer.valueOf(18);
    private static final String TITLE = "SMTP Notifications";

    /**
     * Template spacing for every grid cell, 8 pixels below and 10 to the right. The two constraint
     * builders clone it, so no constraint shares this object.
     */
    private Insets defaultInsets = new Insets(0, 0, 8, 10);
    private String applicationName;
    private URL helpUrl;
    /**
     * Sorted ignoring case, so formats that differ only by case collapse to the first one added;
     * for example html, HTML and Text become html and Text.
     */
    private Set<String> reportFormats = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    // Package access b/c of inner classes
    DefaultEmailSettings settings;
    // Package access b/c of inner classes
    JTextField hostField;
    JTextField fromField;
    JTextField recipientsField;
    JTextField subjectField;
    /**
     * Kept as a field so setNotifyGuiVisible can hide this label together with its check box.
     */
    private JLabel notifyGuiLabel;
    private JLabel encryptionLabel;
    JCheckBox notifyGuiCheckBox;
    JCheckBox successCheckBox;
    JCheckBox exceptionCheckBox;
    JCheckBox encryptionCheckBox;
    JComboBox<String> reportFormatCombo;
    JTextField userField;
    JPasswordField passwordField;
    /**
     * Enabled by updateTestButtonState only while host, from and recipients are usable.
     */
    private JButton testButton;

    /**
     * Standard Constructor
     * 
     * @param settings
     *            REQUIRED - The current or default settings to use
     * 
     * @param applicationName
     *            REQUIRED - The name of the application that will send the
     *            notifications.
     * 
     * @param helpUrl
     *            OPTIONAL - Help to use with this component. When null the
     *            built in help file is shown.
     * 
     * @param reportFormats
     *            OPTIONAL - Report formats that may be used for this
     *            application.
     */
    public EmailNotificationEditor(DefaultEmailSettings settings, String applicationName, URL helpUrl,
            Collection<String> reportFormats) {
        // Stored by reference: the listeners change this same object and getSettings returns it.
        this.settings = settings;
        this.applicationName = applicationName;
        // A null helpUrl falls back to the help page resolved next to this class; getResource
        // returns null when that page is not on the classpath.
        this.helpUrl = null == helpUrl ? getClass().getResource("DefaultEmailNotificationEditorHelp.html") : helpUrl;
        // A null collection leaves the set empty, which later hides the report format row.
        if (null != reportFormats) {
            this.reportFormats.addAll(reportFormats);
        }
        initLayout();
    }

    /**
     * Alternate Constructor
     * 
     * @param settings
     *            REQUIRED - The current or default settings to use
     * 
     * @param applicationName
     *            REQUIRED - The name of the application that will send the
     *            notifications.
     * 
     */
    public EmailNotificationEditor(DefaultEmailSettings settings, String applicationName) {
        // Delegates with no help URL and no report formats, so the built-in help is shown and no
        // format row appears.
        this(settings, applicationName, (URL) null, (Collection<String>) null);
    }

    /**
     * Get the updated email settings
     * 
     * @return an {@link EmailSettings} object
     */
    @Override
    public EmailSettings getSettings() {
        // Returns the live object given to the constructor. Subject, user and password reflect
        // edits only after their field has lost focus.
        return settings;
    }

    /**
     * Provide a displayable Title
     * 
     * @return a human-readable title
     */
    @Override
    public String getName() {
        // Overrides Component.getName, so the fixed title is returned whatever setName was given.
        return TITLE;
    }

    /**
     * Load the GUI components with the current values
     */
    public void loadFromSettings() {
        // Writes each setting into its component. initLayout calls this before addListeners, so
        // the initial fill does not trigger the listeners that copy values back into settings.
        hostField.setText(settings.getHost());
        fromField.setText(settings.getFrom());
        recipientsField.setText(settings.getTo());
        subjectField.setText(settings.getSubject());
        notifyGuiCheckBox.setSelected(settings.isNotifyInGui());
        successCheckBox.setSelected(settings.isNotifyOnSuccess());
        exceptionCheckBox.setSelected(settings.isNotifyOnException());
        encryptionCheckBox.setSelected(settings.isRequireEncryption());
        // A non-editable combo keeps its current selection when the stored format is not one of
        // its items.
        reportFormatCombo.setSelectedItem(settings.getNotificationFormat());
        userField.setText(settings.getUsername());
        passwordField.setText(settings.getPassword());
    }

    /**
     * Enable the test email function
     */
    final void updateTestButtonState() {
        // The button needs a non-blank host, a non-blank from address and a non-null recipient
        // array; a host of only spaces counts as blank.
        String[] toValue = settings.getRecipients();

        boolean enabled = !StringUtils.isBlank(settings.getHost()) && !StringUtils.isBlank(settings.getFrom())
                && null != toValue;
        // Called again by SettingsDocumentListener after every host, from or recipients edit, so
        // the button follows typing.
        testButton.setEnabled(enabled);
    }

    /**
     * Send a test email
     */
    final void sendTestEmail() {

        // Repeats the button's conditions and returns without any message when one of them fails.
        String[] toValue = settings.getRecipients();

        if (StringUtils.isBlank(settings.getHost())) {
            return;
        }
        if (StringUtils.isBlank(settings.getFrom())) {
            return;
        }
        if (null == toValue) {
            return;
        }

        String host = settings.getHost();
        String from = settings.getFrom();
        String[] to = toValue;
        // With an application name of Loader the subject reads Test Loader Email, and the HTML
        // body names the application.
        String subject = "Test " + applicationName + " Email";
        String msg = "<body><h1>Test Email Notification</h1><p>This is a test of the " + applicationName
                + " email notification system</p></body>";

        // Parent for the dialogs. It is null when the panel is not inside a root pane, and
        // JOptionPane then uses its default frame.
        JRootPane rp = SwingUtilities.getRootPane(this);
        try {
            EmailSender es = new EmailSender();
            // Sends on the calling thread, which is the event thread when the button triggers it,
            // so the success dialog appears only after send returns.
            es.send(host, from, to, subject, msg, settings.getUsername(), settings.getPassword(),
                    settings.isRequireEncryption());
            JOptionPane
                    .showMessageDialog(
                            rp,
                            "A test email has been sent to " + settings.getTo()
                                    + " to verify the connection.\n\nSince you are seeing this message, "
                                    + applicationName
                                    + " successfully communicated\nwith a mail server located at "
                                    + settings.getHost()
                                    + ". Please check your inbox for the message.\n\nIf the test email is not delivered, then check with your email administrators for help.");
        } catch (Exception e) {
            // Any exception from creating the sender or sending is shown in an ErrorDialog with
            // the exception attached, instead of propagating to the caller.
            new ErrorDialog(rp, "Test " + applicationName + " Email Failed",
                    "The attempt to send a test email failed.",
                    "Please see the exception for the reason why the test email failed.", e).setVisible(true);
        }
    }

    /**
     * Create a label
     * 
     * @param label
     * @return a label
     */
    private JLabel createLabel(String label) {
        // A plain label with no tooltip.
        return createTooltipLabel(label, null);
    }

    /**
     * Create the constraints for a field component
     * 
     * @param x
     * @param y
     * @return the field component constraints
     */
    private GridBagConstraints createFieldConstraints(int x, int y) {
        GridBagConstraints c = new GridBagConstraints();

        // Cloned so that later changes to this constraint's insets cannot alter defaultInsets or
        // other cells.
        Insets insets = (Insets) defaultInsets.clone();
        c.gridx = x;
        c.gridy = y;
        c.insets = insets;
        // Cells keep their preferred size and align left; used for labels, check boxes and the
        // combo.
        c.anchor = GridBagConstraints.WEST;

        return c;
    }

    /**
     * Create the constraints for a field component
     * 
     * @param x
     * @param y
     * @return the field component constraints
     */
    private GridBagConstraints createStretchedFieldConstraints(int x, int y) {
        GridBagConstraints c = new GridBagConstraints();

        Insets insets = (Insets) defaultInsets.clone();
        c.gridx = x;
        c.gridy = y;
        c.insets = insets;
        c.anchor = GridBagConstraints.WEST;
        // The cell fills its column horizontally, and with weightx 1 it takes a share of any extra
        // width.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;

        return c;
    }

    /**
     * Create a label component with an optional tooltip.
     * 
     * @param label
     * @param tooltip
     * @return a label
     */
    private JLabel createTooltipLabel(String label, String tooltip) {
        JLabel labelComponent = new JLabel(label);
        if (null != tooltip) {
            // Wrapping in html lets the tooltip text use markup such as br and ul lists.
            labelComponent.setToolTipText("<html><body>" + tooltip + "</body></html>");
        }
        return labelComponent;
    }

    /**
     * Allow the user to view help. This is typically documentation about the
     * engine this editor represents.
     * 
     * @return the help panel
     */
    private JComponent createHelpPanel() {
        // Shows the page from helpUrl, chosen in the constructor.
        HelpPane helpPane = new HelpPane(helpUrl);
        JPanel helpDialogPanel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        // Add the help components
        c.gridx = 0;
        c.gridy = 0;
        // Stretches the help pane across the full width of the help panel.
        c.weightx = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        helpDialogPanel.add(helpPane, c);

        c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = 0;
        c.anchor = GridBagConstraints.NORTH;

        return helpDialogPanel;
    }

    /**
     * Add GUI listeners
     */
    private void addListeners() {
        // One shared document listener serves host, recipients and from, because it re-reads all
        // three on any change. The other components each get a listener that copies only their own
        // value.
        SettingsDocumentListener documentListener = new SettingsDocumentListener(this);
        hostField.getDocument().addDocumentListener(documentListener);
        recipientsField.getDocument().addDocumentListener(documentListener);
        fromField.getDocument().addDocumentListener(documentListener);
        // Subject and credentials are copied only when their field loses focus, not on each
        // keystroke.
        subjectField.addFocusListener(new SubjectFocusListener(this));
        userField.addFocusListener(new UserFocusListener(this));
        passwordField.addFocusListener(new PasswordFocusListener(this));
        successCheckBox.addActionListener(new SuccessCheckListener(this));
        exceptionCheckBox.addActionListener(new ExceptionCheckListener(this));
        notifyGuiCheckBox.addActionListener(new GuiNotifyListener(this));
        encryptionCheckBox.addActionListener(new EncryptionCheckListener(this));
        reportFormatCombo.addActionListener(new ReportFormatListener(this));
    }

    /**
     * Create the settings GUI panel
     * 
     * @return the settings panel
     */
    private JComponent createSettingsPanel() {
        JPanel settingsPanel = new JPanel();
        settingsPanel.setLayout(new GridBagLayout());
        // Row counter. Each row's field is placed with y++ so the next row starts one lower: host
        // 0, from 1, recipients 2, subject 3, notification 4, GUI 5, encryption 6.
        int y = 0;

        hostField = new JTextField(TEXT_FIELD_COLUMNS.intValue());
        recipientsField = new JTextField(TEXT_FIELD_COLUMNS.intValue());
        fromField = new JTextField(TEXT_FIELD_COLUMNS.intValue());
        // The subject gets double width, 36 columns.
        subjectField = new JTextField(2 * TEXT_FIELD_COLUMNS.intValue());
        userField = new JTextField(TEXT_FIELD_COLUMNS.intValue());
        passwordField = new JPasswordField(TEXT_FIELD_COLUMNS.intValue());
        successCheckBox = new JCheckBox("Success");
        exceptionCheckBox = new JCheckBox("Exception(s)");
        notifyGuiCheckBox = new JCheckBox();
        encryptionCheckBox = new JCheckBox();
        reportFormatCombo = new JComboBox<String>();
        reportFormatCombo.setEditable(false);
        // Default is always the first choice. Any supplied format named default in any case is
        // skipped, so formats Default and Text give the items Default, Text.
        reportFormatCombo.addItem("Default");
        for (String name : reportFormats) {
            if (name.equalsIgnoreCase("default")) {
                continue;
            }
            reportFormatCombo.addItem(name);
        }

        testButton = new JButton("Test Email Delivery");
        testButton
                .setToolTipText("<html>Send a test email to the distribution list indicated in the <i>Send Email To</i> parameter</html>");
        testButton.addActionListener(new TestEmailListener(this));

        // Add the host row
        settingsPanel
                .add(createTooltipLabel("Email Host",
                        "Name of your SMTP Email Server. If you do not know this value ask an email administrator."),
                        createFieldConstraints(0, y));
        settingsPanel.add(hostField, createStretchedFieldConstraints(1, y++));

        // Add the from row
        settingsPanel.add(createTooltipLabel("Email From", "Email address who sends notification emails."),
                createFieldConstraints(0, y));
        settingsPanel.add(fromField, createStretchedFieldConstraints(1, y++));

        // Add the to row
        settingsPanel.add(
                createTooltipLabel("Send Email To",
                        "Email address(es) to receive notifications.<br><ul><li>Email addresses may be separated by a space, comma, or semi-colon</li></ul>"),
                createFieldConstraints(0, y));
        settingsPanel.add(recipientsField, createStretchedFieldConstraints(1, y++));

        // Add the subject row
        settingsPanel
                .add(createTooltipLabel(
                        "Subject",
                        "Subject line to use for the email.<br><ul><li>The token {status} will be replaced with the final status of the job -- OK or ERROR</li><li>The token {file} will be replace with the name of the application configuration file.</li></ul>"),
                        createFieldConstraints(0, y));
        settingsPanel.add(subjectField, createStretchedFieldConstraints(1, y++));

        // Add the notification row
        settingsPanel
                .add(createTooltipLabel(
                        "Send Notification On",
                        "Send a notification for these conditions.<ul><li>Success -- send a notification for all jobs.</li><li>Exception(s) -- send a notification only when a job has an exception/error.</li></ul>"),
                        createFieldConstraints(0, y));
        // A nested panel places the Success and Exception(s) boxes side by side in one cell of the
        // main grid.
        JPanel checkBoxPanel = new JPanel(new GridBagLayout());
        GridBagConstraints cbc = new GridBagConstraints();
        cbc.gridx = 0;
        cbc.gridy = 0;
        checkBoxPanel.add(successCheckBox, cbc);
        cbc = new GridBagConstraints();
        cbc.gridx = 1;
        cbc.gridy = 0;
        checkBoxPanel.add(exceptionCheckBox, cbc);
        settingsPanel.add(checkBoxPanel, createFieldConstraints(1, y++));

        // Add the GUI row
        notifyGuiLabel = createTooltipLabel("Notify When Using GUI",
                "Send notification messages when running from the GUI.<ul><li>When unchecked a notification will not send when in GUI mode.</li></ul>");
        settingsPanel.add(notifyGuiLabel, createFieldConstraints(0, y));
        settingsPanel.add(notifyGuiCheckBox, createFieldConstraints(1, y++));

        // Add the encrypt row
        encryptionLabel = createTooltipLabel("Require Encryption", "Require TLS encryption.");
        settingsPanel.add(encryptionLabel, createFieldConstraints(0, y));
        settingsPanel.add(encryptionCheckBox, createFieldConstraints(1, y++));

        // Add the format combo when not empty
        if (reportFormats.size() > 0) {
            settingsPanel.add(createTooltipLabel("Email Report Format", "Format to use for the email notification."),
                    createFieldConstraints(0, y));
            settingsPanel.add(reportFormatCombo, createFieldConstraints(1, y++));
        }

        // Add the optional row
        JLabel optionalLabel = createLabel("Optional Parameters");
        // Font.deriveFont takes an attribute map; the UNDERLINE_ON entry underlines this heading.
        @SuppressWarnings({ "rawtypes", "unchecked" })
        Map<TextAttribute, Object> attributes = new HashMap();
        attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        Font derivedFont = optionalLabel.getFont().deriveFont(attributes);
        optionalLabel.setFont(derivedFont);
        // The heading row has only a label; y++ leaves its field column empty.
        settingsPanel.add(optionalLabel, createFieldConstraints(0, y++));

        // Add the user row
        settingsPanel.add(createTooltipLabel("Email User", "Set username/password credentials if your mailer requires them"),
                createFieldConstraints(0, y));
        settingsPanel.add(userField, createStretchedFieldConstraints(1, y++));

        // Add the password row
        settingsPanel.add(createTooltipLabel("Email Password", "Set username/password credentials if your mailer requires them"),
                createFieldConstraints(0, y));
        settingsPanel.add(passwordField, createStretchedFieldConstraints(1, y++));

        // Add the test button
        GridBagConstraints testConstraints = new GridBagConstraints();
        // The button spans the label and field columns in its own row, 10 pixels below the
        // password row, at row 11 when the format row is shown.
        testConstraints.gridy = y++;
        testConstraints.gridx = 0;
        testConstraints.gridwidth = 2;
        testConstraints.insets = new Insets(10, 0, 0, 0);
        testConstraints.fill = GridBagConstraints.HORIZONTAL;
        testConstraints.weightx = 1.0;
        settingsPanel.add(testButton, testConstraints);

        // Spacer line takes up all left-over space
        GridBagConstraints lastBC = new GridBagConstraints();
        // An invisible label in column 2 with both weights at 1 absorbs leftover space, so the
        // rows stay packed at the top left.
        lastBC.gridy = y++;
        lastBC.gridx = 2;
        lastBC.fill = GridBagConstraints.BOTH;
        lastBC.weightx = 1;
        lastBC.weighty = 1;
        settingsPanel.add(new JLabel(" "), lastBC);

        return settingsPanel;
    }

    /**
     * Initialize the GUI layout
     */
    private void initLayout() {

        setLayout(new GridBagLayout());
        int y = 0;

        // Build the GUI
        JComponent helpPanel = createHelpPanel();
        JComponent settingsPanel = createSettingsPanel();

        // Add the help components
        GridBagConstraints helpConstraints = new GridBagConstraints();
        helpConstraints.gridx = 0;
        helpConstraints.gridy = y++;
        helpConstraints.anchor = GridBagConstraints.PAGE_START;
        helpConstraints.fill = GridBagConstraints.HORIZONTAL;
        helpConstraints.weightx = 1.0;
        // Gives 5 pixels on the left and 15 below, separating the help from the settings.
        helpConstraints.insets = new Insets(0, 5, 15, 0);
        add(helpPanel, helpConstraints);

        // Add the setting components
        GridBagConstraints editorConstraints = new GridBagConstraints();
        editorConstraints.gridx = 0;
        editorConstraints.gridy = y++;
        editorConstraints.fill = GridBagConstraints.HORIZONTAL;
        editorConstraints.weightx = 1.0;
        editorConstraints.anchor = GridBagConstraints.PAGE_START;
        editorConstraints.insets = new Insets(0, 5, 15, 0);
        add(settingsPanel, editorConstraints);

        // Spacer line takes up all left-over space
        GridBagConstraints lastBC = new GridBagConstraints();
        // A row 2 spacer with weighty 1 keeps the help and settings at the top when the panel is
        // taller than needed.
        lastBC.gridy = y++;
        lastBC.gridx = 0;
        lastBC.anchor = GridBagConstraints.PAGE_START;
        lastBC.fill = GridBagConstraints.BOTH;
        lastBC.weightx = 1;
        lastBC.weighty = 1;
        add(new JLabel(" "), lastBC);

        // Fill the components with values
        loadFromSettings();
        updateTestButtonState();
        addListeners();
    }

    /**
     * Show or hide the GUI notification option.
     * 
     * @param visible
     */
    public void setNotifyGuiVisible(boolean visible) {
        // Hides only the components; the isNotifyInGui value in settings is left unchanged.
        notifyGuiCheckBox.setVisible(visible);
        notifyGuiLabel.setVisible(visible);
    }
}
