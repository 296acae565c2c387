/*
 * Empty package-private interface that declares no members and no behavior.
 */
package com.renrazo.copystormdatabase.querytool.partition;

interface PartitionMarker {
}
