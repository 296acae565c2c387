package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * Collects the warnings encountered by the driver and turns them
 * into a chain of SQLWarnings on request.
 */
public final class DriverContext {

	private static String footprint = "$Revision: #1 $";

	//Fields
	private BaseMessages messages;
	private WarningEntry head;
	private WarningEntry tail;

	//Enclosed class
	//entry in a list of warnings waiting to be put into SQLWarning form
	private class WarningEntry {
		int errorCode;
		String[] params;
		String sqlState;
		Integer value;
		WarningEntry next = null;
		boolean useRawState;

		public WarningEntry(int code, String[] s, String sque, Integer i, boolean re) {
			errorCode = code;
			params = s;
			sqlState = sque;
			value = i;
			useRawState = re;
		}

		public void setNext(WarningEntry warn) {
			next = warn;
		}
	}

	//Constructor
	public DriverContext(BaseMessages msgs) throws SQLException { 
		messages = msgs;
		head = null;
		tail = null;
	}

	//Public Methods

	/**
	  *accepts information sufficient to create an SQLWarning
	  *with vendor code; add warning to list
	  */
	public void addWarning(int code, String[] s, String sque, int i) {
		append(new WarningEntry(code, s, sque, new Integer(i), false));
	}

	/**
	  *accepts an SQLException to include with existing warnings
	  */
	public void addSqlException(SQLException ex) {
		String[] s = new String[1];
		s[0] = ex.getMessage();
		append(new WarningEntry(6001, s, ex.getSQLState(), new Integer(ex.getErrorCode()), true ));
	}

	/**
	  *accepts just a code representing an SQLWarning
	  */
	public void addCode(int code) { append(new WarningEntry(code, null, null, null, false)); }

	/**
	  *accepts just a code representing an SQLWarning and String[] of replacement values
	  */
	public void addWithParams(int code, String[] s) {
		append(new WarningEntry(code, s, null, null, false));
	}

	/**
	  *accepts a code representing an SQLWarning, replacement values and an SQL state
	  */
	public void addWithSqlState(int code, String[] s, String sque) {
		append(new WarningEntry(code, s, sque, null, false));
	}

	/**
	  *accepts information sufficient to create an SQLWarning without vendor code
	  */
	public void addWithText(int code, String sque) {
		append(new WarningEntry(code, null, sque, null, false));
	}

	public void addWithTextAndValue(int code, String sque, int i) {
		append(new WarningEntry(code, null, sque, new Integer(i), false));
	}

	//Private Methods

	//adds warning to end of list
	private final void append(WarningEntry warn) {

		if (null == head)
			head = warn;

		if (null != tail)
			tail.setNext(warn);

		tail = warn;
	}

	//builds a chain of SQLWarnings from the WarningEntry objects starting at warn,
	//returns the first one
	public SQLWarning buildWarnings(WarningEntry warn) {
		SQLWarning first = null;
		SQLWarning second = null;
		SQLWarning third = null;
		boolean firstPass = true;

		while (null != warn) {
			second = null;
			String sq = "";

			if(null != warn.sqlState)
				sq = warn.sqlState; 

			if(warn.value != null) {
				if(warn.useRawState)
					second = new SQLWarning(warn.params[0], sq, warn.value.intValue());
				else
					second = new SQLWarning(messages.getMessage(warn.errorCode, warn.params, true), sq, warn.value.intValue());
			}
			else {
				if(warn.useRawState)
					second = new SQLWarning(warn.params[0], sq);
				else
					second = new SQLWarning(messages.getMessage(warn.errorCode, warn.params, false), sq);
			}

			if (firstPass) {
				first = second;
				third = second;
				firstPass = false;
			}
			else {
				third.setNextWarning(second);
				third = second;
			}
			warn = warn.next;
		}
		return first;
	}

	/* Returns the first SQLWarning in the chain of warnings.
	 *  All subsequent SQLWarnings can be accessed by 
	 *  repeated calls to getNextWarning().
	 */
	public SQLWarning getWarnings() { return buildWarnings(head); }

	/* Returns just the last warning in the chain of warnings, but does
	 *  not advance to the last warning.
	 */
	public SQLWarning getLastWarning() {
		WarningEntry warnTemp = head;

		if (warnTemp == null)
			return null;
		
		while(warnTemp.next != null) {
			warnTemp = warnTemp.next;
		}

		return buildWarnings(warnTemp);
	}

	/* Clears all warnings that have been created.
	 */
	public void clear() {
		head = null;
		tail = null;
	}
}
