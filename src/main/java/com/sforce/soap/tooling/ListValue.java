/*
 * Maps an array of StateValue items, on top of the fields it inherits from StateValue, to and from
 * tooling SOAP XML. Reading runs load, then loadFields, which reads the parent's fields before
 * this class's single value element. Writing mirrors that through write, writeFields and
 * writeFieldValue in the same order. The field's is-set flag is raised by the public setter, which
 * the XML reader also calls, and is handed to the TypeMapper on write. Type descriptors are built
 * on first use and kept in a per-instance cache.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ListValue extends StateValue {
        /**
         * Keyed only by the Java field name, so the arguments of the first lookup fix the
         * descriptor for that field, and later lookups with other arguments still get the cached
         * one. Being transient, it is left out of Java serialization.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

        /**
         * Builds the descriptor from the element namespace and name, the type namespace and name,
         * the occurrence bounds and nillability, but only on a cache miss.
         */
        private TypeInfo _lookupTypeInfo(String jfield, String ins0, String n0, String ins1, String n1, int min, int max, boolean nillable) {
                TypeInfo typeInfo = typeInfoCache.get(jfield);
                if (typeInfo == null) {
                        typeInfo = new TypeInfo(ins0, n0, ins1, n1, min, max, nillable);
                        typeInfoCache.put(jfield, typeInfo);
                }
                return typeInfo;
        }

    private boolean value__is_set = false;

        /**
         * Starts as an empty array, so getValue gives a non-null array until something else is
         * stored. The getter returns this same array, not a copy.
         */
        private StateValue[] value = new StateValue[0];

        public StateValue[] getValue() {
                return value;
        }

        public void setValue(StateValue[] value) {
                this.value = value;
                // The flag goes true even when null is passed, so it records that a setter ran,
                // not that a value exists.
                value__is_set = true;
        }

        protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
                // Peeks the next tag so isElement can test it without consuming it. The element is
                // optional (min 0), and when the next tag is not value nothing is read, leaving
                // the empty default and the flag false.
                __in.peekTag();
                if (__typeMapper.isElement(__in,
                     _lookupTypeInfo("value",
                        "urn:tooling.soap.sforce.com", "value",
                        "urn:tooling.soap.sforce.com", "StateValue",
                        0, -1, true))) {
                    setValue(
                        (StateValue[])__typeMapper.readObject(__in,
                         _lookupTypeInfo("value",
                            "urn:tooling.soap.sforce.com", "value",
                            "urn:tooling.soap.sforce.com", "StateValue",
                            0, -1, true),
                         StateValue[].class));
                    
                }
        }

        private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            // Passes the is-set flag along with the array; it stays false unless a setter or a
            // successful read has run.
            __typeMapper.writeObject(__out,
                 _lookupTypeInfo("value",
                    "urn:tooling.soap.sforce.com", "value",
                    "urn:tooling.soap.sforce.com", "StateValue",
                    0, -1, true), this.
                 value, value__is_set);
        }

        public void write(QName __element,
                          XmlOutputStream __out,
                          TypeMapper __typeMapper)
            throws IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            // Adds an xsi:type of ListValue, so the element carries its concrete subtype and not
            // just the name of the element.
            __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ListValue");
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }

        protected void writeFields(XmlOutputStream __out,TypeMapper __typeMapper)
           throws IOException {
            // Parent fields are written first, and loadFields reads them in the same order. The
            // stream is read in sequence, so a different order would put elements under the wrong
            // fields.
            super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
       }

        public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            // Consumes the wrapper start tag, reads the fields inside it, then consumes the
            // matching end tag.
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper); 
            __typeMapper.consumeEndTag(__in);
        }

        protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
           super.loadFields(__in, __typeMapper);
           loadFields1(__in, __typeMapper);
       }
            
        public String toString() {
            // Produces "[ListValue " then the parent's text, then " value='…'" with a newline,
            // then "]" and a newline.
            StringBuilder sb = new StringBuilder();
            sb.append("[ListValue ");
            sb.append(super.toString());
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
        }

        private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append("='").append(Verbose.toString(
                    value)).append("'\n");
        }

        private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
           throws IOException {
               writeFieldValue(__out, __typeMapper);
       }

       private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
           setValue(__in, __typeMapper);
       }

       private void toString1(StringBuilder sb) {
           toStringHelper(sb, "value", value);
       }

}
