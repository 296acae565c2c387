/*
 * Binds the XML schema type ExpandedLookup to a subclass that adds nothing to
 * DescribeLayoutComponent.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly rather than going through accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedLookup")
public class ExpandedLookup
    extends DescribeLayoutComponent
{


}
