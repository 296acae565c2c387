/*
 * Declares a package-private interface with no members.
 */
package com.zalroro.sfdc.extract.salesforcemetadatatables.schema;

interface MetadataSchemaHook {  
}
