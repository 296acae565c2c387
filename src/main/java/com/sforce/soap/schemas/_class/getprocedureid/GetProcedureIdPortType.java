/*
 * Declares the remote operation as a JAX-WS service endpoint interface: a caller passes five
 * strings and receives a list of ProcedureC records. The RequestWrapper and ResponseWrapper
 * annotations tell the runtime to pack the arguments into a Getprocids element and to read the
 * reply from the result list of a GetprocidsResponse, all in one target namespace.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory, and so its element declarations, to the JAXB context used for
 * this port.
 */
@WebService(targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", name = "GetProcedureIdPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface GetProcedureIdPortType {

    // Each WebParam name must equal an element name in Getprocids, including sRVProcNum, which
    // that class keeps in a field named srvProcNum.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId")
    @RequestWrapper(localName = "getprocids", targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", className = "com.sforce.soap.schemas._class.getprocedureid.Getprocids")
    @WebMethod
    @ResponseWrapper(localName = "getprocidsResponse", targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", className = "com.sforce.soap.schemas._class.getprocedureid.GetprocidsResponse")
    public List<ProcedureC> getprocids(
        @WebParam(targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", name = "sHospitalName")
        java.lang.String sHospitalName,
        @WebParam(targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", name = "sSerialNum")
        java.lang.String sSerialNum,
        @WebParam(targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", name = "sPhysicianName")
        java.lang.String sPhysicianName,
        @WebParam(targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", name = "sDate")
        java.lang.String sDate,
        @WebParam(targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId", name = "sRVProcNum")
        java.lang.String sRVProcNum
    );
}
