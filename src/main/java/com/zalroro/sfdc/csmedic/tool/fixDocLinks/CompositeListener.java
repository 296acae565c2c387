/*
 * Lets a list of listeners act as one DocLinkListener; the class adds only a constructor, so each
 * callback's behavior comes from CompositeMedicListener.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

/**
 * Pass along callbacks to multiple listeners
 * 
 *
 */
public class CompositeListener extends CompositeMedicListener<DocLinkFixer,LinkTally> implements DocLinkListener{

	public CompositeListener(List<? extends MedicListener<DocLinkFixer,LinkTally>> listeners){
		super(listeners);
	}
	
}
