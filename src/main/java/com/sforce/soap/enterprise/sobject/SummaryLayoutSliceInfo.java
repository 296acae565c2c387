/*
 * Holds a record's slice settings as a SOAP-bound SObject subtype and moves them to and from XML.
 * Every property follows one pattern: a static TypeInfo naming its element and XML schema type, a
 * value field, and an is_set flag that the public setter raises even when given null. On output,
 * write opens the element and tags it with its xsi type, then writeFields appends the inherited
 * fields followed by these properties in a fixed sequence. On input, load consumes the start tag,
 * and loadFields reads the inherited fields and then tries each property in that same sequence
 * before the end tag is consumed.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SummaryLayoutSliceInfo extends SObject {

    /**
     * Element Axis in the sobject namespace, carried as an XML Schema string; the writer and the
     * stream setter both use this one descriptor, so the element name is changed here only.
     */
    private static final TypeInfo Axis__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Axis","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false until a setter runs, which lets writeFields tell a never-touched property from
     * one deliberately set to null.
     */
    private boolean Axis__is_set = false;

    private String Axis;

    public String getAxis() {
      return this.Axis;
    }

    /**
     * Raises the is_set flag for any argument, null included, so a null assigned here is still
     * handed to the mapper as set when writing.
     */
    public void setAxis(String Axis) {
      this.Axis = Axis;
      this.Axis__is_set = true;
    }

    /**
     * Reads Axis only when the next element matches its descriptor: peekTag looks ahead without
     * consuming, and on a mismatch nothing is read, the field keeps its value and the flag stays
     * false, so the stream is left for the next property's reader.
     */
    protected void setAxis(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Axis__typeInfo)) {
        setAxis(__typeMapper.readString(__in, Axis__typeInfo, String.class));
      }
    }

    /**
     * Declared as XML Schema int, so the stream setter reads it through readObject and casts the
     * result to Integer rather than using readString.
     */
    private static final TypeInfo AxisPos__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AxisPos","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean AxisPos__is_set = false;

    private Integer AxisPos;

    public Integer getAxisPos() {
      return this.AxisPos;
    }

    public void setAxisPos(Integer AxisPos) {
      this.AxisPos = AxisPos;
      this.AxisPos__is_set = true;
    }

    /**
     * Same look-ahead as the Axis reader; the cast relies on the mapper producing an Integer when
     * Integer.class is requested for an int descriptor.
     */
    protected void setAxisPos(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AxisPos__typeInfo)) {
        setAxisPos((Integer)__typeMapper.readObject(__in, AxisPos__typeInfo, Integer.class));
      }
    }

    private static final TypeInfo EnumOrId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EnumOrId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean EnumOrId__is_set = false;

    private String EnumOrId;

    public String getEnumOrId() {
      return this.EnumOrId;
    }

    public void setEnumOrId(String EnumOrId) {
      this.EnumOrId = EnumOrId;
      this.EnumOrId__is_set = true;
    }

    protected void setEnumOrId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, EnumOrId__typeInfo)) {
        setEnumOrId(__typeMapper.readString(__in, EnumOrId__typeInfo, String.class));
      }
    }

    private static final TypeInfo Height__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Height__is_set = false;

    private Integer Height;

    public Integer getHeight() {
      return this.Height;
    }

    public void setHeight(Integer Height) {
      this.Height = Height;
      this.Height__is_set = true;
    }

    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Height__typeInfo)) {
        setHeight((Integer)__typeMapper.readObject(__in, Height__typeInfo, Integer.class));
      }
    }

    private static final TypeInfo Label__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Label__is_set = false;

    private String Label;

    public String getLabel() {
      return this.Label;
    }

    public void setLabel(String Label) {
      this.Label = Label;
      this.Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Label__typeInfo)) {
        setLabel(__typeMapper.readString(__in, Label__typeInfo, String.class));
      }
    }

    /**
     * Boolean property carried as XML Schema boolean; the field is a boxed Boolean, so the getter
     * returns null rather than false when nothing was loaded or set.
     */
    private static final TypeInfo OptionsFlagHideSectionLabelsQTE__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagHideSectionLabelsQTE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagHideSectionLabelsQTE__is_set = false;

    private Boolean OptionsFlagHideSectionLabelsQTE;

    public Boolean getOptionsFlagHideSectionLabelsQTE() {
      return this.OptionsFlagHideSectionLabelsQTE;
    }

    public void setOptionsFlagHideSectionLabelsQTE(Boolean OptionsFlagHideSectionLabelsQTE) {
      this.OptionsFlagHideSectionLabelsQTE = OptionsFlagHideSectionLabelsQTE;
      this.OptionsFlagHideSectionLabelsQTE__is_set = true;
    }

    protected void setOptionsFlagHideSectionLabelsQTE(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsFlagHideSectionLabelsQTE__typeInfo)) {
        setOptionsFlagHideSectionLabelsQTE((Boolean)__typeMapper.readObject(__in, OptionsFlagHideSectionLabelsQTE__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo OptionsFlagRightAlignSectionFieldsQTE__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagRightAlignSectionFieldsQTE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagRightAlignSectionFieldsQTE__is_set = false;

    private Boolean OptionsFlagRightAlignSectionFieldsQTE;

    public Boolean getOptionsFlagRightAlignSectionFieldsQTE() {
      return this.OptionsFlagRightAlignSectionFieldsQTE;
    }

    public void setOptionsFlagRightAlignSectionFieldsQTE(Boolean OptionsFlagRightAlignSectionFieldsQTE) {
      this.OptionsFlagRightAlignSectionFieldsQTE = OptionsFlagRightAlignSectionFieldsQTE;
      this.OptionsFlagRightAlignSectionFieldsQTE__is_set = true;
    }

    protected void setOptionsFlagRightAlignSectionFieldsQTE(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsFlagRightAlignSectionFieldsQTE__typeInfo)) {
        setOptionsFlagRightAlignSectionFieldsQTE((Boolean)__typeMapper.readObject(__in, OptionsFlagRightAlignSectionFieldsQTE__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo SliceStyle__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SliceStyle","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SliceStyle__is_set = false;

    private String SliceStyle;

    public String getSliceStyle() {
      return this.SliceStyle;
    }

    public void setSliceStyle(String SliceStyle) {
      this.SliceStyle = SliceStyle;
      this.SliceStyle__is_set = true;
    }

    protected void setSliceStyle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SliceStyle__typeInfo)) {
        setSliceStyle(__typeMapper.readString(__in, SliceStyle__typeInfo, String.class));
      }
    }

    /**
     * Unlike the other string properties this one is typed ID in the enterprise namespace, yet it
     * is still stored and read as a plain String.
     */
    private static final TypeInfo SummaryLayoutId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SummaryLayoutId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean SummaryLayoutId__is_set = false;

    private String SummaryLayoutId;

    public String getSummaryLayoutId() {
      return this.SummaryLayoutId;
    }

    public void setSummaryLayoutId(String SummaryLayoutId) {
      this.SummaryLayoutId = SummaryLayoutId;
      this.SummaryLayoutId__is_set = true;
    }

    protected void setSummaryLayoutId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SummaryLayoutId__typeInfo)) {
        setSummaryLayoutId(__typeMapper.readString(__in, SummaryLayoutId__typeInfo, String.class));
      }
    }

    /**
     * Like Height and AxisPos, an XML Schema int held as a nullable Integer, so an unloaded Width
     * reads back as null, not zero.
     */
    private static final TypeInfo Width__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Width__is_set = false;

    private Integer Width;

    public Integer getWidth() {
      return this.Width;
    }

    public void setWidth(Integer Width) {
      this.Width = Width;
      this.Width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Width__typeInfo)) {
        setWidth((Integer)__typeMapper.readObject(__in, Width__typeInfo, Integer.class));
      }
    }

    /**
     * Wraps the fields in an element named by the caller's QName and writes the xsi type
     * SummaryLayoutSliceInfo, so the subtype can be identified by a reader of that element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SummaryLayoutSliceInfo");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // Inherited fields go first, then this class's properties in the same sequence loadFields
      // reads them; keeping both sequences identical is what lets a written object be loaded back.
      super.writeFields(__out, __typeMapper);
      // Each write passes the value together with its is_set flag, so the mapper receives both and
      // can treat an unset property differently from one set to null.
      __typeMapper.writeString(__out, Axis__typeInfo, Axis, Axis__is_set);
      __typeMapper.writeObject(__out, AxisPos__typeInfo, AxisPos, AxisPos__is_set);
      __typeMapper.writeString(__out, EnumOrId__typeInfo, EnumOrId, EnumOrId__is_set);
      __typeMapper.writeObject(__out, Height__typeInfo, Height, Height__is_set);
      __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);
      __typeMapper.writeObject(__out, OptionsFlagHideSectionLabelsQTE__typeInfo, OptionsFlagHideSectionLabelsQTE, OptionsFlagHideSectionLabelsQTE__is_set);
      __typeMapper.writeObject(__out, OptionsFlagRightAlignSectionFieldsQTE__typeInfo, OptionsFlagRightAlignSectionFieldsQTE, OptionsFlagRightAlignSectionFieldsQTE__is_set);
      __typeMapper.writeString(__out, SliceStyle__typeInfo, SliceStyle, SliceStyle__is_set);
      __typeMapper.writeString(__out, SummaryLayoutId__typeInfo, SummaryLayoutId, SummaryLayoutId__is_set);
      __typeMapper.writeObject(__out, Width__typeInfo, Width, Width__is_set);
    }

    /**
     * Expects the stream to be positioned at this object's start tag; the fields are read between
     * consuming that tag and the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Order matters here: each property reader only peeks at the next element, so properties
      // must arrive in exactly this sequence, and one that appears out of place fails the match
      // and is not read into its field.
      super.loadFields(__in, __typeMapper);
      setAxis(__in, __typeMapper);
      setAxisPos(__in, __typeMapper);
      setEnumOrId(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setOptionsFlagHideSectionLabelsQTE(__in, __typeMapper);
      setOptionsFlagRightAlignSectionFieldsQTE(__in, __typeMapper);
      setSliceStyle(__in, __typeMapper);
      setSummaryLayoutId(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description with the superclass text first and one line per property,
     * each value rendered through Verbose.toString and quoted, whether or not its is_set flag is
     * raised.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SummaryLayoutSliceInfo ");
      sb.append(super.toString());
      sb.append(" Axis='").append(com.sforce.ws.util.Verbose.toString(Axis)).append("'\n");
      sb.append(" AxisPos='").append(com.sforce.ws.util.Verbose.toString(AxisPos)).append("'\n");
      sb.append(" EnumOrId='").append(com.sforce.ws.util.Verbose.toString(EnumOrId)).append("'\n");
      sb.append(" Height='").append(com.sforce.ws.util.Verbose.toString(Height)).append("'\n");
      sb.append(" Label='").append(com.sforce.ws.util.Verbose.toString(Label)).append("'\n");
      sb.append(" OptionsFlagHideSectionLabelsQTE='").append(com.sforce.ws.util.Verbose.toString(OptionsFlagHideSectionLabelsQTE)).append("'\n");
      sb.append(" OptionsFlagRightAlignSectionFieldsQTE='").append(com.sforce.ws.util.Verbose.toString(OptionsFlagRightAlignSectionFieldsQTE)).append("'\n");
      sb.append(" SliceStyle='").append(com.sforce.ws.util.Verbose.toString(SliceStyle)).append("'\n");
      sb.append(" SummaryLayoutId='").append(com.sforce.ws.util.Verbose.toString(SummaryLayoutId)).append("'\n");
      sb.append(" Width='").append(com.sforce.ws.util.Verbose.toString(Width)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}
