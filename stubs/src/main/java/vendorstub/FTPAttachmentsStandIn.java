/*
 * Stand-in for the vendor's FTPAttachments web service v10 (bririvo.ftpattachments.FTPAttachmentsWebService10Soap,
 * SOAP 1.2). It keeps the attachments it is given in memory, one entry per version, deletes them by id and
 * resolves the record-id merge field of a folder name. Every call must carry a WebServiceHeader with a session.
 * Operations that no part of the program calls are not served.
 */
package vendorstub;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.server.WSWebServiceContext;

import bririvo.ftpattachments.ArrayOfFTPAttachments;
import bririvo.ftpattachments.ArrayOfResult;
import bririvo.ftpattachments.ArrayOfString;
import bririvo.ftpattachments.ErrorCode;
import bririvo.ftpattachments.FTPAttachments;
import bririvo.ftpattachments.FTPAttachmentsWebService10Soap;
import bririvo.ftpattachments.Result;
import bririvo.ftpattachments.UploadInfo;
import bririvo.ftpattachments.WebServiceHeader;

/**
 * attach and deleteAttachment share the store map under the instance lock, as does versions, which
 * hands back a copy of one entry's list and is not part of the SOAP interface. An attach without
 * AttachmentID gets a new id from the counter, while one that names an id only adds a version to
 * an entry that already exists; versions are numbered from 1. Each served operation calls
 * requireSession first, which reads the header from the JAX-WS RI request packet.
 */
@WebService(endpointInterface = "bririvo.ftpattachments.FTPAttachmentsWebService10Soap", serviceName = "FTPAttachmentsWebService10",
        portName = "FTPAttachmentsWebService10Soap12", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class FTPAttachmentsStandIn implements FTPAttachmentsWebService10Soap {

    private static final String NS = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10";
    private static final Pattern MERGE_FIELD = Pattern.compile("\\{!([^}]*)\\}");

    /** Attachment id -> its versions, oldest first. */
    private final Map<String, List<FTPAttachments>> store = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    @Resource
    private WebServiceContext context;

    /** The stored versions of one attachment (empty when there is none). */
    public synchronized List<FTPAttachments> versions(String id) {
        return new ArrayList<>(store.getOrDefault(id, List.of()));
    }

    @Override
    public synchronized ArrayOfResult attach(ArrayOfFTPAttachments arrFtpAttachments) {
        requireSession();
        ArrayOfResult results = new ArrayOfResult();
        for (FTPAttachments a : arrFtpAttachments.getFTPAttachments()) {
            if (a.getFileName() == null || a.getBody() == null || a.getParents() == null
                    || a.getParents().getFTPAttachmentParent().isEmpty()) {
                results.getResult().add(result(null, ErrorCode.NULL_VALUE_NOT_ALLOWED, "FileName, Body and a parent are required"));
                continue;
            }
            try {
                Base64.getDecoder().decode(a.getBody());
            } catch (IllegalArgumentException e) {
                results.getResult().add(result(null, ErrorCode.EXCEPTION, "Body is not Base64: " + e.getMessage()));
                continue;
            }
            String id = a.getAttachmentID() != null ? a.getAttachmentID() : String.format("a0F%015d", nextId.getAndIncrement());
            if (a.getAttachmentID() != null && !store.containsKey(id)) {
                results.getResult().add(result(id, ErrorCode.DOES_NOT_EXIST, "No attachment " + id));
                continue;
            }
            List<FTPAttachments> versions = store.computeIfAbsent(id, k -> new ArrayList<>());
            a.setAttachmentID(id);
            a.setVersion(versions.size() + 1);
            versions.add(a);
            Result r = result(id, ErrorCode.SUCCESS, null);
            r.setFTPAttachments(a);
            results.getResult().add(r);
        }
        return results;
    }

    @Override
    public synchronized ArrayOfResult deleteAttachment(ArrayOfString arrIDs) {
        requireSession();
        ArrayOfResult results = new ArrayOfResult();
        for (String id : arrIDs == null ? List.<String>of() : arrIDs.getString()) {
            if (id == null || id.isEmpty()) {
                results.getResult().add(result(id, ErrorCode.NO_ID_SPECIFIED, "No id"));
            } else if (store.remove(id) == null) {
                results.getResult().add(result(id, ErrorCode.DOES_NOT_EXIST, "No attachment " + id));
            } else {
                results.getResult().add(result(id, ErrorCode.SUCCESS, null));
            }
        }
        return results;
    }

    /** One folder name per record id; the merge field {!<strObject>.Id} becomes the record's id. */
    @Override
    public ArrayOfString retreiveMergeFields(String strFolder, String strObject, ArrayOfString arrId) {
        requireSession();
        ArrayOfString folders = new ArrayOfString();
        for (String id : arrId.getString()) {
            Matcher m = MERGE_FIELD.matcher(strFolder);
            StringBuffer folder = new StringBuffer();
            while (m.find()) {
                if (!m.group(1).equalsIgnoreCase(strObject + ".Id")) {
                    throw new WebServiceException("NoSuchField: " + m.group(1));
                }
                m.appendReplacement(folder, Matcher.quoteReplacement(id));
            }
            m.appendTail(folder);
            folders.getString().add(folder.toString());
        }
        return folders;
    }

    @Override
    public UploadInfo getUploadStatus(String strUploadID) {
        throw new UnsupportedOperationException("GetUploadStatus is not served by the stand-in");
    }

    @Override
    public ArrayOfResult downloadLatest(ArrayOfString arrIDs) {
        throw new UnsupportedOperationException("DownloadLatest is not served by the stand-in");
    }

    @Override
    public ArrayOfResult downloadVersions(ArrayOfFTPAttachments arrFtpAttachments) {
        throw new UnsupportedOperationException("DownloadVersions is not served by the stand-in");
    }

    @Override
    public ArrayOfResult updateAttachment(ArrayOfFTPAttachments arrFtpAttachments) {
        throw new UnsupportedOperationException("UpdateAttachment is not served by the stand-in");
    }

    private static Result result(String id, ErrorCode code, String message) {
        Result r = new Result();
        r.setID(id);
        r.setErrorCode(code);
        r.setErrorMsg(message);
        r.setSuccess(code == ErrorCode.SUCCESS);
        return r;
    }

    /** Reads the WebServiceHeader of the request; a call without a session is refused. */
    private void requireSession() {
        Header h = ((WSWebServiceContext) context).getRequestPacket().getMessage().getHeaders()
                .get(NS, "WebServiceHeader", true);
        WebServiceHeader header = null;
        if (h != null) {
            try {
                header = h.readAsJAXB(JAXBContext.newInstance(WebServiceHeader.class).createUnmarshaller());
            } catch (JAXBException e) {
                throw new WebServiceException(e);
            }
        }
        if (header == null || header.getSFSessionID() == null || header.getSFSessionID().isEmpty()) {
            throw new WebServiceException("INVALID_SESSION_ID: no WebServiceHeader with a session");
        }
    }
}
