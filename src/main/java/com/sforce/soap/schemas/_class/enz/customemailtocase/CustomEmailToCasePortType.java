/*
 * Declares the SOAP port for the CustomEmailToCase namespace: one operation that sends a list of
 * CustomEmailMessageWrapper records and returns a single Response. The JAX-WS annotations wrap the
 * list in a CustomEmailToCaseServiceV1 request element and unwrap the result element of
 * CustomEmailToCaseServiceV1Response, so callers deal only with plain Java types.
 */
package com.sforce.soap.schemas._class.enz.customemailtocase;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso puts ObjectFactory into the JAXB context, so its scoped element declarations bind.
 */
@WebService(targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "CustomEmailToCasePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CustomEmailToCasePortType {

    // Each list item becomes one emailMessageRecords child of the request wrapper.
    @WebMethod
    @RequestWrapper(localName = "customEmailToCaseServiceV1", targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", className = "com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCaseServiceV1")
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase")
    @ResponseWrapper(localName = "customEmailToCaseServiceV1Response", targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", className = "com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCaseServiceV1Response")
    public Response customEmailToCaseServiceV1(
        @WebParam(name = "emailMessageRecords", targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase")
        List<CustomEmailMessageWrapper> emailMessageRecords
    );
}
