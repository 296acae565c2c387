package com.renrazo.salesforce.util.ui.email;

import com.zalroro.sfdc.connect.ConnectionPanel2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.mail.EmailSettingsProvider;
import com.zalroro.util.email.EmailSettings;
import com.renrazo.salesforce.util.email.EmailNotificationSettings;
import com.renrazo.salesforce.util.email.EmailSender;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Edits an EmailNotificationSettings object in place; the listeners write each change to it as it
 * happens, so there is no separate save step.
 */
public class EmailNotificationEditor extends JPanel implements EmailSettingsProvider
{
    private static final long serialVersionUID = 1L;
    private static final Integer TEXT_COLUMNS = 18;
    private static final String DISPLAY_NAME = "SFDC Notifications";
    private Insets defaultInsets = new Insets(0, 0, 8, 10);
    private String applicationName;
    private URL helpUrl;
    private Set<String> reportFormats = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    /**
     *  The settings are package visible because they are shared with helper classes
     */
    EmailNotificationSettings settings = new EmailNotificationSettings();

    /**
     * Components Used in layout
     */
    ConnectionPanel2 connection;
    JTextField recipientsField;
    JTextField subjectField;
    JCheckBox notifyCurrentUserBox;
    private JLabel guiNotifyLabel;
    JCheckBox guiNotifyBox;
    JCheckBox successBox;
    JCheckBox exceptionBox;
    JComboBox<String> formatBox;
    private JButton testButton;

    public EmailNotificationEditor(ConnectionPanel2 connection, EmailNotificationSettings settings,
                                   String applicationName,
                                   URL helpUrl, Collection<String> reportFormats)
    {
        this.settings = settings;
        this.connection = connection;
        this.applicationName = applicationName;
        // With no help URL given, a help page next to this class is used.
        this.helpUrl = null == helpUrl ? this.getClass().getResource("DefaultEmailNotificationEditorHelp.html") : helpUrl;

        // The set ignores case, so formats that differ only in case count once, and a null
        // collection leaves it empty.
        if (null != reportFormats) this.reportFormats.addAll(reportFormats);
        initLayout();
    }

    public EmailNotificationEditor(ConnectionPanel2 connection, EmailNotificationSettings settings, String applicationName)
    {
        this(connection, settings, applicationName, (URL)null,(Collection<String>)null);
    }

    @Override public String getName()
    {
        return DISPLAY_NAME;
    }

    @Override public EmailSettings getSettings()
    {
        return settings;
    }

    public void loadSettings()
    {
        recipientsField.setText(settings.getTo());
        subjectField.setText(settings.getSubject());
        notifyCurrentUserBox.setSelected(settings.isNotifyCurrentUser());
        guiNotifyBox.setSelected(settings.isNotifyInGui());
        successBox.setSelected(settings.isNotifyOnSuccess());
        exceptionBox.setSelected(settings.isNotifyOnException());

        // If the stored format is not in the combo box, the selection stays unchanged.
        formatBox.setSelectedItem(settings.getNotificationFormat());
    }

    /**
     * The test button is enabled when recipients are set or the current user is to be notified,
     * the same test sendTestEmail applies.
     */
    final void updateTestButton()
    {
        boolean enabled = null != settings.getRecipients() ||
                           settings.isNotifyCurrentUser();
        testButton.setEnabled(enabled);
    }

