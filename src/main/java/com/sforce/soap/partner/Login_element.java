/*
 * Binds a login request element holding a username and a password to and from XML through the ws
 * binding library. Each field has a public getter and setter, a stream setter that reads it only
 * when the next tag matches, and a writer. write and load wrap these in start and end tags and
 * handle username before password. Every field read and write gets its TypeInfo from a
 * per-instance cache, and each field has a set flag that records whether a setter ran.
 */
package com.sforce.soap.partner;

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

public class Login_element implements XMLizable, ILogin_element {

    /**
     * Caches type metadata per element so it is built only once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the TypeInfo stored under namespace plus local name, building it on the first call.
     * For example, the username key is "urn:partner.soap.sforce.comusername". On a cache hit the
     * other arguments are ignored, so the first call for a name fixes its schema type, occurrence
     * bounds and nillable flag.
     */
    private TypeInfo _lookupTypeInfo(
        String xmlName, 
        String xmlns,
        String xsdName,
        String xsdns, 
        int minOccurs, 
        int maxOccurs, 
        boolean nillable) {
    
        TypeInfo typeInfo = typeInfoCache.get(xmlns + xmlName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(xmlns,
                xmlName,
                xsdns, 
                xsdName, 
                minOccurs, 
                maxOccurs, 
                nillable);
            typeInfoCache.put(xmlns + xmlName, typeInfo);
        }
        return typeInfo;
    }
                
    /**
     * Stays false until one of the setUsername overloads stores a value, and is handed to the
     * writer along with that value.
     */
    private boolean username__is_set = false;
    
    private String username;
    
    public String getUsername() { 
        return username;
    }
    
    /**
     * Sets the flag as well as the value, so passing null still marks the field as set.
     */
    public void setUsername(String value) { 
        this.username = value;
        username__is_set = true;
    }
    
    /**
     * Reads username only if verifyElement accepts the peeked tag as this element (a string,
     * occurring exactly once, nillable). Otherwise the field and its flag are left untouched and
     * the tag stays available for the next field.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

      // peek
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "username",
        "urn:partner.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        1, 1, 
        true))) {

        // Goes through the public setter, so a value read from XML also sets username__is_set.
        setUsername(
            __typeMapper.readString(__in, _lookupTypeInfo(
        "username",
        "urn:partner.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        1, 1, 
        true), String.class)
          );
      }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

      // Passes the current value together with its set flag, reusing the cached TypeInfo that
      // reading built.
      __typeMapper.writeObject(__out, _lookupTypeInfo(
        "username",
        "urn:partner.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        1, 1, true), this.username, username__is_set);
    }       
                
    private boolean password__is_set = false;
    
    private String password;
    
    public String getPassword() { 
        return password;
    }
    
    public void setPassword(String value) { 
        this.password = value;
        password__is_set = true;
    }
    
    protected void setPassword(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

      // peek
      __in.peekTag();
      // Works the same as the username read: with no matching tag, password keeps whatever it held
      // before.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "password",
        "urn:partner.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        1, 1, 
        true))) {

        setPassword(
            __typeMapper.readString(__in, _lookupTypeInfo(
        "password",
        "urn:partner.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        1, 1, 
        true), String.class)
          );
      }
    }

    private void writeFieldPassword(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

      __typeMapper.writeObject(__out, _lookupTypeInfo(
        "password",
        "urn:partner.soap.sforce.com",
        "string",
        "http://www.w3.org/2001/XMLSchema",
        1, 1, true), this.password, password__is_set);
    }       
                
    /**
     * The element name and namespace come from the caller's QName, not from this class.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      
      writeFields(__out, __typeMapper);
      
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      writeFields1(__out, __typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
        
    }
    /**
     * Produces text such as "[Login_element  username='a'\n password='b'\n]\n", with each value
     * rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Login_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    
		private void toStringHelper(StringBuilder sb, String name, Object value) {
  		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
		}
		       
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
	  // Username is written before password, and loadFields1 reads them in the same order, so
	  // changing one order without the other breaks a round trip.
	  writeFieldUsername(__out, __typeMapper);
      writeFieldPassword(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
  	throws IOException, ConnectionException  {
  		// Each stream setter only peeks at the current tag, so the fields must arrive in this
  		// order to be read.
  		setUsername(__in, __typeMapper);    			
      setPassword(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
  		toStringHelper(sb, "username", username);
  		toStringHelper(sb, "password", password);
    }
                        
}
