/*
 * Builds a modal dialog that shows an error heading, an optional message, a line asking for the
 * traceback to be sent to support, and the formatted stack trace of an exception. Every public
 * constructor funnels into an ErrorInfo, and initialize copies its values into fields before
 * createContentPane reads them, so that order must hold. The tabbed flag must be set before
 * initialize runs. It chooses between two layouts: summary and traceback as two tabs, or the
 * summary stacked above the traceback in one panel. Each layout wires an OK listener that hides
 * the dialog. The icon is loaded once and shared by all instances.
 */
package com.zalroro.swing;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.util.AppSettings;
import com.zalroro.util.ExceptionFormatter;

public class ErrorDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by every dialog; filled on first use in initialize.
     */
    private static ImageIcon icon = null;

    private Exception exception;

    private String heading;

    private String message;

    private boolean tabbed = false;

    private String title;

    /**
     * Number of characters after which wrapText inserts a line break at the next whitespace in the
     * message.
     */
    private static final int messageWrapWidth = 120;

    /**
     * Create a modal error dialog with a custom heading, title and message
     *
     * @param parent    Swing component
     * @param title     Dialog window title
     * @param heading   Text for the dialog heading block
     * @param message   Text for the body
     * @param exception Exception related to the traceback
     */
    public ErrorDialog(Component parent, String title, String heading, String message, Exception exception) {
        // The ErrorInfo built here keeps its default tabbed value, so this constructor always
        // produces the single-panel layout.
        this(parent, new ErrorInfo().setTitle(title).setHeading(heading).setMessage(message).setException(exception));
    }

    /**
     * Create a modal error dialog with a custom title
     *
     * @param parent Swing component
     * @param info   error dialog details
     */
    public ErrorDialog(Component parent, ErrorInfo info) {
        // Must be assigned before initialize, because createContentPane reads it to choose the
        // layout.
        tabbed = info.isTabbed();
        initialize(parent, info);
    }

    /**
     * Create a modal error dialog with a custom title
     *
     * @param parent    Swing component
     * @param title     Dialog window title
     * @param exception Exception related to the traceback
     */
    public ErrorDialog(Component parent, String title, Exception exception) {
        // The title also serves as the heading, and the null message makes the summary omit the
        // message block.
        this(parent, title, title, null, exception);
    }

    /**
     * Create a modal error dialog with a custom title
     *
     * @param parent    Swing component
     * @param title     Dialog window title
     * @param heading   Text for the dialog heading block
     * @param exception Exception related to the traceback
     */
    public ErrorDialog(Component parent, String title, String heading, Exception exception) {
        this(parent, title, heading, null, exception);
    }

    private void initialize(Component parent, ErrorInfo info) {
        exception = info.getException();
        heading = info.getHeading();
        message = info.getMessage();
        title = info.getTitle();

        // Setting the dialog modal means a caller's setVisible(true) blocks until an OK listener
        // hides the dialog.
        setModal(true);

        if (null == icon) {
            URL url = ErrorDialog.class.getResource("AboutRenrazoIcon.png");
            icon = new ImageIcon(url);
        }

        // The content is built after the fields have been filled, because the summary and
        // traceback builders read heading, message, tabbed and exception.
        add(createContentPane());
        setTitle(title);
        // With no parent, the position comes from the component held by AppSettings; otherwise
        // from the root pane that contains the parent.
        DialogLocator.showAboveComponent(this, null == parent ? AppSettings.getInstance().getParentComponent() : SwingUtilities.getRootPane(parent));
        // pack sizes the dialog to the preferred size of the content added above.
        pack();
    }

    private JComponent createTracebackPane() {
        // A 12-row by 80-column area; the font is taken from a fresh JTextField, so the trace uses
        // the input-field font instead of the text-area default.
        JTextArea ta = new JTextArea(12, 80);
        ta.setFont((new JTextField("")).getFont());
        ta.setLineWrap(true);

        if (null == exception) {
            ta.setText("No stacktrace is available for this issue");
        } else {
            ta.setText(new ExceptionFormatter().format(exception));
        }

        JScrollPane sp = new JScrollPane(ta);

        // Moving the caret to the start after setText keeps the scroll pane showing the top of the
        // trace.
        ta.setCaretPosition(0);

        return sp;
    }


    /**
     * Copies the message character by character. Once at least wrapWidth characters have passed
     * since the last break, the next whitespace character is followed by an HTML break and the
     * count resets; a run with no whitespace is never split. Example with width 5 on "abcd efgh
     * ij": the space is the fifth character, so a break follows it; the next space is again the
     * fifth, giving "abcd <br></br>efgh <br></br>ij". Null or blank input yields "".
     */
    private String wrapText(String message, int wrapWidth) {
        if (StringUtils.isBlank(message)) {
            return "";
        }

        StringBuffer buff = new StringBuffer();

        int count = 0;
        for (Character ch : message.toCharArray()) {
            buff.append(ch);
            if (++count >= wrapWidth) {
                if (Character.isWhitespace(ch)) {
                    buff.append("<br></br>");
                    count = 0;
                }
            }
        }

        return buff.toString();
    }

    private JComponent createSummaryPane() {
        // The heading is inserted into the HTML as is; the message block is added only when the
        // message is not blank.
        String text = "<html><body><h1>" + heading + "</h1>";

        text += StringUtils.isBlank(message) ? "" : "The specific error message is:<blockquote><pre>"
                + wrapText(message, messageWrapWidth) + "</pre></blockquote>";

        text += "If this is an unexpected error, then please email the traceback to <a href=\"mailto:support@helpdesk.example\">support@helpdesk.example</a> "
                + "with a short description.";

        // The final sentence tells the user where to find the trace, matching the layout chosen by
        // tabbed.
        text += tabbed ? "<br>The internal traceback is listed in the Traceback tab.</br>"
                : "<br>The internal traceback is listed below.</br>";

        text += "</body></html>";

        return new HelpPane(text);
    }

    /**
     * Override this method to create the entire dialog content pane instead of
     * just one of the tabs
     */
    protected JComponent createContentPane() {
        // Subclasses can override this to supply the entire content, replacing both layouts.
        if (tabbed) {
            return createTabbedContent();
        }
        return createSimpleContent();
    }

    private JComponent createTabbedContent() {
        JTabbedPane tabs = new JTabbedPane();
        tabs.setBackground(this.getBackground());
        JPanel content = new JPanel();
        content.setLayout(new GridBagLayout());

        // Add the icon
        JLabel label = new JLabel(icon);
        GridBagConstraints labelCons = new GridBagConstraints();
        labelCons.gridx = 0;
        labelCons.gridy = 0;
        labelCons.anchor = GridBagConstraints.FIRST_LINE_START;
        // The icon sits in column 0 and spans two grid rows to the left of the tabs.
        labelCons.gridheight = 2;
        labelCons.insets = new Insets(0, 0, 0, 10);
        content.add(label, labelCons);

        // Add the HelpPane
        JComponent helpPane = createSummaryPane();
        tabs.add("Summary", helpPane);
        GridBagConstraints helpPaneCons = new GridBagConstraints();
        helpPaneCons.gridx = 1;
        helpPaneCons.gridy = 1;
        helpPaneCons.anchor = GridBagConstraints.FIRST_LINE_START;
        helpPaneCons.fill = GridBagConstraints.BOTH;
        // With weighty 1 the tab pane takes all extra vertical space when the dialog grows; row 0
        // of column 1 is left empty in this layout.
        helpPaneCons.weighty = 1.0;
        helpPaneCons.insets = new Insets(0, 0, 20, 0);
        tabs.add("Traceback", createTracebackPane());

        // Add the tabs
        content.add(tabs, helpPaneCons);

        JButton ok = new JButton("OK");
        ok.addActionListener(new TabbedOkListener(this));
        GridBagConstraints okCons = new GridBagConstraints();
        okCons.gridx = 1;
        okCons.gridy = 2;
        okCons.anchor = GridBagConstraints.CENTER;
        content.add(ok, okCons);
        // Matching the panel background to the summary pane's background makes the panel blend
        // with the summary's HTML area.
        content.setBackground(helpPane.getBackground());

        return content;
    }

    private JComponent createSimpleContent() {
        JPanel content = new JPanel();
        content.setLayout(new GridBagLayout());

        // Add the icon
        JLabel label = new JLabel(icon);
        GridBagConstraints labelCons = new GridBagConstraints();
        labelCons.gridx = 0;
        labelCons.gridy = 0;
        labelCons.anchor = GridBagConstraints.FIRST_LINE_START;
        labelCons.gridheight = 2;
        labelCons.insets = new Insets(0, 0, 0, 10);
        content.add(label, labelCons);

        // Add the HelpPane
        JComponent helpPane = createSummaryPane();
        GridBagConstraints helpPaneCons = new GridBagConstraints();
        helpPaneCons.gridx = 1;
        helpPaneCons.gridy = 0;
        helpPaneCons.anchor = GridBagConstraints.FIRST_LINE_START;
        helpPaneCons.insets = new Insets(0, 0, 20, 0);
        // The summary only stretches horizontally; the vertical slack goes to the traceback below
        // it.
        helpPaneCons.fill = GridBagConstraints.HORIZONTAL;
        helpPaneCons.weightx = 1.0;
        content.add(helpPane, helpPaneCons);

        // Add the traceback panel
        JComponent tracebackPane = createTracebackPane();
        GridBagConstraints tracebackCons = new GridBagConstraints();
        tracebackCons.gridx = 1;
        tracebackCons.gridy = 1;
        tracebackCons.anchor = GridBagConstraints.FIRST_LINE_START;
        tracebackCons.fill = GridBagConstraints.BOTH;
        tracebackCons.weightx = 1.0;
        // Both weights are 1, so the traceback absorbs any resizing of the dialog in both
        // directions.
        tracebackCons.weighty = 1.0;
        content.add(tracebackPane, tracebackCons);

        JButton ok = new JButton("OK");
        ok.addActionListener(new PlainOkListener(this));
        GridBagConstraints okCons = new GridBagConstraints();
        okCons.gridx = 1;
        okCons.gridy = 2;
        okCons.anchor = GridBagConstraints.CENTER;
        content.add(ok, okCons);
        content.setBackground(helpPane.getBackground());

        return content;
    }
}
