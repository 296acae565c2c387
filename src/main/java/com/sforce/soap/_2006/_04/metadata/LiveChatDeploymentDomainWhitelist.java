/*
 * Holds a list of allowed domain strings. getDomain creates an empty ArrayList on first use and
 * returns that same live list. There is no setter, so entries are added through the returned list.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveChatDeploymentDomainWhitelist", propOrder = {
        "domain"
})
public class LiveChatDeploymentDomainWhitelist {

    protected List<String> domain;

    public List<String> getDomain() {
        if (domain == null) {
            domain = new ArrayList<String>();
        }
        return this.domain;
    }

}
