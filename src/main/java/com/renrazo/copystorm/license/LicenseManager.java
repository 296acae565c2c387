/*
 * Keeps a local license file in step with a license server for one installed customer key.
 * Construction loads the key, prompting through a dialog when the key is blank and a GUI exists.
 * It then builds an HTTP client, loads the license file, and wipes the stored key details, rule id
 * and licenses if the file belongs to a different key. getLicense looks for a stored, unexpired
 * license for the org and fetches one from the server when none is stored. It refreshes the
 * license when the version differs and, as a last resort, refreshes every candidate and re-reads
 * the file. Each license the server returns successfully gets a lock hash in toLicense and is
 * saved. Customer key details are cached per product and org type in a synchronized LRU map of at
 * most 50 entries, and failed lookups are cached as null.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.AppSettings;
import com.renrazo.copystorm.license.customerkeydetails.LicenseManagerCustomerKeyDetailsStatus;
import com.renrazo.copystorm.license.customerkeydetails.SelectCustomerKeyDialog;
import com.renrazo.weblicense.ContextException;
import com.renrazo.weblicense.CustomerKeyDetails;
import com.renrazo.weblicense.CustomerKeyRuleDetails;
import com.renrazo.weblicense.LicenseDigester;
import com.renrazo.weblicense.LicenseFileManager;
import com.renrazo.weblicense.WebLicense;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.apache.commons.collections4.map.LRUMap;
import org.apache.commons.lang3.StringUtils;

/**
 * This class manages the local license file.  When we need a license we can
 * request it from this class and it will fetch or refresh it from the license server.
 * Additionally, this class keeps a local cache of customer key details.
 */
public class LicenseManager {
    
	/**
	 * Receives error reports, license and expiry notices, and coded server messages;
	 * getErrorReporter hands it out.
	 */
	private LicenseReporter errorReporter;
    
    /**
     * The constructor sets this to an HttpLicenseManagerClient; setLicenseServer can replace it
     * afterwards.
     */
    private LicenseServerClient2 licenseServer;
    private String productName;
   
   /**
    * This stays blank when no key is installed and none was chosen in the dialog; the customer key
    * lookups then return null unless a cached entry exists.
    */
   private String customerKey = null;
   
   /**
    * This stays null if constructing the LicenseFileManager throws in the constructor.
    */
   private LicenseFileManager licenseFile;
    
   
   /**
    * Matches only a bracketed id at the very start of the message. For example, "[LIC-0042] limit
    * reached" and "[LIC 7] x" match, but "Error [LIC-1]" does not.
    */
   private static final Pattern LICENSE_ID_PATTERN = Pattern.compile("^\\[LIC[- ]?[0-9]+\\]");
   
   /**
    * Keys have the form "product:orgType". A null value records a failed lookup, so the server is
    * not asked again until clearCache runs.
    */
   private Map<String,CustomerKeyDetails> detailsCache =
       Collections.synchronizedMap(
           new LRUMap<String,CustomerKeyDetails>(50));

    
    public LicenseManager(File configFile, String productName, LicenseReporter errorReporter) {
    	this.errorReporter = errorReporter;
        this.productName = productName;
        
        CustomerKeyLoader ckLoader = new CustomerKeyLoader();
        this.customerKey = ckLoader.loadInstalledCustomerKey();
        
        // The dialog is shown only when no key was loaded and a GUI exists. After setVisible
        // returns, a fresh loader reads the installed key again.
        if ( StringUtils.isBlank(this.customerKey) && AppSettings.getInstance().isGuiAvailable() ) {
        	SelectCustomerKeyDialog dialog = new SelectCustomerKeyDialog(null);
        	dialog.setVisible(true);
        	
        	ckLoader = new CustomerKeyLoader();
            this.customerKey = ckLoader.loadInstalledCustomerKey();
        }
        
        
        // The client is built even when the key is still blank.
        HttpLicenseManagerClient hostClient = new HttpLicenseManagerClient(productName, this.customerKey);
        this.setLicenseServer(hostClient);
        
        try {
            
            licenseFile = new LicenseFileManager(configFile);
            
            // read one time to load existing object
            licenseFile.reload();
            
            // Clear the license file object of the key details and licenses if the customer key has changed...
            CustomerKeyDetails details = licenseFile.getCustomerKeyDetails();
            // Stored details are compared only when both the installed key and the stored key are
            // non-blank.
            if ( ! StringUtils.isBlank(this.customerKey) && null != details && ! StringUtils.isBlank(details.getCustomerKey()) ) {
            	
            	// A stored key containing "UnitTest" is never wiped, even when it differs from the
            	// installed key.
            	if ( ! StringUtils.contains(details.getCustomerKey(), "UnitTest") &&
            	     ! StringUtils.equals(details.getCustomerKey(), this.customerKey)  ) {
            		
            		licenseFile.setCustomerKeyDetails((CustomerKeyDetails)null);
            		licenseFile.setCustomerKeyRuleId((Integer)null);
            		licenseFile.clearLicenses();
            	}
            }
        } catch ( ContextException j ) {
        	// Neither failure stops construction; both are only reported, and licenseFile may be
        	// left null.
        	errorReporter.reportError(null, "Error Reading License File", j);
        } catch ( Exception e ) {
        	errorReporter.reportError(null, "Error Initializing License System", e);
        }
        
        
    }
    
