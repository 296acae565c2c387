/*
 * Declares no methods, so implementing it adds only a type.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

interface UpsertMarker {
}
