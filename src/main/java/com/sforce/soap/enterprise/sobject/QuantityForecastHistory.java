package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * sObject that represents the QuantityForecastHistory standard object.
 */
public class QuantityForecastHistory extends SObject 
{

    /**
     * Meta data for the Closed field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Closed__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Closed","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	/**
	 * Each field has an is-set flag next to its value, so the flag is the only way to tell a field
	 * left untouched from one explicitly set to null. writeFields passes the flag to the type
	 * mapper, and the flag starts false, so an untouched field is never treated as set.
	 */
	private boolean Closed__is_set = false;

	/**
	 * This holds null until a setter or loadFields assigns it. A null here says nothing by itself
	 * about whether the value was ever set; Closed__is_set records that.
	 */
	private Double Closed;

	/**
	 * Gets the value for the Closed field.
	 * @return value for the field
	 */
	public Double getClosed() {
	  return this.Closed;
	}

	/**
	 * Sets the value for the Closed field.
	 * @param Closed 
	 */
	public void setClosed(Double Closed) {
		this.Closed = Closed;
		// Setting the flag unconditionally means that calling setClosed(null) still marks the
		// field as set. That null is then handed to the type mapper as a set value, which differs
		// from never calling the setter.
		Closed__is_set = true;
	}

    /**
     * Meta data for the Commit field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Commit__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Commit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean Commit__is_set = false;

	private Double Commit;

	/**
	 * Gets the value for the Commit field.
	 * @return value for the field
	 */
	public Double getCommit() {
	  return this.Commit;
	}

	/**
	 * Sets the value for the Commit field.
	 * @param Commit 
	 */
	public void setCommit(Double Commit) {
		this.Commit = Commit;
		Commit__is_set = true;
	}

    /**
     * Meta data for the CommitComments field.
     */
    	private static final com.sforce.ws.bind.TypeInfo CommitComments__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommitComments","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean CommitComments__is_set = false;

	private String CommitComments;

	/**
	 * Gets the value for the CommitComments field.
	 * @return value for the field
	 */
	public String getCommitComments() {
	  return this.CommitComments;
	}

	/**
	 * Sets the value for the CommitComments field.
	 * @param CommitComments 
	 */
	public void setCommitComments(String CommitComments) {
		this.CommitComments = CommitComments;
		CommitComments__is_set = true;
	}

    /**
     * Meta data for the CommitOverridden field.
     */
    	private static final com.sforce.ws.bind.TypeInfo CommitOverridden__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommitOverridden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean CommitOverridden__is_set = false;

	/**
	 * This is a Boolean wrapper rather than a primitive, so it can also be null. Callers that
	 * unbox it must handle a missing value.
	 */
	private Boolean CommitOverridden;

	/**
	 * Gets the value for the CommitOverridden field.
	 * @return value for the field
	 */
	public Boolean getCommitOverridden() {
	  return this.CommitOverridden;
	}

	/**
	 * Sets the value for the CommitOverridden field.
	 * @param CommitOverridden 
	 */
	public void setCommitOverridden(Boolean CommitOverridden) {
		this.CommitOverridden = CommitOverridden;
		CommitOverridden__is_set = true;
	}

    /**
     * Meta data for the CreatedBy field.
     */
    	private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean CreatedBy__is_set = false;

	/**
	 * This holds a nested User object, while CreatedById holds the same relationship as an ID
	 * string. Each has its own is-set flag, and setting one never changes the other.
	 */
	private User CreatedBy;

	/**
	 * Gets the value for the CreatedBy field.
	 * @return value for the field
	 */
	public User getCreatedBy() {
	  return this.CreatedBy;
	}

	/**
	 * Sets the value for the CreatedBy field.
	 * @param CreatedBy 
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

    /**
     * Meta data for the CreatedById field.
     */
    	private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	/**
	 * Gets the value for the CreatedById field.
	 * @return value for the field
	 */
	public String getCreatedById() {
	  return this.CreatedById;
	}

	/**
	 * Sets the value for the CreatedById field.
	 * @param CreatedById 
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

    /**
     * Meta data for the CreatedDate field.
     */
    	private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	/**
	 * Gets the value for the CreatedDate field.
	 * @return value for the field
	 */
	public Calendar getCreatedDate() {
	  return this.CreatedDate;
	}

	/**
	 * Sets the value for the CreatedDate field.
	 * @param CreatedDate 
	 */
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

    /**
     * Meta data for the ForecastOverride field.
     */
    	private static final com.sforce.ws.bind.TypeInfo ForecastOverride__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastOverride","urn:sobject.enterprise.soap.sforce.com","QuantityForecast",0,1,true);

	private boolean ForecastOverride__is_set = false;

