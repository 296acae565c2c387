/*
 * Binds a user's list preferences to XML as an SObject subtype with three string properties. Each
 * property pairs a TypeInfo descriptor, a value and an is_set flag raised by its public setter.
 * write and writeFields emit the inherited fields and then these properties. load and loadFields
 * consume the start tag, read the inherited fields and then each property in the same sequence,
 * and consume the end tag last.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class UserListPrefs extends SObject {

    private static final TypeInfo ColumnSizes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ColumnSizes","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ColumnSizes__is_set = false;

    private String ColumnSizes;

    public String getColumnSizes() {
      return this.ColumnSizes;
    }

    public void setColumnSizes(String ColumnSizes) {
      this.ColumnSizes = ColumnSizes;
      this.ColumnSizes__is_set = true;
    }

    /**
     * Peeks without consuming and reads only on a matching element, so an absent or differently
     * named element leaves ColumnSizes unset and the stream untouched for the next reader.
     */
    protected void setColumnSizes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ColumnSizes__typeInfo)) {
        setColumnSizes(__typeMapper.readString(__in, ColumnSizes__typeInfo, String.class));
      }
    }

    private static final TypeInfo SortColumn__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SortColumn","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SortColumn__is_set = false;

    private String SortColumn;

    public String getSortColumn() {
      return this.SortColumn;
    }

    public void setSortColumn(String SortColumn) {
      this.SortColumn = SortColumn;
      this.SortColumn__is_set = true;
    }

    protected void setSortColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SortColumn__typeInfo)) {
        setSortColumn(__typeMapper.readString(__in, SortColumn__typeInfo, String.class));
      }
    }

    /**
     * Typed ID in the enterprise namespace rather than as a schema string, but held and read as a
     * String like the other two properties.
     */
    private static final TypeInfo UserId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
      return this.UserId;
    }

    public void setUserId(String UserId) {
      this.UserId = UserId;
      this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserId__typeInfo)) {
        setUserId(__typeMapper.readString(__in, UserId__typeInfo, String.class));
      }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper
    ) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi type written here is UserListPrefs, which is what identifies the subtype to a
      // reader of the element.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "UserListPrefs");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      super.writeFields(__out, __typeMapper);
      // Sequence matches loadFields: ColumnSizes, SortColumn, UserId after the inherited fields;
      // reordering only one side would make the look-ahead readers miss elements.
      __typeMapper.writeString(__out, ColumnSizes__typeInfo, ColumnSizes, ColumnSizes__is_set);
      __typeMapper.writeString(__out, SortColumn__typeInfo, SortColumn, SortColumn__is_set);
      __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
    }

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
      // Inherited fields must be read first because writeFields emitted them first.
      super.loadFields(__in, __typeMapper);
      setColumnSizes(__in, __typeMapper);
      setSortColumn(__in, __typeMapper);
      setUserId(__in, __typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // Superclass text comes first, then one quoted line per property regardless of its is_set
      // flag.
      sb.append("[UserListPrefs ");
      sb.append(super.toString());
      sb.append(" ColumnSizes='").append(com.sforce.ws.util.Verbose.toString(ColumnSizes)).append("'\n");
      sb.append(" SortColumn='").append(com.sforce.ws.util.Verbose.toString(SortColumn)).append("'\n");
      sb.append(" UserId='").append(com.sforce.ws.util.Verbose.toString(UserId)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}
