/*
 * Maps products to license texts and URLs in LicenseAgreements as the XML parser reports Agreement
 * tags, whose name is matched with case. Each tag names a product and a license resource, which is
 * read as UTF-8 text from the classpath. This handler's own maps cache the text and URL for each
 * license name, so products that share a license read it only once. Tags with a blank name or
 * license are skipped.
 */
package com.renrazo.license.agreement;

import com.zalroro.util.XmlElementHandler;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class AgreementXmlHandler extends XmlElementHandler
{
    private Map<String,String> texts = new TreeMap<String,String>( String.CASE_INSENSITIVE_ORDER );
    private Map<String,URL>    urls  = new TreeMap<String,URL>( String.CASE_INSENSITIVE_ORDER );

    final LicenseAgreements owner;

    AgreementXmlHandler( LicenseAgreements owner )
    {
        super();
        this.owner = owner;
    }

    @Override
    public void startElement( String uri, String localName, String qName, Attributes attrs )
    {
        if( qName.equals( "Agreement" ) )
        {
            String product = getAttribute( attrs, "name", (String) null );
            String licenseName = getAttribute( attrs, "license", (String) null );

            if( StringUtils.isBlank( product ) || StringUtils.isBlank( licenseName ) )
            {
                return;
            }

            // A read that fails is not cached, so a later tag naming the same license tries the
            // read again.
            if( !texts.containsKey( licenseName ) )
            {
                String linceseText;
                try
                {
                    // A license name without a leading slash resolves relative to the
                    // LicenseAgreements package.
                    URL licenseUrl = LicenseAgreements.class.getResource( licenseName );
                    linceseText = IOUtils.toString( licenseUrl, StandardCharsets.UTF_8 );
                    texts.put( licenseName, linceseText );
                    urls.put( licenseName, licenseUrl );
                }
                catch( Exception e )
                {
                    LicenseAgreements.log.error( "Error Reading License '" + licenseName + "' for product " + product, e );
                }
            }

            // If the read failed, both lookups return null, so the product is still registered,
            // with a null text and a null URL.
            owner.licenseTexts.put( product, texts.get( licenseName ) );
            owner.licenseUrls.put( product, urls.get( licenseName ) );
        }
    }

}
