/*
 * Describes a partition with a type name and XML conversion methods.
 */
package com.renrazo.copystormdatabase.util.partition;

public interface Partition {

    String getType();
    void fromXml(String xml);
    String toXml();
}
