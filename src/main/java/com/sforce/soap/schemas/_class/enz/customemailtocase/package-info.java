@javax.xml.bind.annotation.XmlSchema(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sforce.soap.schemas._class.enz.customemailtocase;
