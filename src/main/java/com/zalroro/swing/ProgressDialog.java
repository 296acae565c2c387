package com.zalroro.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import com.zalroro.util.AppSettings;

/**
 * Modal dialog that runs execute() on a worker thread and shows elapsed time, closing itself when
 * the work ends.
 */
public abstract class ProgressDialog extends JDialog
{
    private static final long DEFAULT_DELAY = 500L;
    private static final long serialVersionUID = 1L;
    private Component owner;
    JLabel messageLabel = new JLabel("Initializing the Progress Monitor...");

    JButton cancelButton = new JButton("Cancel");

    WorkerThread worker;

    private WatchdogThread watchdog;

    private boolean cancellable = false;

    JPanel contentPanel = new JPanel(new GridBagLayout());
    private JComponent wrapper;

    /**
     * Runs off the event thread; any exception it throws is shown in an error dialog.
     */
    protected abstract void execute();

    protected void onCancel()
    {
    }

    /**
     * Set by ActivationListener; the watchdog waits for it so the dialog is never hidden before it
     * has opened.
     */
    boolean activated = false;

    protected void onProgress()
    {
    }

    /**
     * Falls back to toString() when the exception carries no message.
     */
    protected void showError(Exception paramException)
    {
        String msg = paramException.getMessage();
        if (null == msg)
            msg = paramException.toString();
        ErrorDialog errdlg = new ErrorDialog(owner,
            "Operation Failed",
            "Operation Failed.",
            msg,
            paramException);
        errdlg.setVisible(true);
    }

    /**
     * Milliseconds setVisible(true) waits before showing; work ending within it never shows the
     * dialog.
     */
    private long delay = 500L;
    private boolean visibleAllowed = true;

    public ProgressDialog(Component paramComponent, String paramString, Component paramComponent2, boolean paramBoolean)
    {
        this(paramComponent, paramString, paramComponent2, paramBoolean, 500L);
    }

    public ProgressDialog(Component paramComponent, String paramString, Component paramComponent2, boolean paramBoolean, long paramLong)
    {
        this.owner = paramComponent;

        setModal(true);
        this.cancellable = paramBoolean;
        this.delay = paramLong;

        setTitle(paramString);

        if (null == paramComponent2)
            paramComponent2 = new JLabel("");
        GridBagConstraints localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.weightx = 1.0D;
        localGridBagConstraints.weighty = 1.0D;
        localGridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        this.contentPanel.add(paramComponent2, localGridBagConstraints);

        this.wrapper = buildPanel(this.contentPanel);
        add(this.wrapper);
        pack();
        centerDialog();
        // Captures the on-top state set by centerDialog, which the listener restores after
        // opening.
        ProgressDialog escapeEnabledDialog = this;
        boolean bool = isAlwaysOnTop();
        addWindowListener(new AlwaysOnTopListener(this, escapeEnabledDialog, bool));
    }

    private void centerDialog()
    {
        JDialog dialog = this;
        if (null == this.owner)
        {
            if (null != AppSettings.getInstance().getParentComponent())
                dialog.setLocationRelativeTo(AppSettings.getInstance().getParentComponent());
            else
                dialog.setLocationByPlatform(true);
        } else
        {
            dialog.setLocationRelativeTo(this.owner);
        }
        // Kept on top only until the window opens, then AlwaysOnTopListener resets it.
        setAlwaysOnTop(true);
    }

    public void decorate()
    {
        Border localBorder = BorderFactory.createLineBorder(Color.LIGHT_GRAY, UiScale.getInstance().mWidths(1));
        // Only allowed before the dialog becomes displayable, so call before it is shown.
        setUndecorated(true);
        this.wrapper.setBorder(localBorder);
    }

    public ProgressDialog(Component paramComponent, String paramString, boolean paramBoolean, long paramLong)
    {
        this(paramComponent, paramString, new JLabel(""), paramBoolean, paramLong);
    }

    public ProgressDialog(Component paramComponent, String paramString, boolean paramBoolean)
    {
        this(paramComponent, paramString, paramBoolean, 500L);
    }

    protected void setContent(Component paramComponent)
    {
        this.contentPanel.removeAll();
        GridBagConstraints localGridBagConstraints = new GridBagConstraints();
        localGridBagConstraints.fill = GridBagConstraints.BOTH;
        localGridBagConstraints.weightx = 1.0D;
        localGridBagConstraints.weighty = 1.0D;
        localGridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        this.contentPanel.add(paramComponent, localGridBagConstraints);
    }

    protected void replaceContent(Component paramComponent)
    {
        SwingUtilities.invokeLater(new ContentUpdater(this, paramComponent));
    }

    private JComponent buildPanel(Component paramComponent)
    {
        JPanel jPanel = new JPanel();
        jPanel.setLayout(new GridBagLayout());

        Font font1 = jPanel.getFont();
        // Bold, 1.5 times the panel font size; 12 pt becomes 18 pt.
        Font font = new Font(font1.getName(), font1.getStyle() | Font.BOLD, (int) (1.5D * font1.getSize()));

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets(10, 10, 0, 10);
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0D;
        gridBagConstraints.weighty = 1.0D;
        jPanel.add(paramComponent, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(20, 10, 10, 10);
        gridBagConstraints.weightx = 1.0D;
        gridBagConstraints.weighty = 0.0D;

        this.messageLabel.setFont(font);
        jPanel.add(this.messageLabel, gridBagConstraints);

        // Listener is added even when the button is not shown.
        this.cancelButton.addActionListener(new CancelListener2(this));
        if (this.cancellable)
        {
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.anchor = GridBagConstraints.CENTER;
            gridBagConstraints.insets = new Insets(20, 0, 10, 0);
            gridBagConstraints.weightx = 1.0D;
            jPanel.add(this.cancelButton, gridBagConstraints);
        }
        addWindowListener(new ActivationListener(this));
        return jPanel;
    }

    public void setVisible(boolean paramBoolean)
    {
        if (paramBoolean)
        {
            // Work starts only once per dialog; later calls only show or hide it.
            if (null == this.worker)
            {
                this.cancelButton.setEnabled(true);
                this.worker = new WorkerThread(this);
                this.worker.start();
                if (this.delay > 0L)
                {
                    try
                    {
                        // Blocks the calling thread, usually the event thread, for the delay.
                        Thread.sleep(this.delay);
                    } catch (InterruptedException localInterruptedException)
                    {
                    }
                }
                // Work already finished, so the dialog is never shown.
                if (!this.worker.isAlive())
                    return;
                this.activated = false;
                this.watchdog = new WatchdogThread(this);
                this.watchdog.start();
            }
        }
        // Modal: for a true argument this blocks until the watchdog or cancel hides the dialog.
        super.setVisible((paramBoolean) && (this.visibleAllowed));
    }

    public void setVisibleAllowed(boolean b)
    {
        // Passing false hides the dialog while work continues.
        this.visibleAllowed = b;
        setVisible(b);
    }
}
