/*
 * JAXB bean holding a list of IpRange entries for a NetworkAccess element.
 */
package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAccess", propOrder = {
    "ipRanges"
})
public class NetworkAccess {

    protected List<IpRange> ipRanges;

    // Creates the list on first call and returns it live; add ranges through the returned list.
    public List<IpRange> getIpRanges() {
        if (ipRanges == null) {
            ipRanges = new ArrayList<IpRange>();
        }
        return this.ipRanges;
    }

}
