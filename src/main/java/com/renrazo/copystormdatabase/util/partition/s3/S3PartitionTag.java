/*
 * Declares a package-private interface with no members or behavior.
 */
package com.renrazo.copystormdatabase.util.partition.s3;

interface S3PartitionTag {


}