    /**
     * Convert a client status object to an actual license.  That includes adding the
     * license to the license file.
     */
    @SneakyThrows
    private WebLicense toLicense(LicenseFileManager licenseFile, LicenseManagerClientStatus status) {
        // There are three outcomes. On success the license is stored and returned. On failure with
        // a coded message the message is shown and null is returned. On any other failure an
        // Exception is thrown, which @SneakyThrows lets escape without being declared.
        WebLicense rVal = null;
        if ( status.successful ) {
            rVal = status.license;
            
            // compute the lock
            LicenseDigester digester = new LicenseDigester();
            // The lock is computed and set before addLicense and save, so the saved entry carries
            // it.
            String lock = digester.hashLicense(rVal);
            
            rVal.setLock(lock);
            licenseFile.addLicense(rVal);
            
            licenseFile.save();
            
        } else {
            
            // Check to see if the message has an error id ( i.e. starts with [LIC-0000] in it
            // and if it does then we'll assume this is a known more specific error message.
            if ( status.message != null && LICENSE_ID_PATTERN.matcher(status.message).find() ) {
            	errorReporter.showMessage(status.message);
            	
            } else {
                // getLicense does not catch this; acquireLicense and hasLicense catch and report
                // it.
                throw new Exception(status.message);
            }
        }
        return rVal;
    }
    
    
    /**
     * Fetch a license from the server for the org and product.
     */
    private WebLicense fetchLicense(LicenseFileManager licenseFile, OrgMetadataCache oms, String orgId, String productName, final String productVersion, String orgType, Integer ruleId) {
        // ruleId is passed to the server as is; the result follows toLicense's null-or-throw
        // rules.
        LicenseManagerClientStatus status = this.licenseServer.queryClientStatus(oms, orgId, productName, productVersion, orgType, ruleId);
        
        return toLicense(licenseFile, status);
    }
    
    
    /**
     * A license counts as valid until the end of its expiry day, because "now" is taken as today's
     * midnight. For example, an expiry of today 00:00 is still valid, while one of yesterday 23:59
     * is not. A null expiry date never expires.
     */
    private boolean isLicenseValid(WebLicense license) {
        if ( null == license ) {
            return false;
        }
        
        // Valid means not expired.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date now = cal.getTime();
        
        Date expDate = license.getExpireDate(); 
        if ( null == expDate ) {
            return true;
        } else if ( now.getTime() <= expDate.getTime() ){
            return true;
        } else {
            return false;
        }
    }
    
    
    /**
     * Returns the first unexpired license in list order, or null for an empty list or when all are
     * expired.
     */
    private WebLicense findValidLicense(List<WebLicense> candidates) {
        for ( WebLicense aLicense : candidates ) {
            if ( isLicenseValid(aLicense) ) {
                return aLicense;
            }
        }
        return null;
    }
    
    private WebLicense refreshLicense(LicenseFileManager licenseFile, OrgMetadataCache partner, WebLicense license ) {
        // The server checks the stored license, and a successful answer is stored again through
        // toLicense.
        LicenseManagerClientStatus status = this.licenseServer.checkLicenseStatus(partner, license);
        return  toLicense(licenseFile, status);
    }

    public void setLicenseServer(LicenseServerClient2 server) {
        this.licenseServer = server;
    }
    
