/*
 * Holds two lists of keyboard shortcut entries, custom and default, and converts them to and from
 * XML through a TypeMapper. Each list has a companion flag that only its setter turns on, and
 * writeFields hands each value to the mapper together with its flag. load reads the start tag,
 * then loadFields matches the optional child elements in a fixed order, then reads the end tag.
 * write mirrors this, placing the same two fields inside whatever element name the caller passes.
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

/**
 * KeyboardShortcuts
 */
public class KeyboardShortcuts implements XMLizable {
  /**
   * element : customShortcut of type { http://soap.sforce.com/2006/04/metadata }CustomShortcut
   * java type: CustomShortcut[]
   */
  private static final TypeInfo customShortcut__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","customShortcut","http://soap.sforce.com/2006/04/metadata","CustomShortcut",0,-1,true);

  /**
   * Stays false until setCustomShortcut runs, so a new object reports its empty default array as
   * not set.
   */
  private boolean customShortcut__is_set = false;

  /**
   * Starts as an empty array rather than null, so getCustomShortcut on a fresh object returns a
   * length-0 array. Calling the setter with null replaces it with null and still marks it set.
   */
  private CustomShortcut[] customShortcut = new CustomShortcut[0];

  public CustomShortcut[] getCustomShortcut() {
    return customShortcut;
  }

  /**
   * sets the value of the customShortcut element
   *
   *
   * @param customShortcut
   *          * allowed object
   *          {@link CustomShortcut }
   *
   */
  public void setCustomShortcut(CustomShortcut[] customShortcut) {
    // Stores the caller's array reference as is, so later changes to that array show up here and
    // in the next write.
    this.customShortcut = customShortcut;
    customShortcut__is_set = true;
  }

  /**
   * element : defaultShortcut of type { http://soap.sforce.com/2006/04/metadata }DefaultShortcut
   * java type: DefaultShortcut[]
   */
  private static final TypeInfo defaultShortcut__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultShortcut","http://soap.sforce.com/2006/04/metadata","DefaultShortcut",0,-1,true);

  private boolean defaultShortcut__is_set = false;

  private DefaultShortcut[] defaultShortcut = new DefaultShortcut[0];

  public DefaultShortcut[] getDefaultShortcut() {
    return defaultShortcut;
  }

  /**
   * sets the value of the defaultShortcut element
   *
   *
   * @param defaultShortcut
   *          * allowed object
   *          {@link DefaultShortcut }
   *
   */
  public void setDefaultShortcut(DefaultShortcut[] defaultShortcut) {
    this.defaultShortcut = defaultShortcut;
    defaultShortcut__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passing the flag with the array tells the mapper whether the setter was ever called, not
    // just what the array holds.
    __typeMapper.writeObject(__out, customShortcut__typeInfo, customShortcut, customShortcut__is_set);
    __typeMapper.writeObject(__out, defaultShortcut__typeInfo, defaultShortcut, defaultShortcut__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each peek-and-check runs once, in the order writeFields uses, so customShortcut is matched
    // only when it comes before defaultShortcut. A child that does not match leaves its field at
    // the empty default and its flag false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, customShortcut__typeInfo)) {
      setCustomShortcut((CustomShortcut[])__typeMapper.readObject(__in, customShortcut__typeInfo, CustomShortcut[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultShortcut__typeInfo)) {
      setDefaultShortcut((DefaultShortcut[])__typeMapper.readObject(__in, defaultShortcut__typeInfo, DefaultShortcut[].class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KeyboardShortcuts ");
    sb.append(" customShortcut='").append(Verbose.toString(customShortcut)).append("'\n");
    sb.append(" defaultShortcut='").append(Verbose.toString(defaultShortcut)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
