/*
 * Declares the SOAP operations of the metadata web service as a Java interface. JAX-WS turns each
 * call into a request by packing the body arguments into the class named in @RequestWrapper. It
 * unpacks the result elements of the @ResponseWrapper class into the return value. Parameters
 * marked header = true travel as SOAP headers instead of in the body, so every operation sends
 * SessionHeader and CallOptions there. create, update, delete, deploy and retrieve return
 * AsyncResult values, while checkStatus, checkRetrieveStatus and checkDeployStatus take
 * asyncProcessId strings.
 */
package com.sforce.soap._2006._04.metadata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * All request, response, parameter and header elements below use this one namespace URI. Changing
 * it in one place but not the others would make the XML names disagree with the wrapper classes.
 */
@WebService(targetNamespace = "http://soap.sforce.com/2006/04/metadata", name = "MetadataPortType")
@XmlSeeAlso({
        // Pulls the classes referenced by ObjectFactory into the JAXB context for this port. Types
        // that appear in no method signature can then still be marshalled and unmarshalled.
        ObjectFactory.class
})
public interface MetadataPortType {


    // Writes the list as repeated UpdateMetadata elements inside an Update wrapper. Returns one
    // AsyncResult for each result element found in UpdateResponse.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "update", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.UpdateResponse")
    public List<AsyncResult> update(
            @WebParam(name = "UpdateMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            List<UpdateMetadata> updateMetadata,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // Takes the Metadata base type, so subclasses such as MilestoneType can be passed. Each item
    // is written as a metadata element, and JAXB records its concrete class in the XML.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "delete", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DeleteResponse")
    public List<AsyncResult> delete(
            @WebParam(name = "metadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            List<Metadata> metadata,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // asOfVersion is a primitive double, so it cannot be omitted and is always written into the
    // request. The single DescribeMetadataResult is read from the result element.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "describeMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DescribeMetadata")
    @WebMethod
    @ResponseWrapper(localName = "describeMetadataResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DescribeMetadataResponse")
    public DescribeMetadataResult describeMetadata(
            @WebParam(name = "asOfVersion", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            double asOfVersion,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // The zip archive goes in as raw bytes, which JAXB writes as base64 text in the ZipFile
    // element. This is the only operation that also sends a DebuggingHeader, and it returns one
    // AsyncResult instead of a list.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "deploy", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Deploy")
    @WebMethod
    @ResponseWrapper(localName = "deployResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DeployResponse")
    public AsyncResult deploy(
            @WebParam(name = "ZipFile", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            byte[] zipFile,
            @WebParam(name = "DeployOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            DeployOptions deployOptions,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "DebuggingHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            DebuggingHeader debuggingHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // Accepts several asyncProcessId strings in one call and returns a list of AsyncResult. An
    // empty list argument sends no asyncProcessId elements at all.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckStatus")
    @WebMethod
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckStatusResponse")
    public List<AsyncResult> checkStatus(
            @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            List<String> asyncProcessId,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // Everything about what to fetch travels in one RetrieveRequest. Like deploy, it returns a
    // single AsyncResult. The retrieved content is obtained separately through
    // checkRetrieveStatus.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.RetrieveResponse")
    public AsyncResult retrieve(
            @WebParam(name = "retrieveRequest", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            RetrieveRequest retrieveRequest,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // Unlike checkStatus, this takes a single id string and returns a RetrieveResult instead of a
    // list of AsyncResult.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkRetrieveStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckRetrieveStatus")
    @WebMethod
    @ResponseWrapper(localName = "checkRetrieveStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckRetrieveStatusResponse")
    public RetrieveResult checkRetrieveStatus(
            @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            String asyncProcessId,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // Combines a list of ListMetadataQuery items with an asOfVersion double in one request.
    // Returns FileProperties entries instead of AsyncResult values.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "listMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.ListMetadata")
    @WebMethod
    @ResponseWrapper(localName = "listMetadataResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.ListMetadataResponse")
    public List<FileProperties> listMetadata(
            @WebParam(name = "queries", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            List<ListMetadataQuery> queries,
            @WebParam(name = "asOfVersion", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            double asOfVersion,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // Same shape as delete: a list of Metadata subclasses written as metadata elements, and one
    // AsyncResult for each result element in the response.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "create", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CreateResponse")
    public List<AsyncResult> create(
            @WebParam(name = "metadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            List<Metadata> metadata,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions);

    // The only operation with an output header: pass a Holder, and after the call read its value
    // field for the DebuggingInfo header from the response. includeDetails is a primitive boolean,
    // so false is written out explicitly, never left out.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkDeployStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckDeployStatus")
    @WebMethod
    @ResponseWrapper(localName = "checkDeployStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckDeployStatusResponse")
    public DeployResult checkDeployStatus(
            @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            String asyncProcessId,
            @WebParam(name = "includeDetails", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
            boolean includeDetails,
            @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            SessionHeader sessionHeader,
            @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
            CallOptions callOptions,
            @WebParam(name = "DebuggingInfo", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true, mode = WebParam.Mode.OUT)
            Holder<DebuggingInfo> debuggingInfo);

}
