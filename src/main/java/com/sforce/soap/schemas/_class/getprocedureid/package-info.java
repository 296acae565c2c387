/**
 * Sets the default XML namespace for JAXB mapping of this package's types and requires element
 * names to be namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
