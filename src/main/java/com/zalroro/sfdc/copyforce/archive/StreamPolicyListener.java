/*
 * Prints each event as one line to a PrintStream wrapped around the given stream. Each line starts
 * with the current time in dd-MMM-yy kk:mm:ss format, and the stream is flushed after every line.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.zalroro.util.ExceptionFormatter;

/**
 * Writes timestamped archive policy progress to an output stream
 */
public class StreamPolicyListener extends AbstractPolicyListener {

	private SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy kk:mm:ss");
	private PrintStream out;
	
	public StreamPolicyListener(OutputStream out) {
		this.out = new PrintStream(out);	
	}
	
	private void write(String msg) {
		StringBuffer str = new StringBuffer();
		java.text.FieldPosition fieldPosition = new java.text.FieldPosition(0);		
		dateFormat.format(new Date(), str, fieldPosition);
		out.println(str.toString()+": "+msg);
		out.flush();
	}
	
	public void log(String msg) {
		write(msg);
	}

	public void debug(String msg) {
		// Debug lines are written only after the listener has been marked finished with
		// setFinished(true).
		if(isFinished()) {
			write("DEBUG: "+msg);
		}
	}

	public void logError(String msg, Exception e) {
		write(msg);
		// The exception goes out as a second timestamped line, formatted by ExceptionFormatter.
		write(new ExceptionFormatter().format(e));
	}

	public void logTableError(String table, String msg, Exception e) {
		logError(table+" : "+msg,e);
	}
	
	public void startJob() {
		write("Start PolicyRunner Job");
	}

	public void startTable(String table) {
		write("Start Table "+table);
	}

	public void logProgress(String table, int chunk, int total) {
		
	}

	public void endTable(String table, int records, int snapshot) {
		// For example, endTable("Account", 40, 3) prints "End Table Account, #Processed=40,
		// #Snapshot=3".
		write("End Table "+table+", #Processed="+records+", #Snapshot="+snapshot);
	}

	public void endJob() {
		write("End PolicyRunner Job");
		out.flush();
	}
}
