package com.renrazo.copystormdatabase.util.common.log;

import com.zalroro.sfdc.connect.ConnectionPanel;

/**
 * Provide detection of connections that can be used as logs.
 */
public interface ToolBoxFactory {

    /**
     * Must return true only for panels that create can accept without failing.
     */
    boolean supports(ConnectionPanel connection);

    ToolBox create(ConnectionPanel connection);
	
}
