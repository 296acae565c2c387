package com.renrazo.copystormdatabase.querytool.ui;

import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.querytool.BatchPlan;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SqlQueryDialog extends JDialog {

	private static final long serialVersionUID = -8675020467665645541L;

	private BatchPlan query;

	/**
	 * Modal dialog with no owner frame that shows the table name of a batch plan, followed by one
	 * row for each of its parameters.
	 */
	public SqlQueryDialog( BatchPlan query ) {
		super( (Frame)null, true );
		this.query = query;

		buildLayout();
		setPreferredSize( UiScale.getInstance().mDimension(90, 50));
	}

	private void buildLayout() {

		JPanel contentPanel = new JPanel( new GridBagLayout() );
		// This second dialog only holds contentPanel as its content pane and is never shown;
		// contentPanel is re-parented into the scroll pane further down.
		JDialog content = new JDialog( (Frame)null, "SQL Query", true );
		content.setContentPane( contentPanel );


		// The text area comes from getTableName, and the local name query shadows the field, so
		// the field has to be reached through this.query.
		JTextArea query = new JTextArea(this.query.getSql(), 10, 25 );
		query.setEditable( false );
		query.setLineWrap( true );
		query.setMinimumSize( UiScale.getInstance().mDimension( 25, 10));

		JPopupMenu copyMenu = new JPopupMenu();
		JMenuItem copy = new JMenuItem( "Copy" );
		// The listener is given the popup menu so that it can hide the menu once the copy is done.
		copy.addActionListener( new CopyTextListener(this, query, copyMenu ) );
		copyMenu.add( copy );

		query.setComponentPopupMenu( copyMenu );


		GridBagConstraints cons;
		int y = 0;
		int x;

		cons = new GridBagConstraints();
		cons.gridy = y++;
		cons.gridx = 0;
		// The text area spans every column and takes all the spare space, and the parameter rows
		// go underneath it, starting at y = 1.
		cons.gridwidth = GridBagConstraints.REMAINDER;
		cons.weightx = 1;
		cons.weighty = 1;
		cons.fill = GridBagConstraints.BOTH;
		contentPanel.add( query, cons );

		// One row per parameter: label, value type and value
		for( int i = 0; i < this.query.getParams().size(); i++ ) {
			x = 0;

			cons = new GridBagConstraints();
			cons.gridy = y;
			cons.gridx = x++;
			cons.anchor = GridBagConstraints.WEST;
			contentPanel.add( new JLabel( "Parameter " + i + ": " ), cons );

			Object param = this.query.getParams().get( i );
			JLabel paramType = new JLabel();
			// A null parameter gets "N/A" as its type and "[[NULL]]" as its value, so it can be
			// told apart from the string "null".
			if( null == param ) {
				paramType.setText( "N/A: " );
			} else {
				paramType.setText( param.getClass().getSimpleName() + ": " );
			}
			cons = new GridBagConstraints();
			cons.gridy = y;
			cons.gridx = x++;
			cons.anchor = GridBagConstraints.WEST;
			contentPanel.add( paramType, cons );


			JLabel paramValue = new JLabel();
			if( null == param ) {
				paramValue.setText( "[[NULL]]" );
			} else {
				// Strings are shown in quotes so that an empty string or one with leading or
				// trailing spaces stays visible.
				if( param instanceof String ) {
					paramValue.setText( "\"" + param.toString() + "\"" );
				} else {
					paramValue.setText( param.toString() );
				}
			}
			cons = new GridBagConstraints();
			cons.gridy = y;
			cons.gridx = x++;
			cons.anchor = GridBagConstraints.WEST;
			contentPanel.add( paramValue, cons );

			y++;
		}


		// Scrolling keeps a long list of parameters reachable inside the fixed preferred size.
		JScrollPane queryScrollPane = new JScrollPane( contentPanel );
		queryScrollPane.setMinimumSize( UiScale.getInstance().mDimension( 30, 10 ));

		JPanel panel = new JPanel( new GridBagLayout() );
		y = 0;
		cons = new GridBagConstraints();
		cons.gridy = y++;
		cons.weightx = 1;
		cons.weighty = 1;
		cons.fill = GridBagConstraints.BOTH;
		panel.add( queryScrollPane, cons );

		cons = new GridBagConstraints();
		cons.gridy = y++;
		JButton close = new JButton( "Close" );
		close.addActionListener( new CloseDialogListener(this) );
		panel.add( close, cons );


		this.setContentPane( panel );


	}

}
