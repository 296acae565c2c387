/**
 * Puts the local elements of this package's JAXB types into the service's target namespace.
 */
@XmlSchema(namespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", elementFormDefault = XmlNsForm.QUALIFIED)
package bririvo.ftpattachments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
