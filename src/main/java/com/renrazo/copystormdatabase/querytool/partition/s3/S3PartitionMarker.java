/*
 * Declares an empty, package-private interface that carries no methods or constants.
 */
package com.renrazo.copystormdatabase.querytool.partition.s3;

interface S3PartitionMarker {}
