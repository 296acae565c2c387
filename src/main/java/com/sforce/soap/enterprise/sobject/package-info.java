/**
 * Puts the sObject classes in the enterprise sObject namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:sobject.enterprise.soap.sforce.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sforce.soap.enterprise.sobject;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
