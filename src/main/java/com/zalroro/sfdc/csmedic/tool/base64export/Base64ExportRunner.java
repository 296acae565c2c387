/*
 * Lets a list of export listeners stand where one Base64ExportListener is expected, by giving the
 * composite listener base the export's tool and status types.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

/**Base64 export listener built from a list of listeners.
 */
public class Base64ExportRunner
extends CompositeMedicListener<Base64ExportTool2, ExportTableStatus>
implements Base64ExportListener
{

	// =========================================================================
	// Constructors
	// =========================================================================

	public Base64ExportRunner(
        List<? extends MedicListener<Base64ExportTool2, ExportTableStatus>> listeners
    ) {
		// The runner adds no behaviour of its own beyond what the composite base does with this
		// list.
		super(listeners);
	}

}
