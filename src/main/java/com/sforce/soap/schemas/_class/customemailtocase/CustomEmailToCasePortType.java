/*
 * Declares the one SOAP operation that a JAX-WS client proxy exposes. The list of email message
 * wrappers goes out wrapped in a customEmailToCaseServiceV1 element. The result element of the
 * reply is unwrapped and returned as a Response. The RequestWrapper and ResponseWrapper
 * annotations name the JAXB classes that the runtime uses to marshal these two elements.
 */
package com.sforce.soap.schemas._class.customemailtocase;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request and response wrappers use this same namespace. The ObjectFactory listed next
 * registers the element declarations that the JAXBElement fields in the wrapper and Response
 * classes need.
 */
@WebService(targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "CustomEmailToCasePortType")
@XmlSeeAlso({com.sforce.soap.schemas._class.customemailtocase.ObjectFactory.class})
public interface CustomEmailToCasePortType {

    /**
     * 	
     * 			  Creates a record in the database.
     * 			
     * 		  
     */
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase")
    @RequestWrapper(localName = "customEmailToCaseServiceV1", targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", className = "com.sforce.soap.schemas._class.customemailtocase.CustomEmailToCaseServiceV1")
    @WebMethod
    @ResponseWrapper(localName = "customEmailToCaseServiceV1Response", targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", className = "com.sforce.soap.schemas._class.customemailtocase.CustomEmailToCaseServiceV1Response")
    public Response customEmailToCaseServiceV1(
        @WebParam(name = "emailMessageRecords", targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase")
        List<CustomEmailMessageWrapper> emailMessageRecords
    );
}
