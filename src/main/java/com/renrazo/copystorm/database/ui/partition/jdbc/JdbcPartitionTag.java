/*
 * Empty interface, package-private, declaring no members of any kind.
 */
package com.renrazo.copystorm.database.ui.partition.jdbc;

interface JdbcPartitionTag {}
