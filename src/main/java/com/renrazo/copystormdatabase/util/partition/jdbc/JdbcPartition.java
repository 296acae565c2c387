/*
 * Has a null type, which PartitionTypes.isJdbc accepts as JDBC. fromXml ignores its input and
 * toXml returns null.
 */
package com.renrazo.copystormdatabase.util.partition.jdbc;

import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;

public class JdbcPartition implements Partition {

    @Override
    public String getType() {
        return PartitionTypes.NULL_TYPE;
    }

    @Override
    public void fromXml(String xml) {

    }

    @Override
    public String toXml() {
        return null;
    }
}
