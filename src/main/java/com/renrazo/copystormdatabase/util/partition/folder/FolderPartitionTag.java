package com.renrazo.copystormdatabase.util.partition.folder;

/**
 * Package-private and empty; it has no members to implement.
 */
interface FolderPartitionTag {


}
