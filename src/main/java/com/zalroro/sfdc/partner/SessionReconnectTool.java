package com.zalroro.sfdc.partner;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.ConfigLoader;

/**
 * The SessionReconnectTool is used to reconnect to Salesforce when API calls fail because the session
 * is no longer valid.<br>
 * <br>
 * The SessionReconnectTool
 * <ul>
 * <li>Will make up to 5 (configurable) login attempts after a recoverable error</li>
 * <li>Won't retry the login for 30 seconds after an unrecoverable login failure</li>
 * </ul>
 * <br>
 * Reconnect process may be monitored using one or more ReconnectListener. See {@link ReconnectAdapter} as an example.
 *
 */
public final class SessionReconnectTool {

	private static final int DEFAULT_MAX_ATTEMPTS = 5;
	private static final int DEFAULT_SLEEP_MILLIS = 1000;
	private static final int DEFAULT_LOCKOUT_SECONDS = 30;
	// Configuration
	static final int DEFAULT_TIMEOUT_MILLIS = DescribeSettings.DEFAULT_TIMEOUT;
	static final Log log = LogFactory.getLog(SessionReconnectTool.class);
	/**
	 * This is static and shared by all instances. Entries added by the config file accumulate
	 * across instances.
	 */
	static final Set<String> unrecoverableMessages = new TreeSet<>();
	private static final String[] recoverableMessages;
	private final Set<ReconnectListener> listeners = new LinkedHashSet<>();
	/**
	 * A value of 0 means no lockout is in effect. It is set only after an unrecoverable failure
	 * during a rebuild.
	 */
	private long lastLockoutStart = 0;
	// Instance Fields
	private OrgMetadataCache session;
	private int reconnectTimeoutMillis = DEFAULT_TIMEOUT_MILLIS;
	private int reconnectSleepMillis = DEFAULT_SLEEP_MILLIS;
	int maxAttempts = DEFAULT_MAX_ATTEMPTS;
	private int lockoutSeconds = DEFAULT_LOCKOUT_SECONDS;

	static {
		unrecoverableMessages.add("INVALID_LOGIN");
		unrecoverableMessages.add("com.sforce.soap.partner.fault.LoginFault: null");
		recoverableMessages = new String[] { "SERVER_UNAVAILABLE",
				"INVALID_QUERY_LOCATOR",
				"INVALID_SESSION_ID",
				"Failed to send request to https:" };
	}

	private void loadConfig() {
		ConfigLoader loader = new ConfigLoader();
		loader.parseResource(SessionReconnectTool.class, "SessionReconnectToolConfig.xml", new ReconnectConfigHandler(this));
	}

	/**
	 * Create an instance of the SessionReconnectTool for the given session.
	 * @param session The OrgMetadataCache instance for the Salesforce session to reconnect.
	 */
	public SessionReconnectTool(OrgMetadataCache session) {
		this.session = session;
		try {
			this.loadConfig();
		} catch (Exception e) {
			log.error("Failed to load SessionReconnectTool configuration file", e);
		}
		// The logging listener is always registered, so isSessionValid has at least one listener
		// to ask.
		this.addListener(new ReconnectLoggingListener(this));
	}

	/**
	 * Add a reconnection listener to monitor reconnection attempts and results.
	 * @param listener The listener to add.
	 */
	public void addListener(ReconnectListener listener) {
		if (null != listener)
			listeners.add(listener);
	}

	/**
	 * Remove a reconnection listener.
	 * @param listener The listener to remove.
	 */
	public void removeListener(ReconnectListener listener) {
		if (null != listener)
			listeners.remove(listener);
	}

	/**
	 * After an unrecoverable login failure the SessionReconnectTool refuses reconnection attempts
	 * for a number of seconds. This clears that lock-out.
	 */
	public void clearLockout() {
		this.lastLockoutStart = 0;
	}

	/**
	 * The number of reconnection attempts that will be made.
	 *
	 */
	public int getMaxAttempts() {
		return maxAttempts;
	}

	public void setMaxAttempts(int maxAttempts) {
		this.maxAttempts = maxAttempts;
	}

	/**
	 * The number of seconds to wait before attempting reconnection when a reconnection fails with
	 * unrecoverable error such as an INVALID_LOGIN.
	 *
	 */
	public int getLockoutSeconds() {
		return lockoutSeconds;
	}

	public void setLockoutSeconds(int lockoutSeconds) {
		this.lockoutSeconds = lockoutSeconds;
	}

	/**
	 * The timeout applied to the connection when the session is rebuilt.
	 *
	 */
	public int getReconnectTimeoutMillis() {
		return this.reconnectTimeoutMillis;
	}

	public void setReconnectTimeoutMillis(int reconnectTimeoutMillis) {
		this.reconnectTimeoutMillis = reconnectTimeoutMillis;
	}

	/**
	 * The time to sleep between automated reconnection attempts.
	 *
	 */
	public int getReconnectSleepMillis() {
		return this.reconnectSleepMillis;
	}

	public void setReconnectSleepMillis(int reconnectSleepTimeMillis) {
		this.reconnectSleepMillis = reconnectSleepTimeMillis;
	}

	// Create a new session and reset the session-based fields
	private void rebuildSession() {
		// The rebuild timeout is applied to the shared org context, so it stays in effect after
		// the reconnect.
		session.getOrgContext().setTimeout(reconnectTimeoutMillis);
		SalesforceConnector newSession = new DescribeSettings().connect(session.getOrgContext());
		session.setConnectionHolder(newSession);
		// Existing query options are carried over to the new connection.
		if (null != this.session.getQueryOptions())
			this.session.setQueryOptions(this.session.getQueryOptions());
	}