	public List<WebLicense> readLicenses(String productName) {
		// Any failure, including a licenseFile left null by the constructor, yields an empty list
		// rather than an exception.
		try {
			return licenseFile.findLicensesByProduct(productName);
		} catch (Exception e) {
			errorReporter.reportError(null, "Error reading license.txt", e);
		}
		return new ArrayList<WebLicense>();
	}
    
    
    /**
     * This returns all known licenses for the organization and product
     */
    public List<WebLicense> listLicenses(OrgMetadataCache partner, String productName, String productVersion) {
        // This guards against a failed constructor load, which would otherwise throw here.
        if ( null == this.licenseFile ) {
            return new ArrayList<WebLicense>();
        }
        String organizationID = partner.getUserInfo().getOrganizationId();
        
        List<WebLicense> rVal = this.licenseFile.findLicensesByProductAndOrg(productName,  organizationID);
        return rVal;
    }
    
    
    
    
    /**
     * This returns a license that can be used for the product
     */
    public WebLicense getLicense(OrgMetadataCache partner, String productName, String productVersion, Integer ruleId) {

    	// Without a connection there is no org id to look up, so the method returns null.
    	if ( null == partner ) {
    	    return null;
    	}
    	
    	String orgId = partner.getUserInfo().getOrganizationId();
    	
        String orgType = partner.getConnectionSettings().getOrgType().name();
        

        // The stored licenses are filtered by product, org and rule id.
        List<WebLicense> licenses = licenseFile.findLicenses(productName, orgId, ruleId);
        
        if ( 0 == licenses.size()) {
            // we don't have a license for this org, so go get one
            WebLicense aLicense = fetchLicense(licenseFile, partner, orgId, productName, productVersion, orgType, ruleId);
            // Null here means the server refused with a coded message that has already been shown.
            if ( null == aLicense ) {
                return null;
            }
            
            // Add the fetched license to the list checked below
            licenses.add(aLicense);
            
        }
        
        // At this point we have a list for this org on this product filled in
        WebLicense aLicense = findValidLicense(licenses);
        
        // The license is unexpired but for another version. It is refreshed, then set to the
        // requested version and refreshed again so the server records that version. If the first
        // refresh is not valid, aLicense becomes null and the full refresh below runs.
        if ( aLicense != null && !productVersion.equals(aLicense.getVersion())) {
            // we had a valid license but it wasn't for the correct version.
    		WebLicense updated = refreshLicense(licenseFile, partner, aLicense);
    		if ( null != updated && this.isLicenseValid(updated) ) {
                updated.setVersion(productVersion);
                updated = refreshLicense(licenseFile, partner, updated);
            } else {
            	updated = null;
            }
            aLicense = updated;
        }
            
        if ( aLicense != null ) {
        	this.errorReporter.reportLicense(aLicense);
            return aLicense;
        } 
        
        // If we got here then we'll have to check all the licenses by updating them.
        for ( WebLicense l : licenses ) {
            // The return values are ignored because toLicense has already saved each successful
            // refresh into the file; the list is re-read below.
            refreshLicense(licenseFile, partner, l);
        }
        
        
        // Then get the list again for this org and check for an active license
        List<WebLicense> refreshedList = licenseFile.findLicensesByProductAndOrg(productName, orgId);
        
        if ( 0 == refreshedList.size() ) {
        	String error = "A license was not found locally and could not be created by the license server.";
			errorReporter.reportError(partner, 
					error, 
					new LicenseException(productName, productVersion, error));
            return null;
        }
        aLicense = findValidLicense(refreshedList);
        
        // Every remaining license has expired: each one is reported as expired and null is
        // returned.
        if ( null == aLicense ) {
            // report that the licences are no longer current
            for (WebLicense license : refreshedList) {
                errorReporter.reportLicenseExpired(license);
            }
        } else {
        	errorReporter.reportLicense(aLicense);
        }
        
        return aLicense;     
        
    }

    /**
     * This gets a valid license for the org for this product and refreshes it
     * with the license server.
     */
    public WebLicense acquireLicense(OrgMetadataCache partner, String productName, final String productVersion, Integer ruleId) {

        try {
            // A license found or fetched by getLicense is refreshed once more before it is
            // returned.
            WebLicense lic = this.getLicense(partner, productName, productVersion, ruleId);
            if ( null == lic ) {
                return null;
            }
            
            return refreshLicense(licenseFile, partner, lic);
            
        } catch ( Exception e ) {
        	// Exceptions with no message are reported by their toString. The method then returns
        	// null instead of throwing.
        	errorReporter.reportError(partner, null == e.getMessage()? e.toString() : e.getMessage(), e);
        }
        
        return null;      
        
    }
    
    public boolean hasLicense(OrgMetadataCache partner, String productName, final String productVersion, Integer ruleId) {
        
        try {
            // Unlike acquireLicense, this does no final refresh; it only reports whether
            // getLicense found a license.
            WebLicense lic = this.getLicense(partner, productName, productVersion, ruleId);
            return null != lic;
            
        } catch ( Exception e ) {
        	errorReporter.reportError(partner, null == e.getMessage()? e.toString() : e.getMessage(), e);
        }
        
        return false;      
        
    }

    
    