    final void sendTestEmail()
    {
        // A null recipient array means no addresses are set.
        String[] recipients =  settings.getRecipients();
        if (!settings.isNotifyCurrentUser() && null == recipients)
        {
            JOptionPane.showMessageDialog(this,"You must notify the current user or a specified recipient.");
            return;
        }
        
        // Starts from an empty array so the current user's address can be added even when no
        // recipients exist.
        String[] sendTo = recipients == null ? new String[0] : recipients;

        String subject = "Test " + applicationName + " Email";
        String body = "<body><h1>Test Email Notification</h1><p>This is a test of the "+applicationName+" email notification system</p></body>";

        try
        {
            // Opens a tested connection before sending; any failure here or during the send goes
            // to the catch block.
            OrgMetadataCache connectionInfo = connection.createTestedConnectionInfo(false);
            // For example, two recipients plus the current user gives a three-address array.
            if (settings.isNotifyCurrentUser()) sendTo = ArrayUtils.add(sendTo, connectionInfo.getUserInfo().getUserEmail());
            EmailSender sender = new EmailSender();
            if (sender.sendEmail(connectionInfo,sendTo,subject,body))
                JOptionPane.showMessageDialog(this,"A test email has been sent to "+settings.getTo()+" to verify the connection.\n\nSince you are seeing this message, "+applicationName+" successfully communicated\nwith Salesforce. Please check your inbox for the message.\n\nIf the test email is not delivered,"+" then check with your Salesforce Admin for help.");
            else JOptionPane.showMessageDialog(this,"Unable to send a test mail to: " + StringUtils.join(sendTo,", "));
        }
        catch(Exception ex)
        {
            new ErrorDialog(this, "Test "+applicationName+" Email Failed",
                            "The attempt to send a test email failed.",
                            "Please see the exception for the reason why the test email failed.",
                            ex).setVisible(true);
        }
    }

    private GridBagConstraints labelConstraints(int gridx, int gridy)
    {
        GridBagConstraints constraints = new GridBagConstraints();
        // Each call clones the shared insets so that changing one component's constraints cannot
        // affect the others.
        Insets insets = (Insets)defaultInsets.clone();

        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.insets = insets;
        constraints.anchor = GridBagConstraints.WEST;

        return constraints;
    }

    private GridBagConstraints fieldConstraints(int gridx, int gridy)
    {
        GridBagConstraints constraints = new GridBagConstraints();
        Insets insets = (Insets)defaultInsets.clone();

        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.insets = insets;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1.0;

        return constraints;
    }

    private JLabel createLabel(String label, String tooltip)
    {
        JLabel rc = new JLabel(label);
        if (null != tooltip) rc.setToolTipText("<html><body>"+tooltip+"</body></html>");
        return rc;
    }

