/*
 * Declares a SOAP service endpoint interface with seven operations, each taking and returning
 * JAXB-bound types from this package. JAX-WS reads the annotations to build a proxy. A call copies
 * its arguments into the named request wrapper class and marshals it into the shared target
 * namespace. It then sends the matching SOAPAction and unwraps the result element from the named
 * response wrapper. Five operations take batches of IDs or ArrayOfFTPAttachments and return an
 * ArrayOfResult, while the upload status and merge field lookups return UploadInfo and
 * ArrayOfString.
 */
package bririvo.ftpattachments;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", name = "FTPAttachmentsWebService10Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface FTPAttachmentsWebService10Soap {

    // JAX-WS fills a DeleteAttachment wrapper with arrIDs and reads DeleteAttachmentResult back
    // out of DeleteAttachmentResponse, so localName and className must name the same element; the
    // action string is sent as the SOAPAction header.
    @WebResult(name = "DeleteAttachmentResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "DeleteAttachment", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.DeleteAttachment")
    @WebMethod(operationName = "DeleteAttachment", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/DeleteAttachment")
    @ResponseWrapper(localName = "DeleteAttachmentResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.DeleteAttachmentResponse")
    public ArrayOfResult deleteAttachment(
        @WebParam(name = "arrIDs", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        ArrayOfString arrIDs
    );

    // The RetreiveMergeFields wrapper carries these arguments as strFolder, strObject, arrId in
    // that sequence; each element is optional in its schema, so a null argument is left out of the
    // request.
    @WebResult(name = "RetreiveMergeFieldsResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "RetreiveMergeFields", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.RetreiveMergeFields")
    @WebMethod(operationName = "RetreiveMergeFields", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/RetreiveMergeFields")
    @ResponseWrapper(localName = "RetreiveMergeFieldsResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.RetreiveMergeFieldsResponse")
    public ArrayOfString retreiveMergeFields(
        @WebParam(name = "strFolder", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        String strFolder,
        @WebParam(name = "strObject", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        String strObject,
        @WebParam(name = "arrId", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        ArrayOfString arrId
    );

    // The UploadInfo comes from GetUploadStatusResponse, whose element is optional, so the result
    // may be null, and its int and boolean fields read 0 or false when their elements are absent.
    @WebResult(name = "GetUploadStatusResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "GetUploadStatus", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.GetUploadStatus")
    @WebMethod(operationName = "GetUploadStatus", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/GetUploadStatus")
    @ResponseWrapper(localName = "GetUploadStatusResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.GetUploadStatusResponse")
    public UploadInfo getUploadStatus(
        @WebParam(name = "strUploadID", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        String strUploadID
    );

    // Takes the same ArrayOfString of IDs as DeleteAttachment; each Result in the reply signals
    // success by a boolean and carries ErrorCode, ErrorMsg and, when present, an FTPAttachments
    // record.
    @WebResult(name = "DownloadLatestResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "DownloadLatest", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.DownloadLatest")
    @WebMethod(operationName = "DownloadLatest", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/DownloadLatest")
    @ResponseWrapper(localName = "DownloadLatestResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.DownloadLatestResponse")
    public ArrayOfResult downloadLatest(
        @WebParam(name = "arrIDs", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        ArrayOfString arrIDs
    );

    // DownloadVersions, Attach and UpdateAttachment share one signature, a batch
    // ArrayOfFTPAttachments in and ArrayOfResult out, differing only in operation name, action and
    // wrapper classes.
    @WebResult(name = "DownloadVersionsResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "DownloadVersions", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.DownloadVersions")
    @WebMethod(operationName = "DownloadVersions", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/DownloadVersions")
    @ResponseWrapper(localName = "DownloadVersionsResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.DownloadVersionsResponse")
    public ArrayOfResult downloadVersions(
        @WebParam(name = "arrFtpAttachments", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        ArrayOfFTPAttachments arrFtpAttachments
    );

    // Adding an operation by copying this block means changing the operation name, action and both
    // wrapper names together, otherwise the request is routed or unwrapped with the wrong class.
    @WebResult(name = "AttachResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "Attach", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.Attach")
    @WebMethod(operationName = "Attach", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/Attach")
    @ResponseWrapper(localName = "AttachResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.AttachResponse")
    public ArrayOfResult attach(
        @WebParam(name = "arrFtpAttachments", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        ArrayOfFTPAttachments arrFtpAttachments
    );

    // The reply is read from UpdateAttachmentResult inside UpdateAttachmentResponse; that element
    // may be absent, leaving a null ArrayOfResult for the caller to check.
    @WebResult(name = "UpdateAttachmentResult", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
    @RequestWrapper(localName = "UpdateAttachment", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.UpdateAttachment")
    @WebMethod(operationName = "UpdateAttachment", action = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10/UpdateAttachment")
    @ResponseWrapper(localName = "UpdateAttachmentResponse", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", className = "bririvo.ftpattachments.UpdateAttachmentResponse")
    public ArrayOfResult updateAttachment(
        @WebParam(name = "arrFtpAttachments", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
        ArrayOfFTPAttachments arrFtpAttachments
    );
}
