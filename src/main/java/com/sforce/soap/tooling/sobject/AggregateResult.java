package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XmlObject;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * This class allows access to generic sobject data.
 */
public class AggregateResult extends SObject {
    /**
     * Unlike the typed sObjects, all data lives in one generic XmlObject, so any column an
     * aggregate query returns can be read by name.
     */
    private XmlObject xmlObject = new XmlObject();

    /**
     * Allows access to an object's property values thru a property name.
     * @param name the property name
     * @return the property's value
     */
    public Object getField(String name) {
        return xmlObject.getField(name);
    }

    /**
     * Id is stored as an ordinary field of the XmlObject. The cast fails if something other than a
     * String was stored under "Id".
     */
    public String getId() {
        return (String) xmlObject.getField( "Id" );
    }

    public void setId(String id) {
        xmlObject.setField("Id", id);
    }

    /**
     * Serialization and loading are delegated entirely to the XmlObject, with no xsi:type or field
     * order imposed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        xmlObject.write(__element, __out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        xmlObject.load(__in, __typeMapper);
    }
}
