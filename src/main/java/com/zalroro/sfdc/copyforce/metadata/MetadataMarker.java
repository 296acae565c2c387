/*
 * Empty package-private interface that declares no methods.
 */
package com.zalroro.sfdc.copyforce.metadata;

interface MetadataMarker
{
}
