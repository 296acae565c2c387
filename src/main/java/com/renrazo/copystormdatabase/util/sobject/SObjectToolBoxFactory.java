/*
 * Pluggable builder: the registry calls supports first and calls createTool only for a panel it
 * accepts.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.sfdc.connect.ConnectionPanel;

public interface SObjectToolBoxFactory
{
    public boolean supports(ConnectionPanel connectionPanel);
    public SObjectToolBox createTool(ConnectionPanel connectionPanel);
}
