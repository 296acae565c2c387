/*
 * Opens an existing file in the desktop's default editor and reports whether it did. It returns
 * false without touching the file unless AppSettings reports Webswing enabled, and also returns
 * false when the file is missing.
 */
package com.zalroro.swing;

import java.awt.Desktop;
import java.io.File;

import lombok.SneakyThrows;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileEditor {
	private final static Log log = LogFactory.getLog( FileEditor.class);
	
	/**
	 * IOException from Desktop.edit propagates unchecked without a throws clause.
	 */
	@SneakyThrows
	public static boolean openInEditor( File file, boolean isTemporary) {
		if( !com.zalroro.util.AppSettings.getInstance().isWebswingEnabled())
			return false;

		boolean result = false;

		if( file.exists()) {
			if( isTemporary)
				file.deleteOnExit();
			
			Desktop.getDesktop().edit( file);
			
			// Wait a little (200ms) before removing the temporary file.
			try {
				Thread.sleep( 200);				
			} catch( InterruptedException iex) {
				;
			}

			// If deleting a temporary file fails here, deleteOnExit has already scheduled its
			// removal at JVM exit.
			if( isTemporary)
				if( !file.delete()) {
					log.info( "Failed to delete temporary Webswing file '" + file.getAbsolutePath() + "'");
				}

			result = true;
		}

		return result;
	}
}
