package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SessionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Implements a default session to hold adapter-specific session state.
 * 
 */
public class SessionContext {

	static String revision = "$Revision: #1 $";

	/**
	 * The list keeps insertion order for index access, and the map gives lookup by configured
	 * name.
	 */
	private ArrayList<CloudAdapter> adapters;
	private HashMap<String, CloudAdapter> adaptersByName;
	private RowCounter rowCounter;

	private final Logger logger;
	/**
	 * The global handler for the session interface.
	 */
	private SessionHandler errorHandler;

	/**
	 * Create a session context for the named adapter.
	 * 
	 * @param name
	 *            the adapter name string
	 */
	public SessionContext(String name) {
		this.adapters = new ArrayList<CloudAdapter>();
		this.adaptersByName = new HashMap<String, CloudAdapter>();

		// The logger name ends with the adapter name, so each adapter gets its own logger.
		this.logger = Logger.getLogger("com.ellefen.cloud.adapter." + name);
		this.rowCounter = new RowCounter();
	}

	/**
	 * Add an adapter to this state.
	 * 
	 * @param adapter
	 *            an adapter to add
	 */
	public void addAdapter(CloudAdapter adapter) {
		this.adapters.add(adapter);
		String adapterName = adapter.getConfig().getName();
		// A later adapter with the same name replaces the earlier one in the map, but both stay in
		// the list. Counts and name lookups can then disagree.
		this.adaptersByName.put(adapterName, adapter);
	}

	/**
	 * Find an adapter by name.
	 * 
	 * @param name
	 *            the adapter name
	 * @return the adapter, or <code>null</code> if not found
	 */
	public CloudAdapter findAdapter(String name) {
		return this.adaptersByName.get(name);
	}

	/**
	 * Find an adapter by table handle.
	 * 
	 * @param table
	 *            a table handle
	 * @return the adapter, or <code>null</code> if not found
	 */
	public CloudAdapter findAdapterByTable(Key table) {
		// Looks up by the name of the table's handler, which must match the name an adapter was
		// registered under.
		String name = table.getHandler().getName();
		return this.adaptersByName.get(name);
	}

	/**
	 * Return the specified adapter.
	 * 
	 * @param index
	 *            the adapter index
	 * @return the adapter
	 */
	public CloudAdapter getAdapterAt(int index) {
		// Throws IndexOutOfBoundsException when the index is outside 0 to getAdapterCount()-1.
		return this.adapters.get(index);
	}

	/**
	 * @return the total number of defined adapters
	 */
	public int getAdapterCount() {
		return this.adapters.size();
	}

	/**
	 * Get the global logger for this session.
	 * 
	 * @return the global logger
	 */
	public Logger getLogger() {
		return this.logger;
	}

	/**
	 * Set the global error handler for this session.
	 * 
	 * @param handler
	 *            the session handler
	 */
	public void setErrorHandler(SessionHandler handler) {
		// Passing null turns off error reporting.
		this.errorHandler = handler;
	}

	/**
	 * Return the global error handler for this session.
	 * 
	 * @return the global error handler
	 */
	public SessionHandler getErrorHandler() {
		return this.errorHandler;
	}

	/**
	 * Push the current row counter value and create a new instance initialized
	 * with the values provided.
	 * 
	 * @param limit
	 *            the new row limit
	 * @param batchSize
	 *            the new batch size
	 * @return the previous row counter
	 */
	public Object swapRowCounter(int limit, int batchSize) {
		RowCounter current = this.rowCounter;
		// The new counter starts with count 0, the given limit (0 means unlimited) and the given
		// batch size. The old counter is returned unchanged.
		this.rowCounter = new RowCounter();
		this.rowCounter.setLimit(limit);
		this.rowCounter.setBatchSize(batchSize);
		// Returned as Object, and meant to go back through restoreRowCounter, which casts it.
		return current;
	}

	/**
	 * Restore the row counter to the provided value.
	 * 
	 * @param rowCounter
	 *            the row counter value
	 */
	public void restoreRowCounter(Object rowCounter) {
		// Anything but a RowCounter from swapRowCounter throws ClassCastException. Null leaves the
		// session with no counter.
		this.rowCounter = (RowCounter) rowCounter;
	}

	/**
	 * @return the rowCounter
	 */
	/**
	 * The row counter's state, to resume a chunked fetch with restoreState.
	 */
	public Object saveState() {
		RowCounter copy = new RowCounter();
		copy.setLimit(rowCounter.limit);
		copy.setBatchSize(rowCounter.batchSize);
		copy.setCount(rowCounter.count);
		return copy;
	}

	public void restoreState(Object state) {
		if (state != null) {
			RowCounter saved = (RowCounter) state;
			rowCounter.setLimit(saved.limit);
			rowCounter.setBatchSize(saved.batchSize);
			rowCounter.setCount(saved.count);
		}
	}

	public RowCounter getRowCounter() {
		return rowCounter;
	}

	/**
	 * @param limit
	 *            the new limit
	 */
	public void setLimit(int limit) {
		// Also resets the current count to 0; see RowCounter.setLimit.
		this.rowCounter.setLimit(limit);
	}

	/**
	 * @param batchSize
	 *            the new batch size
	 */
	public void setBatchSize(int batchSize) {
		this.rowCounter.setBatchSize(batchSize);
	}

	/**
	 * @param value
	 *            the row count to set
	 */
	public void setCount(int value) {
		this.rowCounter.setCount(value);
	}

	/**
	 * @return the current row count
	 */
	public int getCount() {
		return this.rowCounter.getCount();
	}

	/**
	 * Report an error via the global error handler.
	 * 
	 * @param e
	 *            the exception to report
	 */
	public void reportError(CloudException e) {
		// Errors are dropped silently when no handler is set.
		if (this.errorHandler != null) {
			this.errorHandler.reportError(e);
		}
	}
}
