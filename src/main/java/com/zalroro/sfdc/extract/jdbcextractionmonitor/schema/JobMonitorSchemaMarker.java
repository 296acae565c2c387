package com.zalroro.sfdc.extract.jdbcextractionmonitor.schema;

/**
 * This class is used as a marker class to find CopyForce JDBC Extraction Monitor resources.
 */
interface JobMonitorSchemaMarker {
}
