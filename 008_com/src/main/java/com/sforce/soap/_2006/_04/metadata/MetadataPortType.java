/*
 * Declares the client-side contract for the metadata SOAP service as ten operations: create,
 * update, delete, listMetadata, describeMetadata, deploy, retrieve and three status checks. The
 * JAX-WS runtime turns calls on a proxy of this interface into wrapped document/literal SOAP
 * messages. It packs the body arguments into the request wrapper class named on each method, and
 * it returns the result element read from the matching response wrapper. create, update, delete,
 * deploy and retrieve return AsyncResult values. checkStatus, checkRetrieveStatus and
 * checkDeployStatus take asyncProcessId strings and return AsyncResult, RetrieveResult or
 * DeployResult. All ten operations send SessionHeader and CallOptions as SOAP headers rather than
 * in the body.
 */
package com.sforce.soap._2006._04.metadata;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.sforce.com/2006/04/metadata", name = "MetadataPortType")
@XmlSeeAlso({
    // Listing ObjectFactory brings it into the JAXB context built for this port. Classes reachable
    // from it can then be bound even when no method signature names them, which matters where a
    // parameter is declared with a general type such as List<Metadata>.
    ObjectFactory.class
})
public interface MetadataPortType {


    /**
     * 
     * @param updateMetadata
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns java.util.List<com.sforce.soap._2006._04.metadata.AsyncResult>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "update", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.UpdateResponse")
    public List<AsyncResult> update(
        @WebParam(name = "UpdateMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<UpdateMetadata> updateMetadata,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param metadata
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns java.util.List<com.sforce.soap._2006._04.metadata.AsyncResult>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "delete", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DeleteResponse")
    public List<AsyncResult> delete(
        @WebParam(name = "metadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<Metadata> metadata,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param asOfVersion
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns com.sforce.soap._2006._04.metadata.DescribeMetadataResult
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "describeMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DescribeMetadata")
    @ResponseWrapper(localName = "describeMetadataResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.DescribeMetadataResponse")
    public DescribeMetadataResult describeMetadata(
        @WebParam(name = "asOfVersion", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        double asOfVersion,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param zipFile
     * @param deployOptions
     * @param sessionHeader
     * @param callOptions
     * @param debuggingHeader
     * @return
     *     returns com.sforce.soap._2006._04.metadata.AsyncResult
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "deploy", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Deploy")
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

    /**
     * 
     * @param asyncProcessId
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns java.util.List<com.sforce.soap._2006._04.metadata.AsyncResult>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckStatusResponse")
    public List<AsyncResult> checkStatus(
        @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<String> asyncProcessId,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param retrieveRequest
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns com.sforce.soap._2006._04.metadata.AsyncResult
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.RetrieveResponse")
    public AsyncResult retrieve(
        @WebParam(name = "retrieveRequest", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        RetrieveRequest retrieveRequest,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param asyncProcessId
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns com.sforce.soap._2006._04.metadata.RetrieveResult
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkRetrieveStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckRetrieveStatus")
    @ResponseWrapper(localName = "checkRetrieveStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckRetrieveStatusResponse")
    public RetrieveResult checkRetrieveStatus(
        @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        String asyncProcessId,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param queries
     * @param asOfVersion
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns java.util.List<com.sforce.soap._2006._04.metadata.FileProperties>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "listMetadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.ListMetadata")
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

    /**
     * 
     * @param metadata
     * @param sessionHeader
     * @param callOptions
     * @return
     *     returns java.util.List<com.sforce.soap._2006._04.metadata.AsyncResult>
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "create", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CreateResponse")
    public List<AsyncResult> create(
        @WebParam(name = "metadata", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        List<Metadata> metadata,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions);

    /**
     * 
     * @param asyncProcessId
     * @param sessionHeader
     * @param callOptions
     * @param debuggingInfo
     * @return
     *     returns com.sforce.soap._2006._04.metadata.DeployResult
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
    @RequestWrapper(localName = "checkDeployStatus", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckDeployStatus")
    @ResponseWrapper(localName = "checkDeployStatusResponse", targetNamespace = "http://soap.sforce.com/2006/04/metadata", className = "com.sforce.soap._2006._04.metadata.CheckDeployStatusResponse")
    public DeployResult checkDeployStatus(
        @WebParam(name = "asyncProcessId", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
        String asyncProcessId,
        @WebParam(name = "SessionHeader", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://soap.sforce.com/2006/04/metadata", header = true)
        CallOptions callOptions,
        @WebParam(name = "DebuggingInfo", targetNamespace = "http://soap.sforce.com/2006/04/metadata", mode = WebParam.Mode.OUT, header = true)
        Holder<DebuggingInfo> debuggingInfo);

}
