package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.sfdc.connect.ConnectionPanel;

/**
 * Provide detection of connections that can be used as config source
 * 
 *
 */
public interface ConfigToolFactory {

    /**
     * Must return true only for connections that create can handle.
     */
    boolean supports(ConnectionPanel connection);

    Config create(ConnectionPanel connection);
	
}
