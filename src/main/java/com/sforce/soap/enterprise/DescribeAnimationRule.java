/*
 * Holds one animation rule with six single-valued elements and converts it to and from XML through
 * the com.sforce.ws binding layer. Each element pairs a value field, a static TypeInfo and an
 * __is_set flag that the public setter raises. load reads the elements in a fixed order between
 * the enclosing tags, and each protected reader peeks at the next tag and requires it to match.
 * write emits the elements in that same order.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeAnimationRule implements XMLizable {

    /**
     * Returns the animation frequency specified for this rule.
     */
    private String animationFrequency;

    public String getAnimationFrequency() {
        return animationFrequency;
    }

    /**
     * Setting the value also raises animationFrequency__is_set, which writeFields passes to the
     * mapper; a field that is never set keeps both its null value and a false flag.
     */
    public void setAnimationFrequency(String animationFrequency) {
        this.animationFrequency = animationFrequency;
        this.animationFrequency__is_set = true;
    }

    protected void setAnimationFrequency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // All six elements here have a minimum of one, so every reader in this class uses
        // verifyElement rather than the bare isElement test.
        if (__typeMapper.verifyElement(__in, animationFrequency__typeInfo)) {
            setAnimationFrequency(__typeMapper.readString(__in, animationFrequency__typeInfo, java.lang.String.class));

        }

    }

    /**
     * The arguments are element namespace and name, XML Schema type namespace and type, minimum
     * and maximum occurrences, and nillable; this one describes exactly one string element.
     */
    private static final TypeInfo animationFrequency__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "animationFrequency", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true);

    private boolean animationFrequency__is_set = false;

    /**
     * Returns ‘true’ if the rule is active or ‘false’ otherwise.
     */
    private boolean isActive;

    /**
     * getIsActive and isIsActive both return the same field, so callers can use either getter
     * naming style for the boolean.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    /**
     * isActive is a primitive, so a rule that was never loaded reads false; only isActive__is_set
     * tells that apart from an explicit false.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, isActive__typeInfo)) {
            // readBoolean turns the element text into a boolean; for example, the text true yields
            // true, which then goes through the public setter and raises the flag.
            setIsActive(__typeMapper.readBoolean(__in, isActive__typeInfo, boolean.class));

        }

    }

    private static final TypeInfo isActive__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean",
                    1, 1, true);

    private boolean isActive__is_set = false;

    /**
     * Returns the context of the record type that this rule applies to.
     */
    private String recordTypeContext;

    public String getRecordTypeContext() {
        return recordTypeContext;
    }

    public void setRecordTypeContext(String recordTypeContext) {
        this.recordTypeContext = recordTypeContext;
        this.recordTypeContext__is_set = true;
    }

    protected void setRecordTypeContext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, recordTypeContext__typeInfo)) {
            // The result passes through the public setter, so recordTypeContext__is_set becomes
            // true whenever the element was present and read.
            setRecordTypeContext(
                    __typeMapper.readString(__in, recordTypeContext__typeInfo, java.lang.String.class));

        }

    }

    private static final TypeInfo recordTypeContext__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "recordTypeContext", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true);

    private boolean recordTypeContext__is_set = false;

    /**
     * Returns the ID of the record type that this rule applies to.
     */
    private String recordTypeId;

    public String getRecordTypeId() {
        return recordTypeId;
    }

    public void setRecordTypeId(String recordTypeId) {
        this.recordTypeId = recordTypeId;
        this.recordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, recordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, recordTypeId__typeInfo, java.lang.String.class));

        }

    }

    private static final TypeInfo recordTypeId__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true);

    private boolean recordTypeId__is_set = false;

    /**
     * The name of the field that triggers this animation.
     */
    private String targetField;

    public String getTargetField() {
        return targetField;
    }

    public void setTargetField(String targetField) {
        this.targetField = targetField;
        this.targetField__is_set = true;
    }

    protected void setTargetField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, targetField__typeInfo)) {
            setTargetField(__typeMapper.readString(__in, targetField__typeInfo, java.lang.String.class));

        }

    }

    private static final TypeInfo targetField__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true);

    private boolean targetField__is_set = false;

    /**
     * The value this animation is pointing to.
     */
    private String targetFieldChangeToValues;

    public String getTargetFieldChangeToValues() {
        return targetFieldChangeToValues;
    }

    public void setTargetFieldChangeToValues(String targetFieldChangeToValues) {
        this.targetFieldChangeToValues = targetFieldChangeToValues;
        this.targetFieldChangeToValues__is_set = true;
    }

    protected void setTargetFieldChangeToValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // This reader runs last in loadFields, so it finds its element only if the five readers
        // before it each consumed theirs.
        if (__typeMapper.verifyElement(__in, targetFieldChangeToValues__typeInfo)) {
            setTargetFieldChangeToValues(__typeMapper.readString(__in, targetFieldChangeToValues__typeInfo,
                    java.lang.String.class));

        }

    }

    private static final TypeInfo targetFieldChangeToValues__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "targetFieldChangeToValues",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean targetFieldChangeToValues__is_set = false;

    /**
     * The start and end tags come from the caller's QName, so the code that embeds this rule
     * chooses the element name; writeFields supplies only the children.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fields are written in the same order that loadFields reads them; changing one order
        // without the other breaks reading back what was written.
        __typeMapper.writeString(__out, animationFrequency__typeInfo, animationFrequency, animationFrequency__is_set);

        // writeBoolean receives the flag as well, so the mapper sees whether false was assigned or
        // is only the default.
        __typeMapper.writeBoolean(__out, isActive__typeInfo, isActive, isActive__is_set);

        __typeMapper.writeString(__out, recordTypeContext__typeInfo, recordTypeContext, recordTypeContext__is_set);

        __typeMapper.writeString(__out, recordTypeId__typeInfo, recordTypeId, recordTypeId__is_set);

        __typeMapper.writeString(__out, targetField__typeInfo, targetField, targetField__is_set);

        __typeMapper
                .writeString(__out, targetFieldChangeToValues__typeInfo, targetFieldChangeToValues, targetFieldChangeToValues__is_set);

    }

    /**
     * consumeStartTag takes the wrapper element, loadFields reads the six children in order, and
     * consumeEndTag then expects the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAnimationFrequency(__in, __typeMapper);

        setIsActive(__in, __typeMapper);

        setRecordTypeContext(__in, __typeMapper);

        setRecordTypeId(__in, __typeMapper);

        setTargetField(__in, __typeMapper);

        setTargetFieldChangeToValues(__in, __typeMapper);

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output looks like "[DescribeAnimationRule  animationFrequency='...'\n
        // isActive='true'\n ...]\n", with two spaces after the type name because both pieces carry
        // one.
        sb.append("[DescribeAnimationRule ");

        sb.append(" animationFrequency='")
                .append(com.sforce.ws.util.Verbose.toString(animationFrequency)).append("'\n");

        sb.append(" isActive='").append(com.sforce.ws.util.Verbose.toString(isActive)).append("'\n");

        sb.append(" recordTypeContext='")
                .append(com.sforce.ws.util.Verbose.toString(recordTypeContext)).append("'\n");

        sb.append(" recordTypeId='").append(com.sforce.ws.util.Verbose.toString(recordTypeId)).append("'\n");

        sb.append(" targetField='").append(com.sforce.ws.util.Verbose.toString(targetField)).append("'\n");

        sb.append(" targetFieldChangeToValues='")
                .append(com.sforce.ws.util.Verbose.toString(targetFieldChangeToValues)).append("'\n");

        sb.append("]\n");
        return sb.toString();
    }
}
