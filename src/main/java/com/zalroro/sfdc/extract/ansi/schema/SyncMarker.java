/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.zalroro.sfdc.extract.ansi.schema;

interface SyncMarker {

}
