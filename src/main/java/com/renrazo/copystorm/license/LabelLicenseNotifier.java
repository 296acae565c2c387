/*
 * Reports license state into a Swing label and, for problems, opens a modal dialog chosen by
 * exception type. Every report first sets the label through updateLabel, which records the text as
 * lastMessage for getName and queues the setText on the event thread via LabelTextUpdater. Dialogs
 * open only when a label was given. Their owner is the Frame containing the label, or null. The
 * endpoint and username go only to the dialogs about reading or writing license files.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.weblicense.ContextException;
import com.renrazo.weblicense.FileLoadException;
import com.renrazo.weblicense.WebLicense;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LabelLicenseNotifier
    extends BaseLicenseNotifier
{
    private static final Log log = LogFactory.getLog(LabelLicenseNotifier.class);
    /**
     * Always true here, so a license without an expiry date clears the label instead of building a
     * warning.
     */
    private boolean hideWhenNoExpiry = true;
    /**
     * Package-visible so LabelTextUpdater can set its text; every dialog is opened only after
     * checking it is non-null.
     */
    JLabel label;
    private String endpoint;
    private String username;
    private String lastMessage = null;

    /**
     * Returns the label's window only when it is a Frame. A label inside a dialog window, or not
     * yet in any window, gives null, which the dialogs then receive as owner.
     */
    private Frame findOwnerFrame()
    {
        Window oroot = SwingUtilities.getWindowAncestor(label);
        if (null != oroot && oroot instanceof Frame)
        {
            return (Frame) oroot;
        }
        return null;
    }

    public LabelLicenseNotifier(String endpoint, String username, JLabel label)
    {
        this.label = label;
        this.endpoint = endpoint;
        this.username = username;
    }

    private void updateLabel(final String text)
    {
        // Recorded at once, so getName sees the new text before the event thread applies it.
        lastMessage = text;
        // invokeLater keeps the label change on the event dispatch thread, whichever thread
        // reports.
        SwingUtilities.invokeLater(new LabelTextUpdater(this, text));
    }


    @Override
    public void reportLicense(WebLicense webLicense)
    {
        if (hideWhenNoExpiry && null == webLicense.getExpireDate())
        {
            updateLabel("");
            return;
        }
        // Gives an empty string, which clears the label, unless expiry is 15 days or less away and
        // no customer key is installed.
        String text = buildExpiryWarning(webLicense);
        updateLabel(text);
    }

    @Override
    public void showMessage(String msg)
    {
        // Wrapped in HTML so the label shows the message in red.
        updateLabel("<html><body><font size=+0 color=red>" + msg + "</font></body></html>");

        if (null != label)
        {
            Frame root = findOwnerFrame();
            // setVisible on a modal dialog blocks the calling thread until the dialog is closed.
            new CustomerKeyErrorDialog(root, msg).setVisible(true);
        }
    }


    @Override
    public void reportLicenseExpired(WebLicense webLicense)
    {
        String text = buildExpiredMessage(webLicense);
        updateLabel("<html><body><font size=+0 color=red>" + text + "</font></body></html>");

        if (null != label)
        {
            Frame root = findOwnerFrame();
            new ExpiredLicenseDialog(root, webLicense)
                .setVisible(true);
        }
    }

    @Override
    public void reportError(OrgMetadataCache cache, String msg, Exception exception)
    {
        // The label is set first; which dialog follows depends on the exception's type.
        updateLabel(buildErrorMessage(msg));

        if (null != label)
        {
            Frame root = findOwnerFrame();
            if (null != exception)
            {
                log.warn(msg, exception);
            }

            // The first matching instanceof decides the dialog. If any of these exception types
            // extends another, the more specific one must be tested earlier.
            if (exception instanceof FileLoadException)
            {
                new LicenseWriteErrorDialog(root, cache,
                                            endpoint, username,
                                            (FileLoadException) exception)
                    .setVisible(true);
            }
            else
                if (exception instanceof LicenseCauseException)
                {
                    LicenseCauseException lex = (LicenseCauseException) exception;
                    new InaccessibleLicenseServerDialog(root, cache, lex)
                        .setVisible(true);
                }
                else
                    if (exception instanceof LicenseException)
                    {
                        LicenseException lex = (LicenseException) exception;
                        new NoLicenseDialog(root, lex, cache)
                            .setVisible(true);
                    }
                    else
                        if (exception instanceof ContextException)
                        {
                            ContextException lex = (ContextException) exception;
                            new LicenseReadErrorDialog(root,
                                                       endpoint, username,
                                                       lex)
                                .setVisible(true);
                        }
                        else
                        {
                            // Any other exception, including null, gets the general
                            // inaccessible-server dialog without the exception.
                            new InaccessibleLicenseServerDialog(root, cache)
                                .setVisible(true);
                        }
        }
    }

    @Override
    public void reportCustomerKeyError(ConnectionSettings connectionSettings, String msg, Exception exception)
    {
        // Same dispatch as reportError, but null replaces the cache. The last branch shows
        // LicenseErrorDialog with the message and exception.
        updateLabel(buildErrorMessage(msg));

        if (null != label)
        {
            Frame root = findOwnerFrame();
            if (null != exception)
            {
                log.warn(msg, exception);
            }

            if (exception instanceof FileLoadException)
            {
                new LicenseWriteErrorDialog(root, null,
                                            endpoint, username,
                                            (FileLoadException) exception)
                    .setVisible(true);
            }
            else
                if (exception instanceof LicenseCauseException)
                {
                    LicenseCauseException lex = (LicenseCauseException) exception;
                    new InaccessibleLicenseServerDialog(root, null, lex)
                        .setVisible(true);
                }
                else
                    if (exception instanceof LicenseException)
                    {
                        LicenseException lex = (LicenseException) exception;
                        // The cast picks the constructor overload that takes OrgMetadataCache for
                        // this null argument.
                        new NoLicenseDialog(root, lex, (OrgMetadataCache) null)
                            .setVisible(true);
                    }
                    else
                        if (exception instanceof ContextException)
                        {
                            ContextException lex = (ContextException) exception;
                            new LicenseReadErrorDialog(root,
                                                       endpoint, username,
                                                       lex)
                                .setVisible(true);
                        }
                        else
                        {
                            new LicenseErrorDialog(root, null, msg, exception)
                                .setVisible(true);
                        }
        }
    }

    @Override
    public String getName()
    {
        // Returns the latest label text rather than a fixed name; it is null before the first
        // report.
        return lastMessage;
    }
}
