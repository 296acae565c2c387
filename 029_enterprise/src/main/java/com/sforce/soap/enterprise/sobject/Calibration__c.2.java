package com.sforce.soap.enterprise.sobject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class Calibration__c extends SObject {
    public String getC20__c() {
        return C20__c;
    }

    public void setC20__c(String C20__c) {
        this.C20__c = C20__c;
        C20__c__is_set = true;
    }

    public String getC21__c() {
        return C21__c;
    }

    public void setC21__c(String C21__c) {
        this.C21__c = C21__c;
        C21__c__is_set = true;
    }

    public String getC22__c() {
        return C22__c;
    }

    public void setC22__c(String C22__c) {
        this.C22__c = C22__c;
        C22__c__is_set = true;
    }

    public String getC23__c() {
        return C23__c;
    }

    public void setC23__c(String C23__c) {
        this.C23__c = C23__c;
        C23__c__is_set = true;
    }

    public String getC24__c() {
        return C24__c;
    }

    public void setC24__c(String C24__c) {
        this.C24__c = C24__c;
        C24__c__is_set = true;
    }

    public String getC25__c() {
        return C25__c;
    }

    public void setC25__c(String C25__c) {
        this.C25__c = C25__c;
        C25__c__is_set = true;
    }

    public String getC26__c() {
        return C26__c;
    }

    public void setC26__c(String C26__c) {
        this.C26__c = C26__c;
        C26__c__is_set = true;
    }

    public String getC27__c() {
        return C27__c;
    }

    public void setC27__c(String C27__c) {
        this.C27__c = C27__c;
        C27__c__is_set = true;
    }

    public String getC28__c() {
        return C28__c;
    }

    public void setC28__c(String C28__c) {
        this.C28__c = C28__c;
        C28__c__is_set = true;
    }

    public String getC29__c() {
        return C29__c;
    }

    public void setC29__c(String C29__c) {
        this.C29__c = C29__c;
        C29__c__is_set = true;
    }

    public String getC2__c() {
        return C2__c;
    }

    public void setC2__c(String C2__c) {
        this.C2__c = C2__c;
        C2__c__is_set = true;
    }

    public String getC30__c() {
        return C30__c;
    }

    public void setC30__c(String C30__c) {
        this.C30__c = C30__c;
        C30__c__is_set = true;
    }

    public String getC31__c() {
        return C31__c;
    }

    public void setC31__c(String C31__c) {
        this.C31__c = C31__c;
        C31__c__is_set = true;
    }

    public String getC3__c() {
        return C3__c;
    }

    public void setC3__c(String C3__c) {
        this.C3__c = C3__c;
        C3__c__is_set = true;
    }

    public String getC4__c() {
        return C4__c;
    }

    public void setC4__c(String C4__c) {
        this.C4__c = C4__c;
        C4__c__is_set = true;
    }

    public String getC5__c() {
        return C5__c;
    }

    public void setC5__c(String C5__c) {
        this.C5__c = C5__c;
        C5__c__is_set = true;
    }

    public String getC6__c() {
        return C6__c;
    }

    public void setC6__c(String C6__c) {
        this.C6__c = C6__c;
        C6__c__is_set = true;
    }


    protected void setC1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC1__c(__typeMapper.readString(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C1__c, C1__c__is_set);
    }
    protected void setC20__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C20__c", "urn:sobject.enterprise.soap.sforce.com", "C20__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC20__c(__typeMapper.readString(__in, _lookupTypeInfo("C20__c", "urn:sobject.enterprise.soap.sforce.com", "C20__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC20__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C20__c", "urn:sobject.enterprise.soap.sforce.com", "C20__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C20__c, C20__c__is_set);
    }
    protected void setC21__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C21__c", "urn:sobject.enterprise.soap.sforce.com", "C21__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC21__c(__typeMapper.readString(__in, _lookupTypeInfo("C21__c", "urn:sobject.enterprise.soap.sforce.com", "C21__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC21__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C21__c", "urn:sobject.enterprise.soap.sforce.com", "C21__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C21__c, C21__c__is_set);
    }
    protected void setC22__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C22__c", "urn:sobject.enterprise.soap.sforce.com", "C22__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC22__c(__typeMapper.readString(__in, _lookupTypeInfo("C22__c", "urn:sobject.enterprise.soap.sforce.com", "C22__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC22__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C22__c", "urn:sobject.enterprise.soap.sforce.com", "C22__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C22__c, C22__c__is_set);
    }
    protected void setC23__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C23__c", "urn:sobject.enterprise.soap.sforce.com", "C23__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC23__c(__typeMapper.readString(__in, _lookupTypeInfo("C23__c", "urn:sobject.enterprise.soap.sforce.com", "C23__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC23__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C23__c", "urn:sobject.enterprise.soap.sforce.com", "C23__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C23__c, C23__c__is_set);
    }
    protected void setC24__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C24__c", "urn:sobject.enterprise.soap.sforce.com", "C24__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC24__c(__typeMapper.readString(__in, _lookupTypeInfo("C24__c", "urn:sobject.enterprise.soap.sforce.com", "C24__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC24__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C24__c", "urn:sobject.enterprise.soap.sforce.com", "C24__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C24__c, C24__c__is_set);
    }
    protected void setC25__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C25__c", "urn:sobject.enterprise.soap.sforce.com", "C25__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC25__c(__typeMapper.readString(__in, _lookupTypeInfo("C25__c", "urn:sobject.enterprise.soap.sforce.com", "C25__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC25__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C25__c", "urn:sobject.enterprise.soap.sforce.com", "C25__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C25__c, C25__c__is_set);
    }
    protected void setC26__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C26__c", "urn:sobject.enterprise.soap.sforce.com", "C26__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC26__c(__typeMapper.readString(__in, _lookupTypeInfo("C26__c", "urn:sobject.enterprise.soap.sforce.com", "C26__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC26__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C26__c", "urn:sobject.enterprise.soap.sforce.com", "C26__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C26__c, C26__c__is_set);
    }
    protected void setC27__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C27__c", "urn:sobject.enterprise.soap.sforce.com", "C27__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC27__c(__typeMapper.readString(__in, _lookupTypeInfo("C27__c", "urn:sobject.enterprise.soap.sforce.com", "C27__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC27__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C27__c", "urn:sobject.enterprise.soap.sforce.com", "C27__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C27__c, C27__c__is_set);
    }
    protected void setC28__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C28__c", "urn:sobject.enterprise.soap.sforce.com", "C28__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC28__c(__typeMapper.readString(__in, _lookupTypeInfo("C28__c", "urn:sobject.enterprise.soap.sforce.com", "C28__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC28__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C28__c", "urn:sobject.enterprise.soap.sforce.com", "C28__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C28__c, C28__c__is_set);
    }
    protected void setC29__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C29__c", "urn:sobject.enterprise.soap.sforce.com", "C29__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC29__c(__typeMapper.readString(__in, _lookupTypeInfo("C29__c", "urn:sobject.enterprise.soap.sforce.com", "C29__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC29__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C29__c", "urn:sobject.enterprise.soap.sforce.com", "C29__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C29__c, C29__c__is_set);
    }
    protected void setC2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC2__c(__typeMapper.readString(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C2__c, C2__c__is_set);
    }
    protected void setC30__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C30__c", "urn:sobject.enterprise.soap.sforce.com", "C30__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC30__c(__typeMapper.readString(__in, _lookupTypeInfo("C30__c", "urn:sobject.enterprise.soap.sforce.com", "C30__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC30__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C30__c", "urn:sobject.enterprise.soap.sforce.com", "C30__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C30__c, C30__c__is_set);
    }
    protected void setC31__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C31__c", "urn:sobject.enterprise.soap.sforce.com", "C31__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC31__c(__typeMapper.readString(__in, _lookupTypeInfo("C31__c", "urn:sobject.enterprise.soap.sforce.com", "C31__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC31__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C31__c", "urn:sobject.enterprise.soap.sforce.com", "C31__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C31__c, C31__c__is_set);
    }
    protected void setC3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC3__c(__typeMapper.readString(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C3__c, C3__c__is_set);
    }
    protected void setC4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C4__c", "urn:sobject.enterprise.soap.sforce.com", "C4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC4__c(__typeMapper.readString(__in, _lookupTypeInfo("C4__c", "urn:sobject.enterprise.soap.sforce.com", "C4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C4__c", "urn:sobject.enterprise.soap.sforce.com", "C4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C4__c, C4__c__is_set);
    }
    protected void setC5__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C5__c", "urn:sobject.enterprise.soap.sforce.com", "C5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC5__c(__typeMapper.readString(__in, _lookupTypeInfo("C5__c", "urn:sobject.enterprise.soap.sforce.com", "C5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C5__c", "urn:sobject.enterprise.soap.sforce.com", "C5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C5__c, C5__c__is_set);
    }
    protected void setC6__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C6__c", "urn:sobject.enterprise.soap.sforce.com", "C6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC6__c(__typeMapper.readString(__in, _lookupTypeInfo("C6__c", "urn:sobject.enterprise.soap.sforce.com", "C6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C6__c", "urn:sobject.enterprise.soap.sforce.com", "C6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C6__c, C6__c__is_set);
    }



    private boolean C1__c__is_set = false;
    private String C1__c;

    private boolean C20__c__is_set = false;
    private String C20__c;

    private boolean C21__c__is_set = false;
    private String C21__c;

    private boolean C22__c__is_set = false;
    private String C22__c;

    private boolean C23__c__is_set = false;
    private String C23__c;

    private boolean C24__c__is_set = false;
    private String C24__c;

    private boolean C25__c__is_set = false;
    private String C25__c;

    private boolean C26__c__is_set = false;
    private String C26__c;

    private boolean C27__c__is_set = false;
    private String C27__c;

    private boolean C28__c__is_set = false;
    private String C28__c;

    private boolean C29__c__is_set = false;
    private String C29__c;

    private boolean C2__c__is_set = false;
    private String C2__c;

    private boolean C30__c__is_set = false;
    private String C30__c;

    private boolean C31__c__is_set = false;
    private String C31__c;

    private boolean C3__c__is_set = false;
    private String C3__c;

    private boolean C4__c__is_set = false;
    private String C4__c;

    private boolean C5__c__is_set = false;
    private String C5__c;

    private boolean C6__c__is_set = false;
    private String C6__c;

    private boolean C7__c__is_set = false;
    private String C7__c;
}
