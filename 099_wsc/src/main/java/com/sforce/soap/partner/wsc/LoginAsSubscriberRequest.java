/*
 * Holds the three string values of a login-as-subscriber request and converts them to and from XML
 * through the web-service binding layer. Each field has a getter, a setter, a static TypeInfo
 * naming its element and schema type, and an is-set flag. write wraps writeFields in the caller's
 * element tag. load consumes the start tag, reads the fields through loadFields in the same fixed
 * order, then consumes the end tag. The public setters and the stream readers share the same
 * state, so an object can be filled by hand before writing or filled by parsing.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class LoginAsSubscriberRequest implements XMLizable, ILoginAsSubscriberRequest {
	private static final TypeInfo impersonationUserName__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","impersonationUserName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	/**
	 * Records whether the setter has run, even when it stored null. writeFields passes this flag
	 * to the type mapper together with the value; a freshly built object has all three flags
	 * false.
	 */
	private boolean impersonationUserName__is_set = false;

	private String impersonationUserName;

	public String getImpersonationUserName() {
		return impersonationUserName;
	}

	public void setImpersonationUserName(String impersonationUserName) {
		this.impersonationUserName = impersonationUserName;
		impersonationUserName__is_set = true;
	}

	/**
	 * peekTag looks at the current tag. The text is read and stored only when the type mapper
	 * accepts that tag as this field's element, and storing goes through the public setter so the
	 * flag is raised as well.
	 */
	protected void setImpersonationUserName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, impersonationUserName__typeInfo)) {
			setImpersonationUserName(
				(String)__typeMapper.readString(
					__in,
					impersonationUserName__typeInfo,
					String.class
				)
			);
		}
	}

	private static final TypeInfo packageNamespace__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","packageNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	private boolean packageNamespace__is_set = false;

	private String packageNamespace;

	public String getPackageNamespace() {
		return packageNamespace;
	}

	public void setPackageNamespace(String packageNamespace) {
		this.packageNamespace = packageNamespace;
		packageNamespace__is_set = true;
	}

	protected void setPackageNamespace(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, packageNamespace__typeInfo)) {
			setPackageNamespace(
				(String)__typeMapper.readString(
					__in,
					packageNamespace__typeInfo,
					String.class
				)
			);
		}
	}

	private static final TypeInfo targetOrgId__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","targetOrgId","urn:partner.soap.sforce.com","ID",1,1,true);

	private boolean targetOrgId__is_set = false;

	private String targetOrgId;

	public String getTargetOrgId() {
		return targetOrgId;
	}

	public void setTargetOrgId(String targetOrgId) {
		this.targetOrgId = targetOrgId;
		targetOrgId__is_set = true;
	}

	protected void setTargetOrgId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, targetOrgId__typeInfo)) {
			setTargetOrgId(
				(String)__typeMapper.readString(
					__in,
					targetOrgId__typeInfo,
					String.class
				)
			);
		}
	}

	public LoginAsSubscriberRequest() {
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// The namespace and local name come from the caller's QName, so the same object can be
		// written under whatever element name the enclosing message uses.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Fields are written in the order impersonationUserName, packageNamespace, targetOrgId, which
	 * is also the order loadFields reads them. Reordering one list without the other breaks a
	 * write-then-load round trip.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
 		__typeMapper.writeString(__out, impersonationUserName__typeInfo, impersonationUserName, impersonationUserName__is_set);
 		__typeMapper.writeString(__out, packageNamespace__typeInfo, packageNamespace, packageNamespace__is_set);
 		__typeMapper.writeString(__out, targetOrgId__typeInfo, targetOrgId, targetOrgId__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setImpersonationUserName(__in, __typeMapper);
		setPackageNamespace(__in, __typeMapper);
		setTargetOrgId(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LoginAsSubscriberRequest ");
		// Each value goes through Verbose.toString on its own line, so a null field still produces
		// a line.
		sb.append(" impersonationUserName='").append(Verbose.toString(impersonationUserName)).append("'\n");
		sb.append(" packageNamespace='").append(Verbose.toString(packageNamespace)).append("'\n");
		sb.append(" targetOrgId='").append(Verbose.toString(targetOrgId)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
