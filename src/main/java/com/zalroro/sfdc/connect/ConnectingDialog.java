/*
 * Modal progress dialog that opens a model's DataSource on a daemon thread while setVisible(true)
 * blocks. The worker stores the data source or the exception, then disposes the dialog, which ends
 * the modal wait; Cancel sets the flag and disposes at once. Once setVisible returns, callers read
 * isCancelled, getError and getDataSource.
 */
package com.zalroro.sfdc.connect;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.sql.DataSource;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Modal "Connecting..." dialog: setVisible(true) opens the model's DataSource in the background and
 * returns once it is open, has failed, or the user cancelled.
 */
public class ConnectingDialog extends JDialog
{
	private static final long serialVersionUID = 1L;

	private final IJDBCConnectionModel model;
	/**
	 * Volatile because the worker thread and the event thread write these fields and the thread
	 * returning from setVisible reads them.
	 */
	private volatile boolean cancelled = false;
	private volatile DataSource dataSource;
	private volatile Exception error;

	public ConnectingDialog(Component parent, IJDBCConnectionModel model)
	{
		super(null == parent ? null : SwingUtilities.getWindowAncestor(parent), "Connecting", ModalityType.APPLICATION_MODAL);
		this.model = model;

		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(e -> {
			cancelled = true;
			dispose();
		});

		JProgressBar bar = new JProgressBar();
		bar.setIndeterminate(true);

		JPanel panel = new JPanel(new BorderLayout(10, 10));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panel.add(new JLabel("Connecting to " + model.getDisplayName() + " ..."), BorderLayout.NORTH);
		panel.add(bar, BorderLayout.CENTER);
		panel.add(cancelButton, BorderLayout.SOUTH);
		setContentPane(panel);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(parent);
	}

	@Override
	public void setVisible(boolean visible)
	{
		if (visible)
		{
			// The worker starts before super.setVisible, since a modal setVisible(true) does not
			// return until the dialog is disposed.
			Thread worker = new Thread(this::connect, "Connecting to " + model.getDisplayName());
			worker.setDaemon(true);
			worker.start();
		}
		super.setVisible(visible);
	}

	private void connect()
	{
		try
		{
			dataSource = model.createDataSource();
		}
		catch (Exception ex)
		{
			error = ex;
		}
		// After a cancel the worker keeps running and may still set dataSource or error.
		SwingUtilities.invokeLater(this::dispose);
	}

	/** True when the user cancelled before the connection was made. */
	public boolean isCancelled()
	{
		return cancelled;
	}

	public DataSource getDataSource()
	{
		return dataSource;
	}

	public Exception getError()
	{
		return error;
	}

}
