/*
 * Maps a log setting made of a LogCategory and a LogCategoryLevel to and from tooling SOAP XML.
 * load consumes the wrapper tag and reads category then level through loadFields. write emits the
 * wrapper element and writes category then level, so both directions agree on element order. Each
 * field keeps an is-set flag, raised by its public setter, which the XML reader also calls, and
 * passed to the TypeMapper on write. Type descriptors are built on first use and cached per field
 * name.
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

public class LogInfo implements XMLizable {
        /**
         * Keyed only by Java field name, so the first lookup's arguments decide the descriptor for
         * that name. Transient, so it is not part of Java serialization.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

        /**
         * Creates and stores a descriptor only when none is cached for jfield; the other arguments
         * are ignored on a hit.
         */
        private TypeInfo _lookupTypeInfo(String jfield, String ins0, String n0, String ins1, String n1, int min, int max, boolean nillable) {
                TypeInfo typeInfo = typeInfoCache.get(jfield);
                if (typeInfo == null) {
                        typeInfo = new TypeInfo(ins0, n0, ins1, n1, min, max, nillable);
                        typeInfoCache.put(jfield, typeInfo);
                }
                return typeInfo;
        }

    private boolean category__is_set = false;

        /**
         * Null until set or read. Both category and level are declared with min and max of 1 and
         * as nillable.
         */
        private LogCategory category;

        public LogCategory getCategory() {
                return category;
        }

        public void setCategory(LogCategory category) {
                this.category = category;
                // The flag goes true even for a null argument, so it marks that a setter ran.
                category__is_set = true;
        }

        protected void setCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
                // Peeks the next tag, then tests it with verifyElement and bounds of 1 to 1, not
                // the isElement test ListValue uses for its optional field. readObject runs only
                // if that check returns true.
                __in.peekTag();
                if (__typeMapper.verifyElement(__in,
                     _lookupTypeInfo("category",
                        "urn:tooling.soap.sforce.com", "category",
                        "urn:tooling.soap.sforce.com", "LogCategory",
                        1, 1, true))) {
                    setCategory(
                        (LogCategory)__typeMapper.readObject(__in,
                         _lookupTypeInfo("category",
                            "urn:tooling.soap.sforce.com", "category",
                            "urn:tooling.soap.sforce.com", "LogCategory",
                            1, 1, true),
                         LogCategory.class));
                    
                }
        }

        private void writeFieldCategory(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            // Hands the mapper the is-set flag with the value; it is false unless setCategory ran,
            // directly or through a read.
            __typeMapper.writeObject(__out,
                 _lookupTypeInfo("category",
                    "urn:tooling.soap.sforce.com", "category",
                    "urn:tooling.soap.sforce.com", "LogCategory",
                    1, 1, true), this.
                 category, category__is_set);
        }
    private boolean level__is_set = false;

        private LogCategoryLevel level;

        public LogCategoryLevel getLevel() {
                return level;
        }

        public void setLevel(LogCategoryLevel level) {
                this.level = level;
                level__is_set = true;
        }

        protected void setLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
                __in.peekTag();
                // Runs after setCategory in loadFields1, so in the input the level element must
                // come after category.
                if (__typeMapper.verifyElement(__in,
                     _lookupTypeInfo("level",
                        "urn:tooling.soap.sforce.com", "level",
                        "urn:tooling.soap.sforce.com", "LogCategoryLevel",
                        1, 1, true))) {
                    setLevel(
                        (LogCategoryLevel)__typeMapper.readObject(__in,
                         _lookupTypeInfo("level",
                            "urn:tooling.soap.sforce.com", "level",
                            "urn:tooling.soap.sforce.com", "LogCategoryLevel",
                            1, 1, true),
                         LogCategoryLevel.class));
                    
                }
        }

        private void writeFieldLevel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
            // Writes level after category, matching the read order in loadFields1.
            __typeMapper.writeObject(__out,
                 _lookupTypeInfo("level",
                    "urn:tooling.soap.sforce.com", "level",
                    "urn:tooling.soap.sforce.com", "LogCategoryLevel",
                    1, 1, true), this.
                 level, level__is_set);
        }

        public void write(QName __element,
                          XmlOutputStream __out,
                          TypeMapper __typeMapper)
            throws IOException {
            // Unlike ListValue, no xsi:type is written; the caller's QName names both the start
            // and the end tag.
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
            // Consumes the wrapper start tag, reads both fields in order, then consumes the
            // matching end tag.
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
            // The text is "[LogInfo " followed by " category='…'" and " level='…'", each ending in
            // a newline, then "]" and a newline.
            sb.append("[LogInfo ");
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
               // This order must match loadFields1, because a sequential reader would otherwise
               // match elements to the wrong fields.
               writeFieldCategory(__out, __typeMapper);
               writeFieldLevel(__out, __typeMapper);
       }

       private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
           setCategory(__in, __typeMapper);
           setLevel(__in, __typeMapper);
       }

       private void toString1(StringBuilder sb) {
           toStringHelper(sb, "category", category);
           toStringHelper(sb, "level", level);
       }

}
