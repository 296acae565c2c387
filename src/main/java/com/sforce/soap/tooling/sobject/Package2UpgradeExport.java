/*
 * Binds a Tooling API sObject type with no fields of its own to SOAP XML. write and load wrap the
 * base class's fields in this type's element, and toString prints only the base text.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 * Object    urn:sobject.tooling.soap.sforce.com
 */
@SuppressWarnings("unused")
public class Package2UpgradeExport extends SObject  {
    /**
     * TypeInfo cache keyed by name; transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds a TypeInfo only on the first lookup of a name, and returns that same instance
     * afterwards whatever the later arguments are.
     */
    private TypeInfo _lookupTypeInfo(final String name,
                                     final String namespace, final String elementName, final String elementNamespace, final String typeName, final int minOccurs, final int maxOccurs,
                                     final boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName,
                                    elementNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Tags the element with xsi:type Package2UpgradeExport so the concrete type is kept in the
     * XML, then writes the base fields inside it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Package2UpgradeExport");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
    }

    /**
     * Expects the stream at this record's start tag, which is consumed before the base fields are
     * loaded; the matching end tag is consumed after them.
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
      super.loadFields(__in, __typeMapper);
    }
    /**
     * Output is the class name, then the base text, then a closing bracket and a newline, with no
     * field lines of its own.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Package2UpgradeExport ");
      sb.append(super.toString());
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }
}
