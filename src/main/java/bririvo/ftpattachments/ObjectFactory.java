package bririvo.ftpattachments;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the bririvo.ftpattachments package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared QName for the WebServiceHeader element declaration. It must equal the namespace in
     * package-info and on the XmlElementDecl below.
     */
    private final static QName _WebServiceHeader_QNAME = new QName("http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", "WebServiceHeader");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-arg constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ArrayOfFTPAttachments object.
     * 
     * @return
     *     the new instance of {@link ArrayOfFTPAttachments }
     */
    public ArrayOfFTPAttachments createArrayOfFTPAttachments() {
        // Plain factory methods like this one let JAXB and callers build bound types without
        // reflection. Each returns a new, empty instance.
        return new ArrayOfFTPAttachments();
    }

    /**
     * Create a new Result object.
     * 
     * @return
     *     the new instance of {@link Result }
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create a new GetUploadStatus object.
     * 
     * @return
     *     the new instance of {@link GetUploadStatus }
     */
    public GetUploadStatus createGetUploadStatus() {
        return new GetUploadStatus();
    }

    /**
     * Create a new DeleteAttachment object.
     * 
     * @return
     *     the new instance of {@link DeleteAttachment }
     */
    public DeleteAttachment createDeleteAttachment() {
        return new DeleteAttachment();
    }

    /**
     * Create a new DownloadLatestResponse object.
     * 
     * @return
     *     the new instance of {@link DownloadLatestResponse }
     */
    public DownloadLatestResponse createDownloadLatestResponse() {
        return new DownloadLatestResponse();
    }

    /**
     * Create a new WebServiceHeader object.
     * 
     * @return
     *     the new instance of {@link WebServiceHeader }
     */
    public WebServiceHeader createWebServiceHeader() {
        // Returns a bare header value. To send it as a root element with a name, wrap it with the
        // JAXBElement overload at the end of this class.
        return new WebServiceHeader();
    }

    /**
     * Create a new GetUploadStatusResponse object.
     * 
     * @return
     *     the new instance of {@link GetUploadStatusResponse }
     */
    public GetUploadStatusResponse createGetUploadStatusResponse() {
        return new GetUploadStatusResponse();
    }

    /**
     * Create a new DownloadVersions object.
     * 
     * @return
     *     the new instance of {@link DownloadVersions }
     */
    public DownloadVersions createDownloadVersions() {
        return new DownloadVersions();
    }

    /**
     * Create a new ArrayOfFTPAttachmentParent object.
     * 
     * @return
     *     the new instance of {@link ArrayOfFTPAttachmentParent }
     */
    public ArrayOfFTPAttachmentParent createArrayOfFTPAttachmentParent() {
        return new ArrayOfFTPAttachmentParent();
    }

    /**
     * Create a new FTPAttachmentParent object.
     * 
     * @return
     *     the new instance of {@link FTPAttachmentParent }
     */
    public FTPAttachmentParent createFTPAttachmentParent() {
        return new FTPAttachmentParent();
    }

    /**
     * Create a new DownloadVersionsResponse object.
     * 
     * @return
     *     the new instance of {@link DownloadVersionsResponse }
     */
    public DownloadVersionsResponse createDownloadVersionsResponse() {
        return new DownloadVersionsResponse();
    }

    /**
     * Create a new RetreiveMergeFields object.
     * 
     * @return
     *     the new instance of {@link RetreiveMergeFields }
     */
    public RetreiveMergeFields createRetreiveMergeFields() {
        return new RetreiveMergeFields();
    }

    /**
     * Create a new DeleteAttachmentResponse object.
     * 
     * @return
     *     the new instance of {@link DeleteAttachmentResponse }
     */
    public DeleteAttachmentResponse createDeleteAttachmentResponse() {
        return new DeleteAttachmentResponse();
    }

    /**
     * Create a new RetreiveMergeFieldsResponse object.
     * 
     * @return
     *     the new instance of {@link RetreiveMergeFieldsResponse }
     */
    public RetreiveMergeFieldsResponse createRetreiveMergeFieldsResponse() {
        return new RetreiveMergeFieldsResponse();
    }

    /**
     * Create a new FTPAttachments object.
     * 
     * @return
     *     the new instance of {@link FTPAttachments }
     */
    public FTPAttachments createFTPAttachments() {
        return new FTPAttachments();
    }

    /**
     * Create a new ArrayOfString object.
     * 
     * @return
     *     the new instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create a new UpdateAttachment object.
     * 
     * @return
     *     the new instance of {@link UpdateAttachment }
     */
    public UpdateAttachment createUpdateAttachment() {
        return new UpdateAttachment();
    }

    /**
     * Create a new DownloadLatest object.
     * 
     * @return
     *     the new instance of {@link DownloadLatest }
     */
    public DownloadLatest createDownloadLatest() {
        return new DownloadLatest();
    }

    /**
     * Create a new UpdateAttachmentResponse object.
     * 
     * @return
     *     the new instance of {@link UpdateAttachmentResponse }
     */
    public UpdateAttachmentResponse createUpdateAttachmentResponse() {
        return new UpdateAttachmentResponse();
    }

    /**
     * Create a new UploadInfo object.
     * 
     * @return
     *     the new instance of {@link UploadInfo }
     */
    public UploadInfo createUploadInfo() {
        // The instance starts with progress 0, all flags false and both times null. That remains
        // true even though StartTime and EndTime are required in the schema.
        return new UploadInfo();
    }

    /**
     * Create a new Attach object.
     * 
     * @return
     *     the new instance of {@link Attach }
     */
    public Attach createAttach() {
        return new Attach();
    }

    /**
     * Create a new ArrayOfResult object.
     * 
     * @return
     *     the new instance of {@link ArrayOfResult }
     */
    public ArrayOfResult createArrayOfResult() {
        return new ArrayOfResult();
    }

    /**
     * Create a new AttachResponse object.
     * 
     * @return
     *     the new instance of {@link AttachResponse }
     */
    public AttachResponse createAttachResponse() {
        return new AttachResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceHeader }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", name = "WebServiceHeader")
    public JAXBElement<WebServiceHeader> createWebServiceHeader(WebServiceHeader value) {
        // A null scope means the element is global. Because the element is declared via
        // XmlElementDecl, JAXB can unmarshal a standalone WebServiceHeader element to a
        // JAXBElement.
        return new JAXBElement<WebServiceHeader>(_WebServiceHeader_QNAME, WebServiceHeader.class, null, value);
    }

}
