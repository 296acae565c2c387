/*
 * Empty package-private interface that declares no members at all.
 */
package com.renrazo.copystorm.database.ui.partition;

interface PartitionTag {}
