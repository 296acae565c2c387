/*
 * Binds an XML type named RelatedListSort that has no fields, so it marshals to an empty element.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedListSort")
public class RelatedListSort {


}
