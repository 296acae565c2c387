package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the OEM lock state of the driver's connections. A connection registered under the lock
 * can run no statements until unlock(key) is given the OEM key; a connection registered without
 * the lock goes through LicenseChecker (BaseConnection.initialize).
 *
 * There is no OEM key in this build: no connection is registered under the lock, so every
 * connection goes through LicenseChecker; unregister accepts no key; isFlagged is never set;
 * standalone bulk load (isPooled) is not granted.
 */
public final class ConnUtil
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * Registered connections and whether each is held by the OEM lock. Weak keys, so a registered
	 * connection that is dropped without being closed does not stay here.
	 */
	private static final Map<BaseConnection, Boolean> registered = new WeakHashMap<BaseConnection, Boolean>();

	private ConnUtil() {}

	/**
	 * Registers the connection and returns true when it is held by the OEM lock. Without an OEM
	 * key the lock holds no connection, so false is returned and the caller runs LicenseChecker.
	 */
	public static boolean register(BaseConnection connection) {
		boolean locked = hasOemKey();
		synchronized (registered) {
			registered.put(connection, Boolean.valueOf(locked));
		}
		return locked;
	}

	/**
	 * True when a locked connection may still run statements (in generated-keys mode). Only an
	 * OEM key grants that; without one this is false.
	 */
	public static boolean isFlagged() {
		return hasOemKey();
	}

	/**
	 * Releases the OEM lock when key is the OEM key. There is no OEM key in this build, so no key
	 * is accepted and false is returned.
	 */
	public static boolean unregister(String key) {
		// Nothing to compare the key with: no key is accepted.
		return false;
	}

	/**
	 * True when the connection was registered under the OEM lock.
	 */
	public static boolean isManaged(BaseConnection connection) {
		synchronized (registered) {
			Boolean locked = registered.get(connection);
			return locked != null && locked.booleanValue();
		}
	}

	/**
	 * True when bulk load may run in a standalone (client side) driver. Only the OEM key grants
	 * it; without one this is false and bulk load there is refused with 6172.
	 */
	public static boolean isPooled() {
		return hasOemKey();
	}

	/**
	 * The clock bulk loads time themselves by, in milliseconds.
	 */
	public static long currentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * A warning context of its own, with the driver's default messages, for work that must not
	 * add warnings to a connection's context.
	 */
	public static DriverContext defaultContext() throws SQLException {
		return new DriverContext(new BaseMessages());
	}

	/**
	 * No OEM key is held in this build (none is in the tree, and none is made).
	 */
	private static boolean hasOemKey() {
		return false;
	}
}