    /**
     * The help pane is wrapped in its own grid so it stretches to the full width.
     */
    private JComponent createHelpPanel()
    {
        HelpPane helpPane = new HelpPane(helpUrl);
        JPanel helpPanel = new JPanel(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 1;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        helpPanel.add(helpPane,constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = 1;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.NORTH;
        return helpPanel;
    }

    /**
     * Must run after loadSettings so that filling in the fields does not fire the listeners and
     * write the same values back.
     */
    private void addListeners()
    {
        recipientsField.getDocument().addDocumentListener(new EmailAddressListener(this));
        subjectField.addFocusListener(new SubjectFocusListener(this));
        successBox.addActionListener(new SuccessCheckListener(this));
        exceptionBox.addActionListener(new ExceptionCheckListener(this));
        notifyCurrentUserBox.addActionListener(new CurrentUserCheckListener(this));
        guiNotifyBox.addActionListener(new GuiNotifyCheckListener(this));
        formatBox.addActionListener(new ReportFormatListener(this));
    }

    private JComponent createSettingsPanel()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());

        int row = 0;

        recipientsField = new JTextField(TEXT_COLUMNS);
        // The subject field is twice as wide as the recipient field: 36 columns against 18.
        subjectField = new JTextField(TEXT_COLUMNS * 2);
        successBox = new JCheckBox("Success");
        exceptionBox = new JCheckBox("Exception(s)");
        guiNotifyBox = new JCheckBox();
        notifyCurrentUserBox = new JCheckBox();
        formatBox = new JComboBox<String>();
        formatBox.setEditable(false);
        // "Default" is always the first entry; another format named "default" in any case is
        // skipped so it is not listed twice.
        formatBox.addItem("Default");
        for (String format : reportFormats)
            if (!format.equalsIgnoreCase("default")) formatBox.addItem(format);
        testButton = new JButton("Test Email Delivery");
        testButton.setToolTipText("<html>Send a test email to the distribution list indicated in the <i>Send Email To</i> parameter</html>");
        testButton.addActionListener(new TestEmailListener(this));

        panel.add(createLabel("Send Email To","Email address(es) to receive notifications.<br><ul><li>Email addresses may be separated by a space, comma, or semi-colon</li></ul>"),
                               labelConstraints(0,row));
        // row++ moves to the next row only after the field is placed, so each label sits in the
        // same row as its field.
        panel.add(recipientsField,fieldConstraints(1,row++));
        panel.add(createLabel("Subject","Subject line to use for the email.<br><ul><li>The token {status} will be replaced with the final status of the job -- OK or ERROR</li><li>The token {file} will be replace with the name of the application configuration file.</li></ul>"),labelConstraints(0,row));

        panel.add(subjectField,fieldConstraints(1,row++));
        panel.add(createLabel("Send Notification On","Send a notification for these conditions.<ul><li>Success -- send a notification for all jobs.</li><li>Exception(s) -- send a notification only when a job has an exception/error.</li></ul>"),
                              labelConstraints(0,row));
        JPanel statePanel = new JPanel(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        statePanel.add(successBox,constraints);
        constraints = new GridBagConstraints();
        constraints.gridx = 1;
        constraints.gridy = 0;
        statePanel.add(exceptionBox,constraints);
        // The two state checkboxes are placed as one cell using label constraints, so they do not
        // stretch.
        panel.add(statePanel,labelConstraints(1,row++));
        guiNotifyLabel = createLabel("Notify When Using GUI","Send notification messages when running from the GUI.<ul><li>When unchecked a notification will not send when in GUI mode.</li></ul>");
        panel.add(guiNotifyLabel,labelConstraints(0,row));
        panel.add(guiNotifyBox,labelConstraints(1,row++));
        panel.add(createLabel("Notify Current User","Notify the current SFDC User specified on the Main tab.<br><ul><li>When unchecked a notification will not sent to the current user.</li></ul>"), labelConstraints(0,row));
        panel.add(notifyCurrentUserBox,labelConstraints(1,row++));

        // Only add format option box if there are actual formats to choose from ...
        if (reportFormats.size() > 0)
        {
            panel.add(createLabel("Email Report Format", "Format to use for the email notification."), labelConstraints(0,row));
            panel.add(formatBox,labelConstraints(1,row++));
        }

        constraints = new GridBagConstraints();
        constraints.gridy = row++;
        constraints.gridx = 0;
        constraints.gridwidth = 2;
        constraints.insets = new Insets(10,0,0,0);
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1;
        panel.add(testButton, constraints);

        // This empty label in column 2 takes up the spare space and keeps the form packed
        // top-left.
        constraints = new GridBagConstraints();
        constraints.gridy = row++;
        constraints.gridx = 2;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1;
        constraints.weighty = 1;
        panel.add(new JLabel(" "),constraints);

        return panel;
    }

    /**
     * The label and the box are hidden together so no label is left without its checkbox.
     */
    public void setGuiNotifyVisible(boolean visible)
    {
        guiNotifyBox.setVisible(visible);
        guiNotifyLabel.setVisible(visible);
    }

    private void initLayout()
    {
        JPanel main = this;

        main.setLayout(new GridBagLayout());

        GridBagConstraints constraints = null;
        int rownum = 0;

        JComponent help = createHelpPanel();
        JComponent settings = createSettingsPanel();

        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = rownum++;
        constraints.anchor = GridBagConstraints.PAGE_START;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1;
        constraints.insets = new Insets(0,5,15,0);
        main.add(help,constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = rownum++;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1;
        constraints.anchor = GridBagConstraints.PAGE_START;
        constraints.insets = new Insets(0,5,15,0);
        main.add(settings,constraints);

        // This filler row soaks up extra vertical space so the help and settings stay at the top.
        constraints = new GridBagConstraints();
        constraints.gridy = rownum++;
        constraints.gridx = 0;
        constraints.anchor = GridBagConstraints.PAGE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1;
        constraints.weighty = 1;
        main.add(new JLabel(" "),constraints);

        // Order matters: fields are filled, then the button state is set, then listeners are
        // attached.
        loadSettings();
        updateTestButton();
        addListeners();
    }
}
