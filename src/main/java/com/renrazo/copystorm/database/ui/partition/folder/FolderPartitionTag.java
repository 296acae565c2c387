/*
 * Empty interface visible only inside its package; it declares no members.
 */
package com.renrazo.copystorm.database.ui.partition.folder;

interface FolderPartitionTag {}
