/**
 * Puts every element mapped by this package in the partner namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "urn:partner.soap.sforce.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
