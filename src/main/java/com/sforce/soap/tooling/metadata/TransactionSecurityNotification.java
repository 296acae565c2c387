/*
 * Holds one transaction security notification's settings (two booleans and a user string) and
 * converts them to and from SOAP XML through the com.sforce.ws binding API. Each field has an
 * is_set flag that its public setter raises, and writeFields hands that flag to the TypeMapper
 * along with the value. Reading runs load, then loadFields, then the three stream setters in a
 * fixed order, and each setter consumes its element only if it is the next one in the stream.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class TransactionSecurityNotification implements XMLizable {
 /**
  * Describes the inApp element in the tooling metadata namespace with the XML Schema boolean type,
  * and is shared by the reader and the writer.
  */
 private static final TypeInfo inApp__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","inApp","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

 /**
  * Separates an explicit false from the unset default, since the primitive alone cannot show which
  * it is.
  */
 private boolean inApp__is_set = false;

 private boolean inApp;

 public boolean getInApp() {
   return inApp;
 }

 public boolean isInApp() {
   return inApp;
 }

 public void setInApp(boolean inApp) {
   this.inApp = inApp;
   inApp__is_set = true;
 }

 /**
  * peekTag inspects the next tag without consuming it, so when verifyElement rejects it, nothing
  * is read, inApp and its flag stay unchanged, and the next reader sees the same tag.
  */
 protected void setInApp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.verifyElement(__in, inApp__typeInfo)) {
     setInApp(__typeMapper.readBoolean(__in, inApp__typeInfo, boolean.class));
   }
 }

 private static final TypeInfo sendEmail__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","sendEmail","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

 private boolean sendEmail__is_set = false;

 private boolean sendEmail;

 public boolean getSendEmail() {
   return sendEmail;
 }

 public boolean isSendEmail() {
   return sendEmail;
 }

 public void setSendEmail(boolean sendEmail) {
   this.sendEmail = sendEmail;
   sendEmail__is_set = true;
 }

 protected void setSendEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.verifyElement(__in, sendEmail__typeInfo)) {
     setSendEmail(__typeMapper.readBoolean(__in, sendEmail__typeInfo, boolean.class));
   }
 }

 private static final TypeInfo user__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","user","http://www.w3.org/2001/XMLSchema","string",1,1,true);

 private boolean user__is_set = false;

 private String user;

 public String getUser() {
   return user;
 }

 public void setUser(String user) {
   this.user = user;
   user__is_set = true;
 }

 /**
  * If the user element is absent, user stays null and user__is_set stays false.
  */
 protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.verifyElement(__in, user__typeInfo)) {
     setUser(__typeMapper.readString(__in, user__typeInfo, String.class));
   }
 }

 public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
   writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 }

 /**
  * The write order here matches the read order in loadFields, so reordering one without the other
  * would make elements fail to match on reading.
  */
 protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeBoolean(__out, inApp__typeInfo, inApp, inApp__is_set);
   __typeMapper.writeBoolean(__out, sendEmail__typeInfo, sendEmail, sendEmail__is_set);
   __typeMapper.writeString(__out, user__typeInfo, user, user__is_set);
 }

 /**
  * The stream must be positioned at this object's start tag, which is consumed before the fields
  * and the end tag after them.
  */
 public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __typeMapper.consumeStartTag(__in);
   loadFields(__in, __typeMapper);
   __typeMapper.consumeEndTag(__in);
 }

 protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   setInApp(__in, __typeMapper);
   setSendEmail(__in, __typeMapper);
   setUser(__in, __typeMapper);
 }

 @Override
 public String toString() {
   StringBuilder sb = new StringBuilder();
   sb.append("[TransactionSecurityNotification ");
   sb.append(" inApp='").append(Verbose.toString(inApp)).append("'\n");
   sb.append(" sendEmail='").append(Verbose.toString(sendEmail)).append("'\n");
   sb.append(" user='").append(Verbose.toString(user)).append("'\n");
   sb.append("]\n");
   return sb.toString();
 }
}
