/*
 * Wraps a list of workspace mappings as one repeatable XML element, read and written through the
 * com.sforce.ws type mapper. setMappings stores the array reference and raises the set flag, which
 * writeFields passes to writeObject. load consumes the wrapper tags around loadFields, which reads
 * the mappings only when the next element matches.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AppWorkspaceConfig implements XMLizable {
  /**
   * A minimum of 0 and a maximum of -1 let the mappings element be absent or repeat, and
   * readObject returns the repeats as a WorkspaceMapping array.
   */
  private static final TypeInfo mappings__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","mappings","http://soap.sforce.com/2006/04/metadata","WorkspaceMapping",0,-1,true);

  private boolean mappings__is_set = false;

  /**
   * Starts as an empty array rather than null, so getMappings on a fresh object returns a
   * zero-length array; the getter hands out this same array, so changes made to it reach the
   * object.
   */
  private WorkspaceMapping[] mappings = new WorkspaceMapping[0];

  public WorkspaceMapping[] getMappings() {
    return mappings;
  }

  public void setMappings(WorkspaceMapping[] mappings) {
    this.mappings = mappings;
    mappings__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, mappings__typeInfo, mappings, mappings__is_set);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, mappings__typeInfo)) {
        setMappings((WorkspaceMapping[])__typeMapper.readObject(__in, mappings__typeInfo, WorkspaceMapping[].class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppWorkspaceConfig ");
    sb.append(" mappings=");
    sb.append("'" + Verbose.toString(mappings) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