	/**
	 * This holds a nested QuantityForecast. It is kept apart from ForecastOverrideId, and each is
	 * written only according to its own is-set flag.
	 */
	private QuantityForecast ForecastOverride;

	/**
	 * Gets the value for the ForecastOverride field.
	 * @return value for the field
	 */
	public QuantityForecast getForecastOverride() {
	  return this.ForecastOverride;
	}

	/**
	 * Sets the value for the ForecastOverride field.
	 * @param ForecastOverride 
	 */
	public void setForecastOverride(QuantityForecast ForecastOverride) {
		this.ForecastOverride = ForecastOverride;
		ForecastOverride__is_set = true;
	}

    /**
     * Meta data for the ForecastOverrideId field.
     */
    	private static final com.sforce.ws.bind.TypeInfo ForecastOverrideId__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastOverrideId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ForecastOverrideId__is_set = false;

	private String ForecastOverrideId;

	/**
	 * Gets the value for the ForecastOverrideId field.
	 * @return value for the field
	 */
	public String getForecastOverrideId() {
	  return this.ForecastOverrideId;
	}

	/**
	 * Sets the value for the ForecastOverrideId field.
	 * @param ForecastOverrideId 
	 */
	public void setForecastOverrideId(String ForecastOverrideId) {
		this.ForecastOverrideId = ForecastOverrideId;
		ForecastOverrideId__is_set = true;
	}

    /**
     * Meta data for the Pipeline field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Pipeline__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pipeline","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean Pipeline__is_set = false;

	private Double Pipeline;

	/**
	 * Gets the value for the Pipeline field.
	 * @return value for the field
	 */
	public Double getPipeline() {
	  return this.Pipeline;
	}

	/**
	 * Sets the value for the Pipeline field.
	 * @param Pipeline 
	 */
	public void setPipeline(Double Pipeline) {
		this.Pipeline = Pipeline;
		Pipeline__is_set = true;
	}

    /**
     * Meta data for the Quota field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Quota__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Quota","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean Quota__is_set = false;

	private Double Quota;

	/**
	 * Gets the value for the Quota field.
	 * @return value for the field
	 */
	public Double getQuota() {
	  return this.Quota;
	}