	/**
	 * Does the given exception represent a recoverable type of error in the Salesforce connection.
	 * @param ex Exception to test.
	 * @return Returns <code>true</code> if the Exception is Recoverable, false if Exception regards an unrecoverable error.
	 */
	public boolean isRecoverable(Exception ex) {
		// A null cause means a forced reconnect, so it counts as recoverable.
		if (null == ex)
			return true;
		String exMessage = ex.getMessage();
		if (null == exMessage)
			exMessage = ex.toString();
		// Only the exception and its direct cause are checked, not deeper causes.
		Throwable root = (null == ex.getCause()) ? ex : ex.getCause();
		String causeMessage = root.getMessage();
		if (null == causeMessage)
			causeMessage = root.toString();
		// Unrecoverable messages are checked first, so a text matching both lists is treated as
		// unrecoverable.
		for (String unrecoverableMessage : unrecoverableMessages)
			if (exMessage.contains(unrecoverableMessage) || causeMessage.contains(unrecoverableMessage))
				return false;
		for (String recoverableMessage : recoverableMessages)
			if (exMessage.contains(recoverableMessage) || causeMessage.contains(recoverableMessage))
				return true;
		return false;
	}

	private void notifyAttempt(int remainingMillis, int attempt, Exception lastException) {
		for (ReconnectListener l : listeners)
			l.onAttempt(remainingMillis, attempt, lastException);
	}

	private void notifyStart() {
		for (ReconnectListener l : listeners)
			l.onStart();
	}

	private void notifyFinished(ReconnectResult result) {
		for (ReconnectListener l : listeners)
			l.onFinished(result);
	}

	private void notifySessionValid() {
		for (ReconnectListener l : listeners)
			l.onAlreadyValid();
	}

	private boolean isSessionValid() {
		for (ReconnectListener l : listeners)
			if (l.isSessionValid())
				return true;
		return false;
	}

	private void notifyUnrecoverable(Exception ex) {
		for (ReconnectListener l : listeners)
			l.onUnrecoverable(ex);
	}

	/**
	 * Reconnect to Salesforce. Once a connection is established, the session is reconnected using the previous settings.
	 * This method is <code>synchronized</code> and should not be called concurrently by multiple threads.
	 * @return Result of the reconnection attempt, including any exception.
	 */
	public synchronized ReconnectResult reconnect() {
		return this.reconnectWithCause(null);
	}

	/**
	 * Reconnect to Salesforce using session refresh and new session as necessary. Include the Exception which triggered the reconnection. Once a connection is established, the session is reconnected using the previous settings without resubmitting the original exception-raising request.
	 * This method is <code>synchronized</code> and should not be called concurrently by multiple threads.
	 * @param exception The Exception which triggered the reconnection request. If <code>null</code> will force reconnection by using session refresh, new session as necessary.
	 * @return Result of the reconnection attempt, including any exception.
	 */
	public synchronized ReconnectResult reconnectWithCause(Exception exception) {
		ReconnectResult result = new ReconnectResult(this);
		if (!this.isRecoverable(exception)) {
			result = new ReconnectResult(this);
			result.success = false;
			result.error = exception; // Report the exception
			return result; // Return without notifying listeners of the unrecoverable request.
		}
		// Prevent Multiple Reconnections
		if (System.currentTimeMillis() - lastLockoutStart <= lockoutSeconds * 1000) {
			String errorMessage = "Too many unrecoverable login attempts, waiting up to " + lockoutSeconds + " seconds before reconnecting.";
			if (null == exception)
				result.error = new Exception(errorMessage);
			else
				result.error = new Exception(errorMessage, exception);
			result.success = false;
			notifyUnrecoverable(result.error);
			return result;
		}
		// Attempt to refresh the cached timestamp first
		try {
			// If a simple server call succeeds, the session still works and no rebuild is needed.
			session.refreshServerTimestamp();
			// We got a good response, we have a valid session, return success
			result.success = true;
			notifySessionValid();
			return result;
		} catch (Exception refreshEx) {
			result.error = refreshEx;
		}
		// Attempt to do a full reconnection
		notifyStart();
		int attempt = 0;
		// If a listener reports the session valid, the loop ends early and falls through to the
		// failure path below.
		while ((attempt < this.getMaxAttempts()) && !isSessionValid())
			try {
				rebuildSession();
				result.success = true;
				return result;
			} catch (Exception reconnectEx) {
				result.error = reconnectEx;
				if (!this.isRecoverable(reconnectEx)) {
					log.error("Unable to reconnect to Salesforce. Unrecoverable exception: ", reconnectEx);
					result.success = false;
					lastLockoutStart = System.currentTimeMillis();
					notifyUnrecoverable(reconnectEx);
					return result;
				}
				// Pause and start all over again
				int millis = 0;
				int sleep = 500; // Sleep half second between checks
				// With a single attempt there is nothing to wait for, so the pause is skipped.
				if (maxAttempts > 1)
					while ((millis < reconnectSleepMillis)) {
						int remainingMillis = reconnectSleepMillis - millis;
						if (isSessionValid())
							break;
						try {
							notifyAttempt(remainingMillis, attempt + 1, reconnectEx);
							Thread.sleep(sleep);
							millis += sleep;
						} catch (InterruptedException ignore) {}
					}
				attempt++;
			}
		log.error("Unable to reconnect to Salesforce after " + maxAttempts + " attempts.");
		result.success = false;
		notifyFinished(result);
		return result;
	}
}
