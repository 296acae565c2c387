/*
 * Maps a tooling SObject record holding a durable id, a nested KnowledgeCaseField object and that
 * object's id to and from XML through the WSC TypeMapper. Each property pairs a value, an is-set
 * flag and a static TypeInfo naming its element. write and load wrap writeFields and loadFields in
 * the element's tags. Both delegate to SObject first, and the reader order mirrors the writer
 * order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class KnowledgeCaseFieldsSettings extends SObject  {

    /**
     * Names the DurableId element in the sobject tooling namespace with an XML Schema string type;
     * the reader and writeFields share this one instance, so both use the same element name.
     */
    private static final TypeInfo DurableId__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Records assignment apart from the value: setDurableId(null) still marks the field as set,
     * and writeFields hands this flag to the mapper.
     */
    private boolean DurableId__is_set = false;
    private String DurableId;
    public String getDurableId() { return DurableId; }
    public void setDurableId(String _durableId) {
        this.DurableId = _durableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Only peeks at the next tag. When it is not DurableId, nothing is consumed and the field
        // stays unset, leaving the tag for the next reader in loadFields.
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    private static final TypeInfo KnowledgeCaseField__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeCaseField","urn:sobject.tooling.soap.sforce.com","KnowledgeCaseField",0,1,true);
    private boolean KnowledgeCaseField__is_set = false;
    private KnowledgeCaseField KnowledgeCaseField;
    public KnowledgeCaseField getKnowledgeCaseField() { return KnowledgeCaseField; }
    public void setKnowledgeCaseField(KnowledgeCaseField _knowledgeCaseField) {
        this.KnowledgeCaseField = _knowledgeCaseField;
        KnowledgeCaseField__is_set = true;
    }

    protected void setKnowledgeCaseField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, KnowledgeCaseField__typeInfo)) {
            // The nested element is parsed as a whole KnowledgeCaseField object, matching the
            // class given to readObject.
            setKnowledgeCaseField((KnowledgeCaseField)__typeMapper.readObject(__in, KnowledgeCaseField__typeInfo, KnowledgeCaseField.class));
        }
    }

    private static final TypeInfo KnowledgeCaseFieldId__typeInfo =
        new TypeInfo("urn:sobject.tooling.soap.sforce.com","KnowledgeCaseFieldId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean KnowledgeCaseFieldId__is_set = false;
    private String KnowledgeCaseFieldId;
    public String getKnowledgeCaseFieldId() { return KnowledgeCaseFieldId; }
    public void setKnowledgeCaseFieldId(String _knowledgeCaseFieldId) {
        this.KnowledgeCaseFieldId = _knowledgeCaseFieldId;
        KnowledgeCaseFieldId__is_set = true;
    }

    protected void setKnowledgeCaseFieldId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, KnowledgeCaseFieldId__typeInfo)) {
            setKnowledgeCaseFieldId(__typeMapper.readString(__in, KnowledgeCaseFieldId__typeInfo, String.class));
        }
    }

    /**
     * The caller chooses the element name, while the xsi type always names this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "KnowledgeCaseFieldsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited SObject fields come first, then these three in the order loadFields reads them
        // back.
        super.writeFields(__out, __typeMapper);
       __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
       __typeMapper.writeObject(__out, KnowledgeCaseField__typeInfo, KnowledgeCaseField, KnowledgeCaseField__is_set);
       __typeMapper.writeString(__out, KnowledgeCaseFieldId__typeInfo, KnowledgeCaseFieldId, KnowledgeCaseFieldId__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consuming the start tag first puts the stream on the first child, so each field reader
        // can peek at it.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader checks only the very next tag, so the calls must follow writeFields' order.
        // If DurableId is absent, setDurableId reads nothing and setKnowledgeCaseField takes the
        // next element.
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setKnowledgeCaseField(__in, __typeMapper);
        setKnowledgeCaseFieldId(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output has one newline-ended line per property after the superclass text, with
        // values rendered by Verbose.toString.
        sb.append("[KnowledgeCaseFieldsSettings ");
        sb.append(super.toString());
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" KnowledgeCaseField='").append(com.sforce.ws.util.Verbose.toString(KnowledgeCaseField)).append("'\n");
        sb.append(" KnowledgeCaseFieldId='").append(com.sforce.ws.util.Verbose.toString(KnowledgeCaseFieldId)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
