/*
 * Maps an element holding one LoginResult, named result, to and from tooling SOAP XML. load
 * consumes the wrapper tag and reads result through loadFields and setResult. write emits the
 * wrapper tag and the result element through writeFields and writeFieldResult. The is-set flag,
 * raised by the public setter that the reader also calls, travels to the TypeMapper with the
 * value. Descriptors come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class LoginResponse_element implements XMLizable {
        /**
         * The cache key is the Java field name alone, so the first lookup's arguments fix that
         * field's descriptor. Transient, so it is skipped by Java serialization.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

        /**
         * On a miss, builds the descriptor from the element and type names, the bounds and
         * nillability, then stores it; a hit ignores those arguments.
         */
        private TypeInfo _lookupTypeInfo(String jfield, String ins0, String n0, String ins1, String n1, int min, int max, boolean nillable) {
                TypeInfo typeInfo = typeInfoCache.get(jfield);
                if (typeInfo == null) {
                        typeInfo = new TypeInfo(ins0, n0, ins1, n1, min, max, nillable);
                        typeInfoCache.put(jfield, typeInfo);
                }
                return typeInfo;
        }

    private boolean result__is_set = false;

        /**
         * Null until setResult runs or a read supplies a value. The element is declared with min
         * and max of 1 and as nillable.
         */
        private LoginResult result;

        public LoginResult getResult() {
                return result;
        }

        public void setResult(LoginResult result) {
                this.result = result;
                // Marked set even for null, so the flag means a setter ran rather than that a
                // result exists.
                result__is_set = true;
        }

        protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
                // Peeks the next tag for verifyElement without consuming it. readObject runs only
                // when the check returns true; otherwise result and its flag keep their prior
                // state.
                __in.peekTag();
                if (__typeMapper.verifyElement(__in,
                     _lookupTypeInfo("result",
                        "urn:tooling.soap.sforce.com", "result",
                        "urn:tooling.soap.sforce.com", "LoginResult",
                        1, 1, true))) {
                    setResult(
                        (LoginResult)__typeMapper.readObject(__in,
                         _lookupTypeInfo("result",
                            "urn:tooling.soap.sforce.com", "result",
                            "urn:tooling.soap.sforce.com", "LoginResult",
                            1, 1, true),
                         LoginResult.class));
                    
                }
        }

        private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            // Passes result together with its is-set flag; the flag is false if neither the setter
            // nor a read has run.
            __typeMapper.writeObject(__out,
                 _lookupTypeInfo("result",
                    "urn:tooling.soap.sforce.com", "result",
                    "urn:tooling.soap.sforce.com", "LoginResult",
                    1, 1, true), this.
                 result, result__is_set);
        }

        public void write(QName __element,
                          XmlOutputStream __out,
                          TypeMapper __typeMapper)
            throws IOException {
            // No xsi:type is written here; the caller's QName supplies the namespace and name of
            // both tags.
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }

        protected void writeFields(XmlOutputStream __out,TypeMapper __typeMapper)
           throws IOException {
            writeFields1(__out, __typeMapper);
       }

        public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
            // The single result element must sit directly inside the wrapper, between its start
            // and end tags.
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper); 
            __typeMapper.consumeEndTag(__in);
        }

        protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
           loadFields1(__in, __typeMapper);
       }
            
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The text is "[LoginResponse_element " followed by " result='…'" and a newline, then
            // "]" and a newline.
            sb.append("[LoginResponse_element ");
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
               // Writes the one field; loadFields1 reads it back through setResult.
               writeFieldResult(__out, __typeMapper);
       }

       private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
           setResult(__in, __typeMapper);
       }

       private void toString1(StringBuilder sb) {
           toStringHelper(sb, "result", result);
       }

}
