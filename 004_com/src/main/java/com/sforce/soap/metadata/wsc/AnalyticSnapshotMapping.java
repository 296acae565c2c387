/*
 * Holds one entry of an analytic snapshot's mappings array and turns it into XML and back through
 * a TypeMapper. It implements XMLizable directly rather than extending another type, so
 * writeFields and loadFields cover only these four properties. Two of them are typed
 * ReportSummaryType and ReportJobSourceTypes and go through writeObject and readObject; the two
 * strings use writeString and readString. Reading and writing follow the same fixed order:
 * aggregateType, sourceField, sourceType, targetField.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AnalyticSnapshotMapping implements XMLizable {
    /**
     * Minimum 0: aggregateType is the only optional property here, so loadFields tests it with
     * isElement and leaves it null and unflagged when the element is absent.
     */
    private static final TypeInfo aggregateType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","aggregateType","http://soap.sforce.com/2006/04/metadata","ReportSummaryType",0,1,true);
    private boolean aggregateType__is_set = false;

    private ReportSummaryType aggregateType;

    public ReportSummaryType getAggregateType() {
        return aggregateType;
    }

    public void setAggregateType(ReportSummaryType aggregateType) {
        this.aggregateType = aggregateType;
        // Each setter raises its flag even for null; writeFields hands the flag to the mapper
        // together with the value.
        aggregateType__is_set = true;
    }

    /**
     * Minimum 1: sourceField, sourceType and targetField are required and are checked with
     * verifyElement in loadFields.
     */
    private static final TypeInfo sourceField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sourceField","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private boolean sourceField__is_set = false;

    private String sourceField;

    public String getSourceField() {
        return sourceField;
    }

    public void setSourceField(String sourceField) {
        this.sourceField = sourceField;
        sourceField__is_set = true;
    }

    private static final TypeInfo sourceType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sourceType","http://soap.sforce.com/2006/04/metadata","ReportJobSourceTypes",1,1,true);
    private boolean sourceType__is_set = false;

    private ReportJobSourceTypes sourceType;

    public ReportJobSourceTypes getSourceType() {
        return sourceType;
    }

    public void setSourceType(ReportJobSourceTypes sourceType) {
        this.sourceType = sourceType;
        sourceType__is_set = true;
    }

    private static final TypeInfo targetField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","targetField","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private boolean targetField__is_set = false;

    private String targetField;

    public String getTargetField() {
        return targetField;
    }

    public void setTargetField(String targetField) {
        this.targetField = targetField;
        targetField__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // No xsi type is written, unlike AnalyticSnapshot.write; the tag name and namespace come
        // from the element passed in by the caller.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here is the element order loadFields expects; reordering one without the other
     * breaks reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, aggregateType__typeInfo, aggregateType, aggregateType__is_set);
        __typeMapper.writeString(__out, sourceField__typeInfo, sourceField, sourceField__is_set);
        __typeMapper.writeObject(__out, sourceType__typeInfo, sourceType, sourceType__is_set);
        __typeMapper.writeString(__out, targetField__typeInfo, targetField, targetField__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Tags are consumed around loadFields, which reads from inside the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, aggregateType__typeInfo)) {
            // readObject is given the target class, and its result is cast to that class.
            setAggregateType((ReportSummaryType)
                __typeMapper.readObject(__in, aggregateType__typeInfo, ReportSummaryType.class));
        }
        __in.peekTag();
        // verifyElement is used for the required entries, whereas the optional aggregateType above
        // used isElement.
        if (__typeMapper.verifyElement(__in, sourceField__typeInfo)) {
            setSourceField(__typeMapper.readString(__in, sourceField__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sourceType__typeInfo)) {
            setSourceType((ReportJobSourceTypes)
                __typeMapper.readObject(__in, sourceType__typeInfo, ReportJobSourceTypes.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, targetField__typeInfo)) {
            setTargetField(__typeMapper.readString(__in, targetField__typeInfo, String.class));
        }
    }

    /**
     * No parent text is added, since the class extends nothing; each property is quoted and ended
     * with a newline via Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticSnapshotMapping ");
        sb.append(" aggregateType=");
        sb.append("'"+Verbose.toString(aggregateType)+"'\n");
        sb.append(" sourceField=");
        sb.append("'"+Verbose.toString(sourceField)+"'\n");
        sb.append(" sourceType=");
        sb.append("'"+Verbose.toString(sourceType)+"'\n");
        sb.append(" targetField=");
        sb.append("'"+Verbose.toString(targetField)+"'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
