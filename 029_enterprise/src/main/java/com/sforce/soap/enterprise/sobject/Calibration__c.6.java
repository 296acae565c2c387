package com.sforce.soap.enterprise.sobject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Custom Object: Calibration
 */
public class Calibration__c extends SObject {

    private boolean X0__c__is_set = false;
    private String X0__c;

    protected void setX0__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X0__c", "urn:sobject.enterprise.soap.sforce.com", "X0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX0__c(__typeMapper.readString(__in, _lookupTypeInfo("X0__c", "urn:sobject.enterprise.soap.sforce.com", "X0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X0__c", "urn:sobject.enterprise.soap.sforce.com", "X0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X0__c, this.X0__c__is_set);
    }


    private boolean X10__c__is_set = false;
    private String X10__c;

    public String getX10__c() {
        return X10__c;
    }

    public void setX10__c(String X10__c) {
        this.X10__c = X10__c;
        this.X10__c__is_set = true;
    }

    protected void setX10__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X10__c", "urn:sobject.enterprise.soap.sforce.com", "X10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX10__c(__typeMapper.readString(__in, _lookupTypeInfo("X10__c", "urn:sobject.enterprise.soap.sforce.com", "X10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX10__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X10__c", "urn:sobject.enterprise.soap.sforce.com", "X10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X10__c, this.X10__c__is_set);
    }


    private boolean X11__c__is_set = false;
    private String X11__c;

    public String getX11__c() {
        return X11__c;
    }

    public void setX11__c(String X11__c) {
        this.X11__c = X11__c;
        this.X11__c__is_set = true;
    }

    protected void setX11__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X11__c", "urn:sobject.enterprise.soap.sforce.com", "X11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX11__c(__typeMapper.readString(__in, _lookupTypeInfo("X11__c", "urn:sobject.enterprise.soap.sforce.com", "X11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX11__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X11__c", "urn:sobject.enterprise.soap.sforce.com", "X11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X11__c, this.X11__c__is_set);
    }


    private boolean X12__c__is_set = false;
    private String X12__c;

    public String getX12__c() {
        return X12__c;
    }

    public void setX12__c(String X12__c) {
        this.X12__c = X12__c;
        this.X12__c__is_set = true;
    }

    protected void setX12__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X12__c", "urn:sobject.enterprise.soap.sforce.com", "X12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX12__c(__typeMapper.readString(__in, _lookupTypeInfo("X12__c", "urn:sobject.enterprise.soap.sforce.com", "X12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX12__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X12__c", "urn:sobject.enterprise.soap.sforce.com", "X12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X12__c, this.X12__c__is_set);
    }


    private boolean X13__c__is_set = false;
    private String X13__c;

    public String getX13__c() {
        return X13__c;
    }

    public void setX13__c(String X13__c) {
        this.X13__c = X13__c;
        this.X13__c__is_set = true;
    }

    protected void setX13__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X13__c", "urn:sobject.enterprise.soap.sforce.com", "X13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX13__c(__typeMapper.readString(__in, _lookupTypeInfo("X13__c", "urn:sobject.enterprise.soap.sforce.com", "X13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX13__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X13__c", "urn:sobject.enterprise.soap.sforce.com", "X13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X13__c, this.X13__c__is_set);
    }


    private boolean X14__c__is_set = false;
    private String X14__c;

    public String getX14__c() {
        return X14__c;
    }

    public void setX14__c(String X14__c) {
        this.X14__c = X14__c;
        this.X14__c__is_set = true;
    }

    protected void setX14__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X14__c", "urn:sobject.enterprise.soap.sforce.com", "X14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX14__c(__typeMapper.readString(__in, _lookupTypeInfo("X14__c", "urn:sobject.enterprise.soap.sforce.com", "X14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX14__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X14__c", "urn:sobject.enterprise.soap.sforce.com", "X14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X14__c, this.X14__c__is_set);
    }


    private boolean X15__c__is_set = false;
    private String X15__c;

    public String getX15__c() {
        return X15__c;
    }

    public void setX15__c(String X15__c) {
        this.X15__c = X15__c;
        this.X15__c__is_set = true;
    }

    protected void setX15__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X15__c", "urn:sobject.enterprise.soap.sforce.com", "X15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX15__c(__typeMapper.readString(__in, _lookupTypeInfo("X15__c", "urn:sobject.enterprise.soap.sforce.com", "X15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX15__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X15__c", "urn:sobject.enterprise.soap.sforce.com", "X15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X15__c, this.X15__c__is_set);
    }


    private boolean X1__c__is_set = false;
    private String X1__c;

    public String getX1__c() {
        return X1__c;
    }

    public void setX1__c(String X1__c) {
        this.X1__c = X1__c;
        this.X1__c__is_set = true;
    }

    protected void setX1__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX1__c(__typeMapper.readString(__in, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X1__c, this.X1__c__is_set);
    }


    private boolean X2__c__is_set = false;
    private String X2__c;

    public String getX2__c() {
        return X2__c;
    }

    public void setX2__c(String X2__c) {
        this.X2__c = X2__c;
        this.X2__c__is_set = true;
    }

    protected void setX2__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX2__c(__typeMapper.readString(__in, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X2__c, this.X2__c__is_set);
    }


    private boolean X3__c__is_set = false;
    private String X3__c;

    public String getX3__c() {
        return X3__c;
    }

    public void setX3__c(String X3__c) {
        this.X3__c = X3__c;
        this.X3__c__is_set = true;
    }

    protected void setX3__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX3__c(__typeMapper.readString(__in, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X3__c, this.X3__c__is_set);
    }


    private boolean X4__c__is_set = false;
    private String X4__c;

    public String getX4__c() {
        return X4__c;
    }

    public void setX4__c(String X4__c) {
        this.X4__c = X4__c;
        this.X4__c__is_set = true;
    }

    protected void setX4__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX4__c(__typeMapper.readString(__in, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X4__c, this.X4__c__is_set);
    }


    private boolean X5__c__is_set = false;
    private String X5__c;

    public String getX5__c() {
        return X5__c;
    }

    public void setX5__c(String X5__c) {
        this.X5__c = X5__c;
        this.X5__c__is_set = true;
    }

    protected void setX5__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX5__c(__typeMapper.readString(__in, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X5__c, this.X5__c__is_set);
    }


    private boolean X6__c__is_set = false;
    private String X6__c;

    public String getX6__c() {
        return X6__c;
    }

    public void setX6__c(String X6__c) {
        this.X6__c = X6__c;
        this.X6__c__is_set = true;
    }

    protected void setX6__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X6__c", "urn:sobject.enterprise.soap.sforce.com", "X6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX6__c(__typeMapper.readString(__in, _lookupTypeInfo("X6__c", "urn:sobject.enterprise.soap.sforce.com", "X6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X6__c", "urn:sobject.enterprise.soap.sforce.com", "X6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X6__c, this.X6__c__is_set);
    }


    private boolean X7__c__is_set = false;
    private String X7__c;

    public String getX7__c() {
        return X7__c;
    }

    public void setX7__c(String X7__c) {
        this.X7__c = X7__c;
        this.X7__c__is_set = true;
    }

    protected void setX7__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X7__c", "urn:sobject.enterprise.soap.sforce.com", "X7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX7__c(__typeMapper.readString(__in, _lookupTypeInfo("X7__c", "urn:sobject.enterprise.soap.sforce.com", "X7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX7__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X7__c", "urn:sobject.enterprise.soap.sforce.com", "X7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X7__c, this.X7__c__is_set);
    }


    private boolean X8__c__is_set = false;
    private String X8__c;

    public String getX8__c() {
        return X8__c;
    }

    public void setX8__c(String X8__c) {
        this.X8__c = X8__c;
        this.X8__c__is_set = true;
    }

    protected void setX8__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X8__c", "urn:sobject.enterprise.soap.sforce.com", "X8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX8__c(__typeMapper.readString(__in, _lookupTypeInfo("X8__c", "urn:sobject.enterprise.soap.sforce.com", "X8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX8__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X8__c", "urn:sobject.enterprise.soap.sforce.com", "X8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X8__c, this.X8__c__is_set);
    }


    private boolean X9__c__is_set = false;
    private String X9__c;

    public String getX9__c() {
        return X9__c;
    }

    public void setX9__c(String X9__c) {
        this.X9__c = X9__c;
        this.X9__c__is_set = true;
    }

    protected void setX9__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X9__c", "urn:sobject.enterprise.soap.sforce.com", "X9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX9__c(__typeMapper.readString(__in, _lookupTypeInfo("X9__c", "urn:sobject.enterprise.soap.sforce.com", "X9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX9__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X9__c", "urn:sobject.enterprise.soap.sforce.com", "X9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X9__c, this.X9__c__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Calibration__c");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("Calibration__c ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
