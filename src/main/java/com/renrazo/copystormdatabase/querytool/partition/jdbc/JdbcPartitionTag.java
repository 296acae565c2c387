/*
 * Package-private marker interface with no members, used as a type tag.
 */
package com.renrazo.copystormdatabase.querytool.partition.jdbc;

interface JdbcPartitionTag {}
