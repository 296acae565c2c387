/*
 * Declares a package-private interface with no members or behavior.
 */
package com.renrazo.copystormdatabase.util.partition.jdbc;

interface JdbcPartitionTag {


}
