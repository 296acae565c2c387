/*
 * Creates a refresh worker for connections it supports; the registry calls supports before
 * createTool.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.connect.DatabaseConnection;

public interface RefreshColumnsToolFactory
{

  boolean supports( DatabaseConnection connection );

  RefreshColumnsWorker createTool( DatabaseConnection connection, RefreshColumnsOptions options, RefreshColumnsTool tool );

}
