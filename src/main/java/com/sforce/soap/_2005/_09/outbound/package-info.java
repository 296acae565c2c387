/**
 * Places every class here in the outbound namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2005/09/outbound", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sforce.soap._2005._09.outbound;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
