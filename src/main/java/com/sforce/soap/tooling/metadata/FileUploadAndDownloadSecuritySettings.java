/*
 * Binds a settings record holding a boolean noHtmlUploadAsAttachment flag and an array of
 * FileTypeDispositionAssignmentBean entries to and from SOAP XML in the
 * urn:metadata.tooling.soap.sforce.com namespace. Output runs write, then writeFields, which emits
 * the MetadataForSettings fields before this class's own, dispositions first. Input mirrors that
 * through load, loadFields and loadFields1, so both sides depend on the same element order. Each
 * property carries an __is_set flag that its public setter raises and that the write helpers hand
 * to the TypeMapper.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FileUploadAndDownloadSecuritySettings extends MetadataForSettings {

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Adds an xsi:type naming this concrete subtype, so a reader expecting the base settings
        // type knows which class to build; it must come after writeStartTag while the tag is still
        // open.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FileUploadAndDownloadSecuritySettings");
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Stays false until a setter runs, so the mapper can tell an untouched primitive false from a
     * false that was chosen explicitly.
     */
    private boolean noHtmlUploadAsAttachment__is_set = false;

    private boolean noHtmlUploadAsAttachment;

    public boolean getNoHtmlUploadAsAttachment() {
        return noHtmlUploadAsAttachment;
    }

    public boolean isNoHtmlUploadAsAttachment() {
        return noHtmlUploadAsAttachment;
    }

    public void setNoHtmlUploadAsAttachment(boolean noHtmlUploadAsAttachment) {
        this.noHtmlUploadAsAttachment = noHtmlUploadAsAttachment;
        noHtmlUploadAsAttachment__is_set = true;
    }

    private boolean dispositions__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter and toString have an array before
     * anything is loaded; a null passed to the setter replaces it.
     */
    private FileTypeDispositionAssignmentBean[] dispositions = new FileTypeDispositionAssignmentBean[0];

    public FileTypeDispositionAssignmentBean[] getDispositions() {
        return dispositions;
    }

    public void setDispositions(FileTypeDispositionAssignmentBean[] dispositions) {
        this.dispositions = dispositions;
        dispositions__is_set = true;
    }

    /**
     * Reads only if the peeked tag is dispositions; otherwise nothing is consumed and the empty
     * default stays. Example: a body holding just noHtmlUploadAsAttachment skips this reader and
     * goes on to the next.
     */
    protected void setDispositions(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            __typeInfo_dispositions
        )) {
            setDispositions(
                (FileTypeDispositionAssignmentBean[])
                    __typeMapper.readObject(
                        __in,
                        __typeInfo_dispositions,
                        FileTypeDispositionAssignmentBean[].class
                    )
            );
        }
    }

    /**
     * Element and type both live in the tooling metadata namespace; the 0 and -1 occurrence bounds
     * describe an optional, repeating element, which is why its reader uses isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_dispositions  =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","dispositions","urn:metadata.tooling.soap.sforce.com","FileTypeDispositionAssignmentBean",0,-1,true);

    private void writeFieldDispositions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_dispositions,
            dispositions, dispositions__is_set
        );
    }

    private void writeFieldNoHtmlUploadAsAttachment(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_noHtmlUploadAsAttachment,
            noHtmlUploadAsAttachment, noHtmlUploadAsAttachment__is_set
        );
    }

    /**
     * Bounds 1,1 make this a required xsd:boolean, which is why its reader uses verifyElement
     * rather than isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_noHtmlUploadAsAttachment  =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","noHtmlUploadAsAttachment","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent fields go out first and loadFields reads them first, so reordering either side
        // would break a round trip.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    	throws IOException {
        writeFieldDispositions(__out, __typeMapper);
        writeFieldNoHtmlUploadAsAttachment(__out, __typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, com.sforce.ws.ConnectionException {
        setDispositions(__in, __typeMapper);
        setNoHtmlUploadAsAttachment(__in, __typeMapper);
    }

    /**
     * Runs after setDispositions has consumed any dispositions elements, so the stream must now
     * sit at this required element, checked with the stricter verifyElement.
     */
    protected void setNoHtmlUploadAsAttachment(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
            __in,
            __typeInfo_noHtmlUploadAsAttachment
        )) {
            setNoHtmlUploadAsAttachment(
                __typeMapper.readBoolean(
                    __in,
                    __typeInfo_noHtmlUploadAsAttachment,
                    boolean.class
                )
            );
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FileUploadAndDownloadSecuritySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Each entry is a space, the name, '=', the Verbose rendering in single quotes, then a
        // newline.
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dispositions", dispositions);
        toStringHelper(sb, "noHtmlUploadAsAttachment", noHtmlUploadAsAttachment);
    }

}
