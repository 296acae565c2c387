/*
 * A SOAP header object that carries a list of facts and an operation, and converts them to and
 * from XML. writeFields and loadFields first call the inherited versions, so base header content
 * comes before facts and then operation. setFacts accepts an array of the IFact interface and
 * copies it into a Fact array with castArray. facts is tested with isElement, while operation is
 * tested with verifyElement.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class MetadataVersionCheck_element extends SoapHeaderObject implements XMLizable, IMetadataVersionCheck_element {
	private static final TypeInfo facts__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","facts","urn:partner.soap.sforce.com","Fact",0,-1,true);

	private boolean facts__is_set = false;

	/**
	 * Starts as an empty array, so getFacts returns non-null until setFacts(null) is called, while
	 * the flag stays false. The getter hands out this array itself, so changing its elements
	 * changes what is written.
	 */
	private Fact[] facts = new Fact[0];

	public Fact[] getFacts() {
		return facts;
	}

	/**
	 * castArray builds a new Fact array of the same length. Passing null stores null but still
	 * raises the flag. Passing an IFact that is not a Fact fails with ArrayStoreException when it
	 * is placed in the new array.
	 */
	public void setFacts(IFact[] facts) {
		this.facts = castArray(Fact.class, facts);
		facts__is_set = true;
	}

	protected void setFacts(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// When the current tag is not facts, nothing is read and the empty default array stays in
		// place.
		if (__typeMapper.isElement(__in, facts__typeInfo)) {
			setFacts(
				(Fact[])
				__typeMapper.readObject(
					__in,
					facts__typeInfo,
					Fact[].class
				)
			);
		}
	}

	private static final TypeInfo operation__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","operation","urn:partner.soap.sforce.com","Operation",1,1,true);

	private boolean operation__is_set = false;

	private Operation operation;

	public Operation getOperation() {
		return operation;
	}

	public void setOperation(Operation operation) {
		this.operation = operation;
		operation__is_set = true;
	}

	protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, operation__typeInfo)) {
			setOperation(
				(Operation)
				__typeMapper.readObject(
					__in,
					operation__typeInfo,
					Operation.class
				)
			);
		}
	}

	public MetadataVersionCheck_element() {
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The inherited header fields are written first, and loadFields reads them first as well,
		// so both sides keep the same element sequence.
		super.writeFields(__out, __typeMapper);
 		__typeMapper.writeObject(__out, facts__typeInfo, facts, facts__is_set);
 		__typeMapper.writeObject(__out, operation__typeInfo, operation, operation__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		setFacts(__in, __typeMapper);
		setOperation(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MetadataVersionCheck_element ");
		sb.append(super.toString());
		sb.append(" facts='").append(Verbose.toString(facts)).append("'\n");
		sb.append(" operation='").append(Verbose.toString(operation)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * The cast (T) is unchecked because of erasure. The actual type check happens when an element
	 * is stored into the array created by Array.newInstance; for example, two Fact items give a
	 * new two-slot Fact array holding the same references.
	 */
	private <T,U> T[] castArray(Class<T> clazz, U[] array) {
		if (array == null) {
			return null;
		}
		T[] retVal = (T[])Array.newInstance(clazz, array.length);
		for (int i=0; i<array.length; i++) {
			retVal[i] = (T)(array[i]);
		}
		return retVal;
	}
}
