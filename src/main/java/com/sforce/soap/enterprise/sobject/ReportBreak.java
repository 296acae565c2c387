package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * sObject that represents the ReportBreak standard object.
 */
public class ReportBreak extends SObject 
{

    /**
     * Meta data for the BreakLevel field.
     */
    	private static final com.sforce.ws.bind.TypeInfo BreakLevel__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BreakLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	/**
	 * The is-set flag starts false. It separates a field never assigned from one explicitly set to
	 * null, and writeFields passes it to the type mapper.
	 */
	private boolean BreakLevel__is_set = false;

	private String BreakLevel;

	/**
	 * Gets the value for the BreakLevel field.
	 * @return value for the field
	 */
	public String getBreakLevel() {
	  return this.BreakLevel;
	}

	/**
	 * Sets the value for the BreakLevel field.
	 * @param BreakLevel 
	 */
	public void setBreakLevel(String BreakLevel) {
		this.BreakLevel = BreakLevel;
		// The flag is set even when BreakLevel is null, so setBreakLevel(null) marks the field as
		// set.
		BreakLevel__is_set = true;
	}

    /**
     * Meta data for the Colname field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Colname__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Colname","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Colname__is_set = false;

	private String Colname;

	/**
	 * Gets the value for the Colname field.
	 * @return value for the field
	 */
	public String getColname() {
	  return this.Colname;
	}

	/**
	 * Sets the value for the Colname field.
	 * @param Colname 
	 */
	public void setColname(String Colname) {
		this.Colname = Colname;
		Colname__is_set = true;
	}

    /**
     * Meta data for the Granularity field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Granularity__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Granularity","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean Granularity__is_set = false;

	/**
	 * Granularity is an Integer wrapper, so it is null when absent. Callers that unbox it to int
	 * must check for null first.
	 */
	private Integer Granularity;

	/**
	 * Gets the value for the Granularity field.
	 * @return value for the field
	 */
	public Integer getGranularity() {
	  return this.Granularity;
	}

	/**
	 * Sets the value for the Granularity field.
	 * @param Granularity 
	 */
	public void setGranularity(Integer Granularity) {
		this.Granularity = Granularity;
		Granularity__is_set = true;
	}

    /**
     * Meta data for the ReportId field.
     */
    	private static final com.sforce.ws.bind.TypeInfo ReportId__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ReportId__is_set = false;

	private String ReportId;

	/**
	 * Gets the value for the ReportId field.
	 * @return value for the field
	 */
	public String getReportId() {
	  return this.ReportId;
	}

	/**
	 * Sets the value for the ReportId field.
	 * @param ReportId 
	 */
	public void setReportId(String ReportId) {
		this.ReportId = ReportId;
		ReportId__is_set = true;
	}

    /**
     * Meta data for the SortAsc field.
     */
    	private static final com.sforce.ws.bind.TypeInfo SortAsc__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SortAsc","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean SortAsc__is_set = false;

	private Boolean SortAsc;

	/**
	 * Gets the value for the SortAsc field.
	 * @return value for the field
	 */
	public Boolean getSortAsc() {
	  return this.SortAsc;
	}

	/**
	 * Sets the value for the SortAsc field.
	 * @param SortAsc 
	 */
	public void setSortAsc(Boolean SortAsc) {
		this.SortAsc = SortAsc;
		SortAsc__is_set = true;
	}

    /**
     * Meta data for the SystemModstamp field.
     */
    	private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	/**
	 * Gets the value for the SystemModstamp field.
	 * @return value for the field
	 */
	public Calendar getSystemModstamp() {
	  return this.SystemModstamp;
	}

	/**
	 * Sets the value for the SystemModstamp field.
	 * @param SystemModstamp 
	 */
	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

    /**
     * This wraps the fields in the caller's element name and tags it with an xsi:type of
     * ReportBreak, so a reader can pick the matching SObject subtype.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ReportBreak");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields come first, then BreakLevel through SystemModstamp in a fixed order.
     * loadFields must check elements in the same order.
     */
    protected void writeFields(XmlOutputStream __out,
                                TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, BreakLevel__typeInfo, BreakLevel, BreakLevel__is_set);
        __typeMapper.writeString(__out, Colname__typeInfo, Colname, Colname__is_set);
        __typeMapper.writeObject(__out, Granularity__typeInfo, Granularity, Granularity__is_set);
        __typeMapper.writeString(__out, ReportId__typeInfo, ReportId, ReportId__is_set);
        __typeMapper.writeObject(__out, SortAsc__typeInfo, SortAsc, SortAsc__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }
 
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
 
    /**
     * Every field is optional. Each next tag is peeked and consumed only if it matches, so a
     * missing element leaves its field null with the flag false. An element that arrives out of
     * order is not picked up at its expected spot, because earlier checks never come back to it.
     */
    protected void loadFields(XmlInputStream __in,
                               TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // This must run before the peeks below so the stream sits past the inherited fields.
        super.loadFields(__in, __typeMapper);
        __in.peekTag();
        if (__typeMapper.isElement(__in, BreakLevel__typeInfo)) {
            setBreakLevel(__typeMapper.readString(__in, BreakLevel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Colname__typeInfo)) {
            setColname(__typeMapper.readString(__in, Colname__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Granularity__typeInfo)) {
            // This cast depends on the type mapper returning an Integer for the Integer.class it
            // was given.
            setGranularity((Integer)__typeMapper.readObject(__in, Granularity__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportId__typeInfo)) {
            setReportId(__typeMapper.readString(__in, ReportId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SortAsc__typeInfo)) {
            setSortAsc((Boolean)__typeMapper.readObject(__in, SortAsc__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }
 
    /**
     * Each field is rendered as name='value' followed by a newline, after the superclass text, and
     * Verbose.toString formats each value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReportBreak ");
        sb.append(super.toString());
        sb.append(" BreakLevel=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(BreakLevel) + "'\n");
        sb.append(" Colname=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Colname) + "'\n");
        sb.append(" Granularity=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Granularity) + "'\n");
        sb.append(" ReportId=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(ReportId) + "'\n");
        sb.append(" SortAsc=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(SortAsc) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
