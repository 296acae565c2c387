package com.renrazo.guardian.core;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;

/**
 * Tracks whether describe() has changed since the last reset.
 */
public abstract class ChangeTracker implements Resettable {
	
	/** Current change set fingerprint */
	private String fingerprint = null;
	
	protected String computeFingerprint(Object... components) {
		try {
			final MessageDigest digest = MessageDigest.getInstance("MD5");
			// getBytes uses the platform charset, so fingerprints of non-ASCII text may differ
			// between platforms.
			digest.update(StringUtils.join(components, ":").getBytes());
			return Hex.encodeHexString(digest.digest());
		} catch (Exception e) {
			throw new Error("Unexpected Error Computing Fingerprint", e);
		}
	}
	
	/**
	 * Ready when never reset, or when the description has changed since the last reset.
	 * Can customize this behavior by overriding
	 */
	@Override
	public boolean isReady() {
		// if we've not initialized, then return ready signal immediately
		if (null == fingerprint) {
			return true;
		}
		// Compares describe() against the stored value, so subclasses must return the same form
		// from describe() on both calls.
		return !describe().equals(getFingerprint());
	}
	
	/**
	 * An import brings in only the entries that are ready, new or changed.
	 */
	public boolean isImportable() {
		return isReady();
	}

	protected String getFingerprint() {
		return fingerprint;
	}

	/**
	 * Marks change tracker as handled. 
	 */
	@Override
	public void reset() {
		// Stores describe() itself, not its hash, as the fingerprint.
		this.fingerprint = describe();
	}

}
