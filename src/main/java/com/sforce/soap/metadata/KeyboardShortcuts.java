/*
 * Holds two arrays of shortcut entries, custom and default, and moves them to and from SOAP XML
 * through the WSC TypeMapper as a standalone XMLizable type. write frames the element and calls
 * writeFields. load consumes the start tag, calls loadFields, then consumes the end tag. Both
 * arrays start empty, and each has an is_set flag that only its setter turns on.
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

public class KeyboardShortcuts implements XMLizable {
   public KeyboardShortcuts() {
   }

   /**
    * The 0 and -1 occurrence bounds mark a repeating element that may be absent or appear any
    * number of times, held here as an array of CustomShortcut.
    */
   private static final TypeInfo customShortcuts__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","customShortcuts","http://soap.sforce.com/2006/04/metadata","CustomShortcut",0,-1,true);

   private boolean customShortcuts__is_set = false;

   /**
    * Starts as an empty array, so the getter returns an empty array rather than null unless a
    * caller passes null to the setter.
    */
   private CustomShortcut[] customShortcuts = new CustomShortcut[0];

   public CustomShortcut[] getCustomShortcuts() {
      return customShortcuts;
   }

   public void setCustomShortcuts(CustomShortcut[] customShortcuts) {
      this.customShortcuts = customShortcuts;
      customShortcuts__is_set = true;
   }

   private static final TypeInfo defaultShortcuts__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultShortcuts","http://soap.sforce.com/2006/04/metadata","DefaultShortcut",0,-1,true);

   private boolean defaultShortcuts__is_set = false;

   private DefaultShortcut[] defaultShortcuts = new DefaultShortcut[0];

   public DefaultShortcut[] getDefaultShortcuts() {
      return defaultShortcuts;
   }

   public void setDefaultShortcuts(DefaultShortcut[] defaultShortcuts) {
      this.defaultShortcuts = defaultShortcuts;
      defaultShortcuts__is_set = true;
   }

   public void write(QName __element, XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      // No xsi:type attribute is written, as this class extends no other type here.
      __out.writeStartTag(__element.getNamespaceURI(), 
               __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), 
               __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      // Each array goes through writeObject with its flag, custom shortcuts first and default
      // shortcuts second; loadFields reads them back in that order.
      __typeMapper.writeObject(__out, customShortcuts__typeInfo, customShortcuts, customShortcuts__is_set);
      __typeMapper.writeObject(__out, defaultShortcuts__typeInfo, defaultShortcuts, defaultShortcuts__is_set);
   }

   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in,
         TypeMapper __typeMapper) throws IOException, ConnectionException {

      // If the current tag is not a customShortcuts element, this step is skipped and the field
      // keeps its empty array.
      __in.peekTag();
      if (__typeMapper.isElement(__in, customShortcuts__typeInfo)) {
         // readObject is asked for a CustomShortcut array class and its result is cast back. The
         // setter then also records the is_set flag.
         setCustomShortcuts((CustomShortcut[])__typeMapper.readObject(__in, customShortcuts__typeInfo, CustomShortcut[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, defaultShortcuts__typeInfo)) {
         setDefaultShortcuts((DefaultShortcut[])__typeMapper.readObject(__in, defaultShortcuts__typeInfo, DefaultShortcut[].class));
      }
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[KeyboardShortcuts ");
      sb.append(" customShortcuts=");
      // Verbose.toString renders the whole array inside the quotes.
      sb.append("'" + Verbose.toString(customShortcuts) + "'\n");
      sb.append(" defaultShortcuts=");
      sb.append("'" + Verbose.toString(defaultShortcuts) + "'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
