/*
 * Declares an empty package-private marker interface with no members.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

interface SchemaMarker {

}
