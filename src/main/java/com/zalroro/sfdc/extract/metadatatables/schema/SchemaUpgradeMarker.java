/*
 * Empty package-private marker interface; it declares no methods.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

interface SchemaUpgradeMarker {
}
