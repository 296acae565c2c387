/*
 * Receives base64 export events per table; logMessage does nothing unless overridden.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface Base64ExportListener
extends MedicListener<Base64ExportTool2, ExportTableStatus>
{
	   default void logMessage(String message){};
}
