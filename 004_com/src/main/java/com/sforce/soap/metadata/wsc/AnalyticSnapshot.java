/*
 * Holds one AnalyticSnapshot metadata record and moves it to and from XML through a TypeMapper.
 * Each of the seven properties pairs a value field, a static TypeInfo naming its element, its type
 * and its allowed count, and a flag that its setter raises. write wraps writeFields in a start and
 * end tag and adds an xsi type; writeFields emits the parent's fields first and then these in a
 * fixed order. load and loadFields read in that same order, so a change to the order in one must
 * also be made in the other. toString lists the parent's text and then every property.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AnalyticSnapshot extends Metadata {
    /**
     * The two integers are the minimum and maximum count of the element: 0 and 1 make description
     * optional and single.
     */
    private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Raised by setDescription even when the value is null, and handed to the mapper with the
     * value in writeFields, so the mapper learns whether the field was ever assigned, null
     * included.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    private static final TypeInfo groupColumn__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","groupColumn","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean groupColumn__is_set = false;

    private String groupColumn;

    public String getGroupColumn() {
        return groupColumn;
    }

    public void setGroupColumn(String groupColumn) {
        this.groupColumn = groupColumn;
        groupColumn__is_set = true;
    }

    /**
     * Maximum -1, unlike the 1 of the other properties, and the element type is
     * AnalyticSnapshotMapping, so this entry is read and written with readObject and writeObject
     * rather than the string calls.
     */
    private static final TypeInfo mappings__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","mappings","http://soap.sforce.com/2006/04/metadata","AnalyticSnapshotMapping",0,-1,true);
    private boolean mappings__is_set = false;

    /**
     * Starts as an empty array, so getMappings returns an empty array, not null, when no mappings
     * element was loaded and setMappings was never called.
     */
    private AnalyticSnapshotMapping[] mappings = new AnalyticSnapshotMapping[] {};

    public AnalyticSnapshotMapping[] getMappings() {
        return mappings;
    }

    /**
     * Stores the caller's array reference as is; changing that array later changes what
     * writeFields emits.
     */
    public void setMappings(AnalyticSnapshotMapping[] mappings) {
        this.mappings = mappings;
        mappings__is_set = true;
    }

    /**
     * Minimum 1 marks name as required; loadFields checks it with verifyElement, as it does
     * sourceReport and targetObject, which share that minimum.
     */
    private static final TypeInfo name__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }

    private static final TypeInfo runningUser__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","runningUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean runningUser__is_set = false;

    private String runningUser;

    public String getRunningUser() {
        return runningUser;
    }

    public void setRunningUser(String runningUser) {
        this.runningUser = runningUser;
        runningUser__is_set = true;
    }

    private static final TypeInfo sourceReport__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sourceReport","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private boolean sourceReport__is_set = false;

    private String sourceReport;

    public String getSourceReport() {
        return sourceReport;
    }

    public void setSourceReport(String sourceReport) {
        this.sourceReport = sourceReport;
        sourceReport__is_set = true;
    }

    private static final TypeInfo targetObject__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","targetObject","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private boolean targetObject__is_set = false;

    private String targetObject;

    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
        targetObject__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the xsi type AnalyticSnapshot; AnalyticSnapshotMapping.write has
        // no such step.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticSnapshot");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent fields go out before this class's own, matching loadFields, which also calls
        // super first.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, groupColumn__typeInfo, groupColumn, groupColumn__is_set);
        __typeMapper.writeObject(__out, mappings__typeInfo, mappings, mappings__is_set);
        __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
        __typeMapper.writeString(__out, runningUser__typeInfo, runningUser, runningUser__is_set);
        __typeMapper.writeString(__out, sourceReport__typeInfo, sourceReport, sourceReport__is_set);
        __typeMapper.writeString(__out, targetObject__typeInfo, targetObject, targetObject__is_set);
    }

    /**
     * Consumes the wrapping start tag, reads the fields, then consumes the closing tag; loadFields
     * on its own expects the reader to be already inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each check peeks only at the next tag, so elements are matched in this fixed order; an
        // optional element that is absent leaves its field and flag untouched, e.g. a record
        // without description keeps description null and description__is_set false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, groupColumn__typeInfo)) {
            setGroupColumn(__typeMapper.readString(__in, groupColumn__typeInfo, String.class));
        }
        __in.peekTag();
        // readObject returns a plain object, which is cast here to the array type requested by the
        // class argument.
        if (__typeMapper.isElement(__in, mappings__typeInfo)) {
            setMappings((AnalyticSnapshotMapping[])
                __typeMapper.readObject(__in, mappings__typeInfo, AnalyticSnapshotMapping[].class));
        }
        __in.peekTag();
        // verifyElement rather than isElement is used for the required entries, those with minimum
        // 1.
        if (__typeMapper.verifyElement(__in, name__typeInfo)) {
            setName(__typeMapper.readString(__in, name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, runningUser__typeInfo)) {
            setRunningUser(__typeMapper.readString(__in, runningUser__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sourceReport__typeInfo)) {
            setSourceReport(__typeMapper.readString(__in, sourceReport__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, targetObject__typeInfo)) {
            setTargetObject(__typeMapper.readString(__in, targetObject__typeInfo, String.class));
        }
    }

    /**
     * Every property is printed in quotes through Verbose.toString, each followed by a newline,
     * after the parent's own text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticSnapshot ");
        sb.append(super.toString());
        sb.append(" description=");
        sb.append("'"+Verbose.toString(description)+"'\n");
        sb.append(" groupColumn=");
        sb.append("'"+Verbose.toString(groupColumn)+"'\n");
        sb.append(" mappings=");
        sb.append("'"+Verbose.toString(mappings)+"'\n");
        sb.append(" name=");
        sb.append("'"+Verbose.toString(name)+"'\n");
        sb.append(" runningUser=");
        sb.append("'"+Verbose.toString(runningUser)+"'\n");
        sb.append(" sourceReport=");
        sb.append("'"+Verbose.toString(sourceReport)+"'\n");
        sb.append(" targetObject=");
        sb.append("'"+Verbose.toString(targetObject)+"'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
