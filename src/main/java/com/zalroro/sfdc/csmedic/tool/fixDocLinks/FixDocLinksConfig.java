package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Settings for the DocLinkFixer
 * 
 *
 */
public class FixDocLinksConfig extends SalesforceCacheBase<FixDocLinksConfig> {
    
	private XmlUtils settingsBag=new XmlUtils();
	
	// XML config tags
    private static final String FROM_DATE_KEY="fromDate";
    private static final String TO_DATE_KEY="toDate";
    private static final String MAX_THREADS_KEY="maxSalesforceThreads";
    
    // Default settings go here
    private String fromDate=null;
    private String toDate=null;
    /**
     * setDefaults, and readConfig when the attribute is missing, both give 8.
     */
    private int maxThreads=10;
    
    
    
    @Override
    public Tool getConfig(){
        return Tool.fixDocLinks;
    }
    
    @Override
    public void run(){
    	setFromDate(null);
    	setToDate(null);
    	setMaxThreads(8);
    	// Runs after the settings are applied, here and in readConfig.
    	cacheTableDescriptors(this);
    }
    
    @Override
    public void writeXml(Document document,Element root) {
		// The same keys are read back in readConfig, so renaming one loses stored settings.
		settingsBag.setAttribute(root, FROM_DATE_KEY,        fromDate);
		settingsBag.setAttribute(root, TO_DATE_KEY,          toDate);
		settingsBag.setAttribute(root, MAX_THREADS_KEY,      Integer.valueOf(getMaxThreads()));
    }
    
	@Override
	public void readXml(Element root) {
		// A missing date attribute comes back as null and leaves that side of the range open.
		setFromDate(settingsBag.getAttributeOrNull(root, FROM_DATE_KEY));
		setToDate(settingsBag.getAttributeOrNull(root, TO_DATE_KEY));
		setMaxThreads(settingsBag.getIntegerAttribute(root, MAX_THREADS_KEY, Integer.valueOf(8)).intValue());
		cacheTableDescriptors(this);
	}

    /**
     * Date range can be any date accepted by {@link com.zalroro.swing.DatePickerDialog}, such as 
     * <li>2 weeks ago
     * <li>3 months ago
     * @return start of the scan range, or null
     */
    public String getFromDate() {
		return fromDate;
	}

    
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	/**
     * Date range can be any date accepted by {@link com.zalroro.swing.DatePickerDialog}, such as 
     * <li>2 weeks ago
     * <li>3 months ago
     * @return end of the scan range, or null
     */
    public String getToDate() {
		return toDate;
	}
    
    
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	/**
	 * DocLinkFixer treats values below 1 as 1.
	 */
	public int getMaxThreads() {
		return maxThreads;
	}
    
    
	public void setMaxThreads(int maxThreads) {
		this.maxThreads = maxThreads;
	}
}
