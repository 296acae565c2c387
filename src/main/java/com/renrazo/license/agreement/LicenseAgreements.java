/*
 * Holds license texts and URLs for each product. They are filled once, when the single INSTANCE is
 * built, by parsing LicenseAgreement.xml from this package with AgreementXmlHandler, which writes
 * into the two package-visible maps. Keys are matched without regard to case, and a parse failure
 * is logged, leaving the maps partly or fully empty. getLicenseText returns null for blank or
 * unknown products, while getLicenseUrl falls back to the entry for the product named "default".
 */
package com.renrazo.license.agreement;

import com.zalroro.util.ConfigLoader;

import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LicenseAgreements
{

    static Log                           log = LogFactory.getLog( LicenseAgreements.class );

    private final static String DEFAULT_KEY = "default";

    /**
     * This is created during class initialization after log, so the loading code can already log.
     */
    public final static LicenseAgreements INSTANCE = new LicenseAgreements();

    private LicenseAgreements()
    {}

    public static LicenseAgreements getInstance()
    {
        return INSTANCE;
    }

    //
    // Map < Product, text >
    //
    Map<String,String> licenseTexts = new TreeMap<String, String>( String.CASE_INSENSITIVE_ORDER );

    //
    // Map < Product, licenseFile >
    //
    Map<String,URL> licenseUrls     = new TreeMap<String, URL>( String.CASE_INSENSITIVE_ORDER );

    {
        // The maps are declared above this block, so they exist when the handler fills them;
        // placing the block before them would make the handler fail on null maps.
        try
        {
            ConfigLoader xmlBucket = new ConfigLoader();
            xmlBucket.parseResource( LicenseAgreements.class, "LicenseAgreement.xml", new AgreementXmlHandler( this ) );
        }
        catch (Exception e)
        {
            log.error( "Failed to Load Acme License Files", e );
        }
    }

    public String getLicenseText( String productName )
    {
        return StringUtils.isBlank( productName ) ? null : licenseTexts.get( productName );
    }

    public URL getLicenseUrl( String productName )
    {
        if (!StringUtils.isBlank( productName ) && licenseUrls.containsKey( productName ))
        {
            return licenseUrls.get( productName );
        }
        
        // A blank, null or unknown product gets the "default" product's URL, or null if no such
        // product was registered.
        return licenseUrls.get (DEFAULT_KEY);
    }

}