	/**
	 * Sets the value for the Quota field.
	 * @param Quota 
	 */
	public void setQuota(Double Quota) {
		this.Quota = Quota;
		Quota__is_set = true;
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
     * Meta data for the Upside field.
     */
    	private static final com.sforce.ws.bind.TypeInfo Upside__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Upside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean Upside__is_set = false;

	private Double Upside;

	/**
	 * Gets the value for the Upside field.
	 * @return value for the field
	 */
	public Double getUpside() {
	  return this.Upside;
	}

	/**
	 * Sets the value for the Upside field.
	 * @param Upside 
	 */
	public void setUpside(Double Upside) {
		this.Upside = Upside;
		Upside__is_set = true;
	}

    /**
     * Meta data for the UpsideComments field.
     */
    	private static final com.sforce.ws.bind.TypeInfo UpsideComments__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UpsideComments","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean UpsideComments__is_set = false;

	private String UpsideComments;

	/**
	 * Gets the value for the UpsideComments field.
	 * @return value for the field
	 */
	public String getUpsideComments() {
	  return this.UpsideComments;
	}

	/**
	 * Sets the value for the UpsideComments field.
	 * @param UpsideComments 
	 */
	public void setUpsideComments(String UpsideComments) {
		this.UpsideComments = UpsideComments;
		UpsideComments__is_set = true;
	}

    /**
     * Meta data for the UpsideOverridden field.
     */
    	private static final com.sforce.ws.bind.TypeInfo UpsideOverridden__typeInfo = 
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UpsideOverridden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean UpsideOverridden__is_set = false;

	private Boolean UpsideOverridden;

	/**
	 * Gets the value for the UpsideOverridden field.
	 * @return value for the field
	 */
	public Boolean getUpsideOverridden() {
	  return this.UpsideOverridden;
	}

	/**
	 * Sets the value for the UpsideOverridden field.
	 * @param UpsideOverridden 
	 */
	public void setUpsideOverridden(Boolean UpsideOverridden) {
		this.UpsideOverridden = UpsideOverridden;
		UpsideOverridden__is_set = true;
	}

    /**
     * This wraps the fields in an element whose name comes from the caller. It adds an xsi:type of
     * QuantityForecastHistory so the reader can tell which SObject subtype is present.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type goes right after the start tag and before any field, so it appears as part
        // of the element's opening.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "QuantityForecastHistory");
        // writeFields is protected and called here so that a subclass override would be used
        // without repeating the start and end tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written first, then this class's fields in a fixed order.
     * loadFields reads in the same order, so a change to one must be made in the other.
     */
    protected void writeFields(XmlOutputStream __out,
                                TypeMapper __typeMapper)
        throws IOException {
        // The superclass fields must come first because loadFields reads them first, before
        // looking for Closed.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, Closed__typeInfo, Closed, Closed__is_set);
        __typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
        // String fields go through writeString and all other types through writeObject. loadFields
        // mirrors this with readString and readObject.
        __typeMapper.writeString(__out, CommitComments__typeInfo, CommitComments, CommitComments__is_set);
        __typeMapper.writeObject(__out, CommitOverridden__typeInfo, CommitOverridden, CommitOverridden__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, ForecastOverride__typeInfo, ForecastOverride, ForecastOverride__is_set);
        __typeMapper.writeString(__out, ForecastOverrideId__typeInfo, ForecastOverrideId, ForecastOverrideId__is_set);
        __typeMapper.writeObject(__out, Pipeline__typeInfo, Pipeline, Pipeline__is_set);
        __typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
        __typeMapper.writeString(__out, UpsideComments__typeInfo, UpsideComments, UpsideComments__is_set);
        __typeMapper.writeObject(__out, UpsideOverridden__typeInfo, UpsideOverridden, UpsideOverridden__is_set);
    }
 
    /**
     * This consumes this object's start tag, its fields and its end tag, in that order. It expects
     * the stream to be positioned at the start tag.
     */
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
 
    /**
     * Each field is optional. The next tag is peeked and read only if it matches the expected
     * element, so absent fields keep their null value and their is-set flag stays false. Fields
     * must arrive in the order they are checked here. An element that appears out of order is not
     * matched at its expected spot, and no later check goes back for it.
     */
    protected void loadFields(XmlInputStream __in,
                               TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The superclass fields are consumed first, so the stream is positioned at this class's
        // first field before the peeks below run.
        super.loadFields(__in, __typeMapper);
        // The next tag is peeked again before each check, so isElement tests the tag after
        // whatever was read last.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Closed__typeInfo)) {
            // Loading goes through the setter, so any field found in the input is marked as set.
            // If the object is written back later, that field is sent with the value it was read
            // with.
            setClosed((Double)__typeMapper.readObject(__in, Closed__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Commit__typeInfo)) {
            setCommit((Double)__typeMapper.readObject(__in, Commit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitComments__typeInfo)) {
            setCommitComments(__typeMapper.readString(__in, CommitComments__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitOverridden__typeInfo)) {
            setCommitOverridden((Boolean)__typeMapper.readObject(__in, CommitOverridden__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastOverride__typeInfo)) {
            // The cast relies on the type mapper returning an instance of the class it was given.
            setForecastOverride((QuantityForecast)__typeMapper.readObject(__in, ForecastOverride__typeInfo, QuantityForecast.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastOverrideId__typeInfo)) {
            setForecastOverrideId(__typeMapper.readString(__in, ForecastOverrideId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pipeline__typeInfo)) {
            setPipeline((Double)__typeMapper.readObject(__in, Pipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quota__typeInfo)) {
            setQuota((Double)__typeMapper.readObject(__in, Quota__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Upside__typeInfo)) {
            setUpside((Double)__typeMapper.readObject(__in, Upside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideComments__typeInfo)) {
            setUpsideComments(__typeMapper.readString(__in, UpsideComments__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideOverridden__typeInfo)) {
            setUpsideOverridden((Boolean)__typeMapper.readObject(__in, UpsideOverridden__typeInfo, Boolean.class));
        }
    }
 
    /**
     * Each field is shown as name='value' on its own line after the superclass text.
     * Verbose.toString formats each value, including nulls and nested objects such as CreatedBy
     * and ForecastOverride.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QuantityForecastHistory ");
        sb.append(super.toString());
        sb.append(" Closed=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Closed) + "'\n");
        sb.append(" Commit=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Commit) + "'\n");
        sb.append(" CommitComments=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(CommitComments) + "'\n");
        sb.append(" CommitOverridden=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(CommitOverridden) + "'\n");
        sb.append(" CreatedBy=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
        sb.append(" ForecastOverride=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(ForecastOverride) + "'\n");
        sb.append(" ForecastOverrideId=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(ForecastOverrideId) + "'\n");
        sb.append(" Pipeline=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Pipeline) + "'\n");
        sb.append(" Quota=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Quota) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Upside=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(Upside) + "'\n");
        sb.append(" UpsideComments=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(UpsideComments) + "'\n");
        sb.append(" UpsideOverridden=");
        sb.append('\'' + com.sforce.ws.util.Verbose.toString(UpsideOverridden) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
