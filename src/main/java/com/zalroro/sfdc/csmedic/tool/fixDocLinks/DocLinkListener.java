package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Callbacks for status updates while fixing document links.
 * 
 *
 */
public interface DocLinkListener extends MedicListener<DocLinkFixer,LinkTally>{

}
