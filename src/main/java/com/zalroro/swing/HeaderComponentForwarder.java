package com.zalroro.swing;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

/**
 * Forwards mouse presses and releases on one header column to a component laid over that column's
 * header cell.
 */
public class HeaderComponentForwarder extends java.awt.event.MouseAdapter {
	private Component target;
	private javax.swing.table.JTableHeader header;
	private int column = -1;
	private Component host;

	/**
	 * Creates a MouseInputListener for the JTableHeader to decode mouse
	 * mouse_press and mouse_release events, intercepting and forwarding them to
	 * the appropriate component just below the click to the JTableHeader.
	 */
	public HeaderComponentForwarder(javax.swing.table.JTableHeader header,
			int column, Component component) {
		this.header = header;
		this.column = column;
		this.host = component;
	}

	/**
	 * Sets the column whose events will be forwarded.
	 */
	public void setColumn(int column) {
		this.column = column;
	}

	/**
	 * Finds the component of the host below the event's point and stores it
	 * as the target.
	 */
	private void updateTarget(MouseEvent se) {
		// Find the column under the click-point.
		int columnPhysical = header.getTable().columnAtPoint(se.getPoint());

		// Only clicks on the configured column are retargeted. Any other click leaves the previous
		// target unchanged.
		if ((columnPhysical != column) || (columnPhysical == -1)) {
			return;
		}

		// Retrieve the component from the column and
		// store it in the target field.
		Point point = se.getPoint();
		Point point2 = SwingUtilities.convertPoint(header, point, host);
		// The deepest component is used so that nested controls, not the host panel, receive the
		// event.
		target = SwingUtilities.getDeepestComponentAt(host, point2.x, point2.y);
	}

	/**
	 * Forwards events it receives to the target component.
	 */
	private boolean repostEvent(MouseEvent se) {
		// No target, so forward to JTableHeader.
		if (target == null) {
			return false;
		}

		MouseEvent mouseEvent;
		mouseEvent = SwingUtilities.convertMouseEvent(header, se, target);
		target.dispatchEvent(mouseEvent);

		// Callers, use this result to determine whether to forward to parent.
		return true;
	}

	/**
	 * If mouse-press, then this method performs the column lookup, which is
	 * used when forwarding all of the relevant presses, drags, and release.
	 */
	@Override
	public void mousePressed(java.awt.event.MouseEvent ev) {
		// Presses that begin a column resize belong to the header and are not forwarded.
		if (header.getResizingColumn() != null) {
			return;
		}

		Point p = ev.getPoint();
		// Find the column under the click-point.

		int columnPhysical = header.getTable().columnAtPoint(p);

		if ((columnPhysical != column) || (columnPhysical == -1)) {
			// not this column
			return;
		}

		// convert it to the column location in the View
		javax.swing.table.TableColumnModel columnModel = header
				.getColumnModel();
		int currentColumn = columnModel.getColumnIndexAtX(p.x);
		if (currentColumn == -1) {
			return;
		}

		// The host is placed over the clicked header cell and added to the header only for the
		// length of a press. It is removed again on release.
		host.setBounds(header.getHeaderRect(currentColumn));
		header.add(host);
		host.validate();

		// Retrieve the component from the column and
		// store it in the target field.
		updateTarget(ev);
		repostEvent(ev);
	}

	/**
	 * If mouse-release, then this method automatically forwards it and clears
	 * out the target field, ensuring that no forwarding of other event-types
	 * occurs, until after the next click.
	 */
	@Override
	public void mouseReleased(java.awt.event.MouseEvent ev) {
		repostEvent(ev);
		// Clearing the target means a release without a matching press on this column forwards
		// nothing.
		target = null;
		// This undoes the add made in mousePressed.
		header.remove(host);
	}
}
