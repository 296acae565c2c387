/*
 * Holds a list of custom label entries as a Metadata subtype and converts it to and from XML
 * through the WSC TypeMapper. write adds an xsi:type, then writes the inherited fields followed by
 * the labels array. loadFields reads them back in the same order.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomLabels extends Metadata {

	/**
	 * The labels element has a 0 lower bound, so it is optional and may be absent from the input.
	 */
	private static final TypeInfo labels__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","labels","http://soap.sforce.com/2006/04/metadata","CustomLabel",0,-1,true);

	private boolean labels__is_set = false;

	/**
	 * Starts as an empty array, so getLabels returns non-null unless setLabels is given null.
	 */
	private CustomLabel[] labels = new CustomLabel[0];

	public CustomLabel[] getLabels() {
		return labels;
	}

	public void setLabels(CustomLabel[] labels) {
		this.labels = labels;
		this.labels__is_set = true;
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type names this concrete subclass so a reader expecting base Metadata can
		// rebuild a CustomLabels.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomLabels");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		// The set flag is passed along, so an array assigned through setLabels is told apart from
		// the initial empty one.
		__typeMapper.writeObject(__out, labels__typeInfo, labels, labels__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
     	__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Parent fields are read first to match writeFields; if the next tag is not labels, the
		// array stays empty and unflagged.
		super.loadFields(__in, __typeMapper);
		__in.peekTag();
		if (__typeMapper.isElement(__in, labels__typeInfo)) {
			setLabels((CustomLabel[])__typeMapper.readObject(__in, labels__typeInfo, CustomLabel[].class));
		}
	}

	@Override
	public String toString() {
		// Prints the parent's toString, then the labels array formatted by Verbose.toString.
		StringBuilder sb = new StringBuilder();
		sb.append("[CustomLabels ");
		sb.append(super.toString());
		sb.append(" labels=");
		sb.append("'");
		sb.append(Verbose.toString(labels));
		sb.append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
