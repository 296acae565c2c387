/**
 * Binds this package's JAXB types to the accounts namespace, with every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://www.vendor.example/sforce/webservices/Private/Accounts", elementFormDefault = XmlNsForm.QUALIFIED)
package bririvo.accounts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
