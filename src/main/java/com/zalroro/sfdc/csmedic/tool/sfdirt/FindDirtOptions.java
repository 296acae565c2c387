/*
 * Holds the settings for a dirt scan: table names, an optional last-modified date range, a recycle
 * bin flag and the thread count. It saves them to and loads them from XML attributes. run clears
 * the dates and tables, and both run and readXml notify listeners after the new values are set. A
 * static, case-insensitive set lists the field names that scanTable skips.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FindDirtOptions extends SalesforceCacheBase<FindDirtOptions> {
	/**
	 * A TreeSet keeps the names sorted and drops duplicates. getTableNames hands out this same
	 * set, so callers can add to it directly.
	 */
	private Set<String> tableNames = new TreeSet<String>();
	private String sinceDate;
	private String beforeDate;
	private boolean includeRecycleBin = false;
    /**
     * This default applies when the object is built in code; readXml uses 3 instead when the
     * attribute is absent.
     */
    private int nThreads = 5;
    private XmlUtils xmlHelper = new XmlUtils();
    /**
     * Shared by all instances; because it is case-insensitive, latitude matches Latitude, and
     * repeated entries collapse to one.
     */
    private static Set<String> ignoredFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    static {
        ignoredFields.addAll(Arrays.asList(new String [] {
	        "Latitude", "Longitude",
	        "OwnerOnlyAmount", "AmountWithoutAdjustments",
	        "AmountWithoutManagerAdjustment", "ForecastAmount", "AmountWithoutOwnerAdjustment",
	        "OwnerOnlyAmount", "AmountWithoutAdjustments",
	        "AmountWithoutManagerAdjustment", "ForecastAmount", "AmountWithoutOwnerAdjustment",
            "ElapsedTimeInMinutes", "DailyBandwidthUsed", "DailyRequestTimeUsed",
        }));
    }
    
    private static final String BEFORE_DATE_KEY = "beforeDate";
    private static final String SINCE_DATE_KEY = "sinceDate";
    private static final String TABLES_KEY = "tables";
    private static final String INCLUDE_RECYCLE_BIN_KEY = "includeRecycleBin";
    private static final String N_THREADS_KEY = "nThreads";
	
	public FindDirtOptions() {
		super();
	}
	
	@Override
    public Tool getConfig() {
	    return Tool.findDirt;
    }
    

	@Override
	public void run() {
		// Clearing resets the scan to all dates and no selected tables before listeners are told.
		beforeDate = null;
		sinceDate = null;
		tableNames.clear();
		notifyListeners(this);
	}

	@Override
	public void writeXml(Document doc, Element element) {
		xmlHelper.setAttribute(element, BEFORE_DATE_KEY, getBeforeDate());
		xmlHelper.setAttribute(element, SINCE_DATE_KEY, getSinceDate());
		xmlHelper.setAttribute(element, INCLUDE_RECYCLE_BIN_KEY, isIncludeRecycleBin());
		// Tables are stored comma-joined, and readXml splits and trims them; a name containing a
		// comma would not survive the round trip.
		xmlHelper.setAttribute(element, TABLES_KEY, StringUtils.join(getTableNames(), ","));
        xmlHelper.setAttribute(element, N_THREADS_KEY, getNThreads());
	}

	@Override
	public void readXml(Element e) {
		setBeforeDate(xmlHelper.getAttributeOrNull(e, BEFORE_DATE_KEY));
		setSinceDate(xmlHelper.getAttributeOrNull(e, SINCE_DATE_KEY));
		setIncludeRecycleBin(xmlHelper.getBooleanAttribute(e, INCLUDE_RECYCLE_BIN_KEY, Boolean.FALSE).booleanValue());
		setNThreads(xmlHelper.getIntegerAttribute(e, N_THREADS_KEY, Integer.valueOf(3)).intValue());
		String tableNamesString = xmlHelper.getAttributeOrNull(e, TABLES_KEY);
		tableNames.clear();
		if (null != tableNamesString) {
		    for (String name : StringUtils.split(tableNamesString, ",")) {
		        tableNames.add(name.trim());
		    }
		}
		notifyListeners(this);
	}

	public String getSinceDate() {
		return sinceDate;
	}

	public void setSinceDate(String sinceDate) {
		// trimToNull comes from the base class; scanTable reads a null date as no bound on that
		// side.
		this.sinceDate = trimToNull(sinceDate);
	}

	public String getBeforeDate() {
		return beforeDate;
	}

	public void setBeforeDate(String beforeDate) {
		this.beforeDate = trimToNull(beforeDate);
	}

	public boolean isIncludeRecycleBin() {
		return includeRecycleBin;
	}

	public void setIncludeRecycleBin(boolean includeRecycleBin) {
		this.includeRecycleBin = includeRecycleBin;
	}

    public int getNThreads() {
        return nThreads;
    }

    public void setNThreads(int nThreads) {
        this.nThreads = nThreads;
    }

    @Override
    public boolean supports(DatabaseConnection connection) {
        return true;
    }


    public Set<String> getTableNames() {
        return tableNames;
    }


    public static Set<String> getIgnoredFields() {
        return ignoredFields;
    }
}
