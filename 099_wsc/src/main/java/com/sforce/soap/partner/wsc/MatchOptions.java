/*
 * Carries the options of a match request and serialises them to and from XML: a field list, an
 * engine, a result limit, a minimum confidence, a rule and an object type. Each of the six fields
 * has a getter, a setter, a static TypeInfo, an is-set flag and a stream reader. The four string
 * fields go through readString and writeString, and the two int fields go through readInt and
 * writeInt. write and load frame writeFields and loadFields with the element's start and end tags,
 * and both lists follow the same field order.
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

/**
 * An input to match groups to control matching behavior
 */
@SuppressWarnings("unchecked")
public class MatchOptions implements XMLizable, IMatchOptions {
	private static final TypeInfo fields__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","fields","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	/**
	 * Becomes true only through setFields, even when the value is null. It is passed to the type
	 * mapper with the value, so a field that was never assigned can be told apart from one
	 * assigned null.
	 */
	private boolean fields__is_set = false;

	private String fields;

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
		fields__is_set = true;
	}

	/**
	 * The stream reader peeks at the current tag and checks it against fields__typeInfo. Only on
	 * acceptance does it read the text and store it through the public setter, which also raises
	 * the flag.
	 */
	protected void setFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, fields__typeInfo)) {
			setFields(
				(String)__typeMapper.readString(
					__in,
					fields__typeInfo,
					String.class
				)
			);
		}
	}

	private static final TypeInfo matchEngine__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","matchEngine","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	private boolean matchEngine__is_set = false;

	private String matchEngine;

	public String getMatchEngine() {
		return matchEngine;
	}

	public void setMatchEngine(String matchEngine) {
		this.matchEngine = matchEngine;
		matchEngine__is_set = true;
	}

	protected void setMatchEngine(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, matchEngine__typeInfo)) {
			setMatchEngine(
				(String)__typeMapper.readString(
					__in,
					matchEngine__typeInfo,
					String.class
				)
			);
		}
	}

	private static final TypeInfo maxMatchResults__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","maxMatchResults","http://www.w3.org/2001/XMLSchema","int",1,1,true);

	private boolean maxMatchResults__is_set = false;

	/**
	 * A Java int defaults to 0, so the getter returns 0 both before any assignment and after
	 * setMaxMatchResults(0). Only maxMatchResults__is_set separates the two cases when the object
	 * is written.
	 */
	private int maxMatchResults;

	public int getMaxMatchResults() {
		return maxMatchResults;
	}

	public void setMaxMatchResults(int maxMatchResults) {
		this.maxMatchResults = maxMatchResults;
		maxMatchResults__is_set = true;
	}

	protected void setMaxMatchResults(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, maxMatchResults__typeInfo)) {
			// readInt is given int.class and returns a primitive, so unlike the string readers no
			// cast is applied.
			setMaxMatchResults(
				__typeMapper.readInt(
					__in,
					maxMatchResults__typeInfo,
					int.class
				)
			);
		}
	}

	private static final TypeInfo minMatchConfidence__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","minMatchConfidence","http://www.w3.org/2001/XMLSchema","int",1,1,true);

	private boolean minMatchConfidence__is_set = false;

	/**
	 * Follows the same rule as maxMatchResults: an unset value and an explicit 0 read the same
	 * through the getter and differ only in the flag.
	 */
	private int minMatchConfidence;

	public int getMinMatchConfidence() {
		return minMatchConfidence;
	}

	public void setMinMatchConfidence(int minMatchConfidence) {
		this.minMatchConfidence = minMatchConfidence;
		minMatchConfidence__is_set = true;
	}

	protected void setMinMatchConfidence(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, minMatchConfidence__typeInfo)) {
			setMinMatchConfidence(
				__typeMapper.readInt(
					__in,
					minMatchConfidence__typeInfo,
					int.class
				)
			);
		}
	}

	private static final TypeInfo rule__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","rule","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	private boolean rule__is_set = false;

	private String rule;

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
		rule__is_set = true;
	}

	protected void setRule(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, rule__typeInfo)) {
			setRule(
				(String)__typeMapper.readString(
					__in,
					rule__typeInfo,
					String.class
				)
			);
		}
	}

	private static final TypeInfo sObjectType__typeInfo = new TypeInfo("urn:partner.soap.sforce.com","sObjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	private boolean sObjectType__is_set = false;

	private String sObjectType;

	public String getSObjectType() {
		return sObjectType;
	}

	public void setSObjectType(String sObjectType) {
		this.sObjectType = sObjectType;
		sObjectType__is_set = true;
	}

	protected void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, sObjectType__typeInfo)) {
			setSObjectType(
				(String)__typeMapper.readString(
					__in,
					sObjectType__typeInfo,
					String.class
				)
			);
		}
	}

	public MatchOptions() {
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// The element name comes from the caller, and the nested field elements come from their
		// TypeInfo constants.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Fields are written in declared order, with the two ints between matchEngine and rule.
	 * loadFields uses this same sequence.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
 		__typeMapper.writeString(__out, fields__typeInfo, fields, fields__is_set);
 		__typeMapper.writeString(__out, matchEngine__typeInfo, matchEngine, matchEngine__is_set);
 		__typeMapper.writeInt(__out, maxMatchResults__typeInfo, maxMatchResults, maxMatchResults__is_set);
 		__typeMapper.writeInt(__out, minMatchConfidence__typeInfo, minMatchConfidence, minMatchConfidence__is_set);
 		__typeMapper.writeString(__out, rule__typeInfo, rule, rule__is_set);
 		__typeMapper.writeString(__out, sObjectType__typeInfo, sObjectType, sObjectType__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The readers run one after another on a single stream, and each one checks the current tag
	 * against a single field's TypeInfo. Elements must therefore arrive in this order for each
	 * reader to see its own tag.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setFields(__in, __typeMapper);
		setMatchEngine(__in, __typeMapper);
		setMaxMatchResults(__in, __typeMapper);
		setMinMatchConfidence(__in, __typeMapper);
		setRule(__in, __typeMapper);
		setSObjectType(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MatchOptions ");
		sb.append(" fields='").append(Verbose.toString(fields)).append("'\n");
		sb.append(" matchEngine='").append(Verbose.toString(matchEngine)).append("'\n");
		// Int fields are also printed through Verbose.toString, so an unset limit or confidence
		// shows as 0.
		sb.append(" maxMatchResults='").append(Verbose.toString(maxMatchResults)).append("'\n");
		sb.append(" minMatchConfidence='").append(Verbose.toString(minMatchConfidence)).append("'\n");
		sb.append(" rule='").append(Verbose.toString(rule)).append("'\n");
		sb.append(" sObjectType='").append(Verbose.toString(sObjectType)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
