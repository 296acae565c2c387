/*
 * Modal dialog that runs the subclass's execute() on a WorkerThread while it shows optional
 * content, a message label and an optional Cancel button. The first setVisible(true) starts the
 * worker and waits for the delay. If the worker is still alive after that, it starts a
 * WatchdogThread and shows the dialog. The watchdog hides the dialog once the worker has ended and
 * ActivationListener has set the shared activated flag. Exceptions from execute are reported
 * through showError.
 */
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

public abstract class ProgressDialog extends JDialog
{
    /**
     * Delay in milliseconds. A task that finishes within 500 ms never makes the dialog appear.
     */
    private static final long DEFAULT_DELAY = 500L;
    private static final long serialVersionUID = 1L;
    private Component owner;
    JLabel messageLabel = new JLabel("Initializing the Progress Monitor...");

    JButton cancelButton = new JButton("Cancel");

    /**
     * Created on the first setVisible(true) and never cleared, so later calls to show the dialog
     * do not run the task again.
     */
    WorkerThread worker;

    private WatchdogThread watchdog;

    private boolean cancellable = false;

    JPanel contentPanel = new JPanel(new GridBagLayout());
    private JComponent wrapper;

    protected abstract void execute();

    protected void onCancel()
    {
    }

    /**
     * Written by ActivationListener on the event thread and polled by WatchdogThread.
     */
    boolean activated = false;

    protected void onProgress()
    {
    }

    /**
     * Runs on the worker thread. When the exception has no message, its toString() is shown
     * instead.
     */
    protected void showError(Exception exception)
    {
        String msg = exception.getMessage();
        if (null == msg)
            msg = exception.toString();
        ErrorDialog errdlg = new ErrorDialog(owner,
            "Operation Failed",
            "Operation Failed.",
            msg,
            exception);
        errdlg.setVisible(true);
    }

    private long delay = DEFAULT_DELAY;
    private boolean visibleAllowed = true;

    public ProgressDialog(Component owner, String title, Component content, boolean cancellable)
    {
        this(owner, title, content, cancellable, DEFAULT_DELAY);
    }

    public ProgressDialog(Component owner, String title, Component content, boolean cancellable, long delay)
    {
        this.owner = owner;

        setModal(true);
        this.cancellable = cancellable;
        this.delay = delay;

        setTitle(title);

        // A null content is replaced by an empty label, so the panel always has a child.
        if (null == content)
            content = new JLabel("");
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0D;
        constraints.weighty = 1.0D;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
        this.contentPanel.add(content, constraints);

        this.wrapper = buildPanel(this.contentPanel);
        add(this.wrapper);
        pack();
        centerDialog();
        addWindowListener(new AlwaysOnTopListener(this, this, isAlwaysOnTop()));
    }

    /**
     * Placement falls back in order: the owner, then the application's parent component, then the
     * platform's default location.
     */
    private void centerDialog()
    {
        if (null == this.owner)
        {
            if (null != AppSettings.getInstance().getParentComponent())
                setLocationRelativeTo(AppSettings.getInstance().getParentComponent());
            else
                setLocationByPlatform(true);
        } else
        {
            setLocationRelativeTo(this.owner);
        }
        setAlwaysOnTop(true);
    }

    public void decorate()
    {
        Border border = BorderFactory.createLineBorder(Color.LIGHT_GRAY, UiScale.getInstance().mWidths(1));
        // The constructor's pack() made the dialog displayable; dispose() undoes that so the
        // decoration may change. Call before the dialog is shown.
        dispose();
        setUndecorated(true);
        this.wrapper.setBorder(border);
    }

    public ProgressDialog(Component owner, String title, boolean cancellable, long delay)
    {
        this(owner, title, new JLabel(""), cancellable, delay);
    }

    public ProgressDialog(Component owner, String title, boolean cancellable)
    {
        this(owner, title, cancellable, DEFAULT_DELAY);
    }

    protected void setContent(Component content)
    {
        this.contentPanel.removeAll();
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0D;
        constraints.weighty = 1.0D;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
        this.contentPanel.add(content, constraints);
    }

    /**
     * Defers the swap to the event thread through invokeLater, so that execute() can call it from
     * the worker thread. setContent itself changes the panel directly.
     */
    protected void replaceContent(Component content)
    {
        SwingUtilities.invokeLater(new ContentUpdater(this, content));
    }

    private JComponent buildPanel(Component content)
    {
        JPanel jPanel = new JPanel();
        jPanel.setLayout(new GridBagLayout());

        Font panelFont = jPanel.getFont();
        // Bold at 1.5 times the panel font size, truncated to an integer: a 12-point font gives
        // 18.
        Font font = new Font(panelFont.getName(), panelFont.getStyle() | Font.BOLD, (int) (1.5D * panelFont.getSize()));

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets(10, 10, 0, 10);
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0D;
        gridBagConstraints.weighty = 1.0D;
        jPanel.add(content, gridBagConstraints);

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

        // The listener is added in every case, but the button is placed in the layout only when
        // cancellable is set.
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

    public void setVisible(boolean visible)
    {
        if (visible)
        {
            if (null == this.worker)
            {
                this.cancelButton.setEnabled(true);
                this.worker = new WorkerThread(this);
                this.worker.start();
                if (this.delay > 0L)
                {
                    try
                    {
                        // Sleeps on the calling thread, so a task that ends within the delay never
                        // shows the dialog.
                        Thread.sleep(this.delay);
                    } catch (InterruptedException e)
                    {
                    }
                }
                // The worker has already ended, so the method returns without starting a watchdog
                // and without showing the dialog.
                if (!this.worker.isAlive())
                    return;
                // Reset before each showing so the watchdog waits until this window has really
                // been activated. Hiding a modal dialog before it appears would leave the later
                // show with nothing to close it.
                this.activated = false;
                this.watchdog = new WatchdogThread(this);
                this.watchdog.start();
            }
        }
        // Showing is blocked while visibleAllowed is false. For a modal dialog, showing blocks
        // this call until the dialog is hidden.
        super.setVisible((visible) && (this.visibleAllowed));
    }

    /**
     * Passing true shows the dialog and starts the task if it has not started yet; passing false
     * hides the dialog.
     */
    public void setVisibleAllowed(boolean b)
    {
        this.visibleAllowed = b;
        setVisible(b);
    }
}
