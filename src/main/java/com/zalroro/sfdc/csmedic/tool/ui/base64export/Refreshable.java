/*
 * Single reload callback. ExportPanel uses it to detach its rule listener.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

public interface Refreshable {
	public void reload();
}
