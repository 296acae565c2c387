/*
 * Names the available tools. The constants carry no data, so their names and declaration order are
 * all the enum provides.
 */
package com.zalroro.sfdc.csmedic.tool;

public enum Tool {
    fixDeleted,
    refreshFormulas,
    scanTimestamps,
    tableEditor,
    refreshColumns,
    findDirt,
    countRecords,
    fixBase64,
    fixDocLinks,
    findPermissionErrors,
    imageScanner,
    base64LinkChecker,
    base64PurgeOrphanedChunks, 
    migrateOracleNVarchar2, 
    SQLRunner,
    logManager,
    findIndescribableSObjects,
    base64Export,
    dependencyPlanSetEditor,
    deletePlanRunner, 
    sobjectViewer,
    partitionEditor,
    fieldInclusionExclusionEditor,
    deleteTool,
    metadataViewer
}
