/*
 * Empty package-private interface with no declared members at all.
 */
package com.renrazo.copystorm.database.ui.partition.s3;

interface S3PartitionTag {}
