/*
 * Binds an address settings metadata record to and from XML in the tooling metadata namespace,
 * adding one complex element, countriesAndStates, to the fields inherited from
 * MetadataForSettings. Reading goes through load, then loadFields, where the superclass reads its
 * elements before loadFields1 reads this one. Writing mirrors that through write, writeFields and
 * writeFields1. The reading, writing and setter paths share a per-instance TypeInfo cache and an
 * __is_set flag.
 */
package com.sforce.soap.tooling.metadata;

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

public class AddressSettings
    extends MetadataForSettings
{

    /**
     * Keeps one TypeInfo per field id, so repeated reads and writes reuse one descriptor instead
     * of building a new one on each call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for id and builds it from the other arguments only on first
     * use. Later calls with the same id ignore those arguments, so every caller of an id must pass
     * the same values, as the callers here do.
     */
    private TypeInfo _lookupTypeInfo(String id, String elementNS, String elementName, String typeNS,String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo t = typeInfoCache.get(id);
        if (t == null) {
            t = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(id, t);
        }
        return t;
    }

    /**
     * Turned on only by the public setter, even when it is given null, and handed to writeObject
     * together with the value.
     */
    private boolean countriesAndStates__is_set = false;

    private CountriesAndStates countriesAndStates;

    public CountriesAndStates getCountriesAndStates() {
        return countriesAndStates;
    }

    public void setCountriesAndStates(CountriesAndStates countriesAndStates) {
        this.countriesAndStates = countriesAndStates;
        countriesAndStates__is_set = true;
    }

    /**
     * Peeks at the next tag; when verifyElement accepts it, readObject decodes it and the public
     * setter stores it, which also sets the flag. Otherwise the field and its flag keep their
     * earlier values.
     */
    protected void setCountriesAndStates(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("countriesAndStates", "urn:metadata.tooling.soap.sforce.com", "countriesAndStates", "urn:metadata.tooling.soap.sforce.com", "CountriesAndStates", 1, 1, true))) {
            setCountriesAndStates((CountriesAndStates)__typeMapper.readObject(__in, _lookupTypeInfo("countriesAndStates", "urn:metadata.tooling.soap.sforce.com", "countriesAndStates", "urn:metadata.tooling.soap.sforce.com", "CountriesAndStates", 1, 1, true), CountriesAndStates.class));
        }
    }

    private void writeFieldCountriesAndStates(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("countriesAndStates", "urn:metadata.tooling.soap.sforce.com", "countriesAndStates", "urn:metadata.tooling.soap.sforce.com", "CountriesAndStates", 1, 1, true), countriesAndStates, countriesAndStates__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names this concrete subclass, since the element may appear where
        // the MetadataForSettings base type is declared.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AddressSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited elements are written first, because XML Schema extension places base content
        // before the derived type's own elements.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Uses the same order as writeFields, so the stream position lines up with the layout that
        // was written.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AddressSettings ");
        // Places the superclass text inside the brackets, ahead of this class's own field line.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldCountriesAndStates(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setCountriesAndStates(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "countriesAndStates", countriesAndStates);
    }

}
