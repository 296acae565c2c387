package com.zalroro.sfdc.connect.sfio;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * One dated backup folder in the storage directory of a CS:IO connection.
 */
class BackupEntry {
	final SfioConnectionModel owner;
	private final String name;

	BackupEntry( SfioConnectionModel newOwner, String folder) {
		owner = newOwner;
		name = folder;
	}

	String getName() {
		return name;
	}

	File getBackupFile() {
		return new File( owner.settings.getBackupDir(), name);
	}

	/** The folder's size on disk, e.g. "12 MB". */
	String formatSize() {
		return FileUtils.byteCountToDisplaySize( FileUtils.sizeOfDirectory( getBackupFile()));
	}
}