    public String getProductName() {
        return this.productName;
    }
    
    public String getCustomerKey() {
    	return this.customerKey;
    }
    
    
    public boolean hasAccess(ConnectionSettings cs) {
    	// This goes straight to the server client and does not use detailsCache.
    	return this.licenseServer.isCustomerKeyValid(cs);
    }


	public LicenseReporter getErrorReporter() {
		return this.errorReporter;
	}


	public void clearCache() {
		// This also drops the cached null failures, so the next lookups query the server again.
		this.detailsCache.clear();
	}


	public CustomerKeyDetails getCustomerKeyDetails(String productName, ConnectionSettings cs) {

		// The cache check comes before the blank-key check, so a cached result is returned even
		// when no key is installed.
		if ( null == cs ) return null;
		
        String orgType = cs.getOrgType().name();
        String key = productName + ":" + orgType; 
        
        if ( detailsCache.containsKey(key) ) {
            return detailsCache.get(key);
        }
        
        if ( StringUtils.isBlank(customerKey) ) {
        	return null;
        }
        
        // Unlike lookupCustomerKey, exceptions from this call or from save are not caught here.
        LicenseManagerCustomerKeyDetailsStatus status = this.licenseServer.getCustomerKeyStatus(cs, productName, orgType);   
        
        // A null success flag counts as failure.
        if ( null != status.getSuccessful() && status.getSuccessful() ) {
			detailsCache.put(key, status.getKey());
            // Successful details are also written to the license file, and later the constructor's
            // key-change check reads them from there.
            licenseFile.setCustomerKeyDetails(status.getKey());
            licenseFile.save();
			return status.getKey();
		} else {
			// Caching null stops repeated server calls for a failing product and org type.
			detailsCache.put(key, null);
            errorReporter.reportCustomerKeyError(cs, status.getMessage(), new Exception(status.getMessage()));
		}
		return null;
	}
	
	
	public CustomerKeyDetails findRuleDetails(String productName) {
	    // This reads only the license file, never the server. It returns the whole stored details
	    // when any rule names the product, ignoring case.
	    CustomerKeyDetails details = licenseFile.getCustomerKeyDetails();
	    if ( null != details ) {
	        for( CustomerKeyRuleDetails r : details.getRules() ) {
	            if ( r.getProductName().equalsIgnoreCase(productName) ) {
	                return details;
	            }
	        }
	    }
	    return null;
	}
	
	
	public CustomerKeyDetails lookupCustomerKey(String productName, OrgMetadataCache partner) {
	    // Both the connection and its settings must be present, because the org type comes from
	    // them.
	    if ( null == partner || null == partner.getConnectionSettings() ) return null;
	    
        String orgType = partner.getConnectionSettings().getOrgType().name();
        String key = productName + ":" + orgType; 
        
        if ( detailsCache.containsKey(key) ) {
            return detailsCache.get(key);
        }
        
        if ( StringUtils.isBlank(customerKey) ) {
        	return null;
        }

        try {
            // The flow is the same as getCustomerKeyDetails, but failures go to reportError, and
            // any exception is caught and reported with a "License Error: " prefix.
            LicenseManagerCustomerKeyDetailsStatus status = this.licenseServer.getCustomerKeyStatus(partner.getConnectionSettings(), productName, orgType);
            
            if ( null != status.getSuccessful() && status.getSuccessful() ) {
				detailsCache.put(key, status.getKey());
                this.licenseFile.setCustomerKeyDetails(status.getKey());
                this.licenseFile.save();
				return status.getKey();
			} else {
   				detailsCache.put(key, null);
                errorReporter.reportError(partner, status.getMessage(), new Exception(status.getMessage()));
            }
        } catch ( Exception e ) {
            errorReporter.reportError(partner, "License Error: " + e.getMessage(), e);
        }
        return null;
	}


	/**
	 * Return the seat count stored in the license file.
	 */
	public Integer getSeatCount() {
	    // The value read is the customer key rule id, the same field setSeatCount writes.
	    return this.licenseFile.getCustomerKeyRuleId();
	}
	
	public void setSeatCount(Integer ruleId) {
	    this.licenseFile.setCustomerKeyRuleId(ruleId);
	    // Stored licenses are cleared, so the next getLicense finds none and fetches new ones for
	    // the new rule id.
	    this.licenseFile.clearLicenses();
	    try {
            this.licenseFile.save();
        } catch (Exception e) {
        	// A failed save is only reported; the in-memory rule id and cleared licenses stay as
        	// set.
        	errorReporter.reportError(null, "Error writing license file", e);
        }
	}

}
