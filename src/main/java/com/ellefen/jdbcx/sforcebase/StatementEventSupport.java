/*
 * Tracks the statement event listeners of one pooled connection wrapper and sends statement events
 * to them. Callers hand in the lists of statements and result sets to close, or an exception to
 * report along with the statements it affects. Once an error event has gone out, later closed
 * events are dropped.
 */
package com.ellefen.jdbcx.sforcebase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.sql.StatementEvent;
import javax.sql.StatementEventListener;

public class StatementEventSupport {
	private static String footprint = "$Revision: #1 $";
	// State
	PooledConnectionWrapper source;
	/**
	 * Holds no null and no duplicate, because the add method skips both.
	 */
	private Vector listeners;
	/**
	 * Set by the first error event, and nothing in this class clears it, so it stays set for the
	 * life of this object.
	 */
	private boolean errored;

	public StatementEventSupport(PooledConnectionWrapper source) {
		this.source = source;
		this.listeners = new Vector();
	}

	public void addStatementEventListener(StatementEventListener listener) {
		if (listener == null)
			return;

		if (listeners.contains(listener))
			return;

		listeners.addElement(listener);
	}

	public void removeStatementEventListener(StatementEventListener listener) {
		if (listener == null)
			return;

		listeners.removeElement(listener);
	}

	/**
	 * Fires a statement closed event unless an error has already been reported.
	 *
	 */
	final void fireStatementClosed(PreparedStatement statement) throws SQLException {
		// After any error, no listener hears of a close.
		if (!errored) {
			StatementEvent event = new StatementEvent(source, statement);
			int size = listeners.size();
			for (int i = 0; i < size; ++i) {
				((StatementEventListener)listeners.elementAt(i)).statementClosed(event);
			}
		}
	}

	final void fireStatementErrorOccurred(PreparedStatement statement, SQLException exception) {
		errored = true;
		StatementEvent event = new StatementEvent(source, statement, exception);
		int size = listeners.size();
		for (int i = 0; i < size; ++i) {
			((StatementEventListener)listeners.elementAt(i)).statementErrorOccurred(event);
		}
	}

	final void closeStatements(List statementList, List rsList) throws SQLException {
		// Cleared before the loop, so it is already false even if a close below throws partway
		// through.
		source.resetPending = false;
		for (Iterator it = statementList.iterator(); it.hasNext();) {
			Statement statement = (Statement)it.next();
			// Each statement is closed before its event is fired. A throw here stops the loop, so
			// the statements and result sets after it stay open.
			statement.close();
			if (statement instanceof PreparedStatement) {
				fireStatementClosed((PreparedStatement)statement);
			}
		}
		for (Iterator rsIterator = rsList.iterator(); rsIterator.hasNext();) {
			ResultSet rs = (ResultSet)rsIterator.next();
			rs.close();
		}
	}

	final void handleErrors(SQLException e, List statementList) {
		source.fireErrorOccurred(e);
		// The connection error event above has already gone out even when there are no statements
		// to report.
		if (statementList == null) {
			return;
		}
		for (Iterator it = statementList.iterator(); it.hasNext();) {
			Statement statement = (Statement)it.next();
			if (statement instanceof PreparedStatement) {
				fireStatementErrorOccurred((PreparedStatement)statement, e);
			}
		}
	}
}
