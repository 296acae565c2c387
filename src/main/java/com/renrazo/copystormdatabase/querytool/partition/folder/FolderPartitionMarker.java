/*
 * Empty package-private interface in the folder package that declares no members.
 */
package com.renrazo.copystormdatabase.querytool.partition.folder;

interface FolderPartitionMarker {
}
