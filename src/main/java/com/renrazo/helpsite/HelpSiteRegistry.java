/*
 * Keeps help site base URLs and named help links that are loaded from XML by HelpSiteXmlHandler,
 * which writes straight into the two maps. Both maps compare keys without regard to case. getUrl
 * joins a link's site base with its relative url, falling back to the "default" site and the
 * "home" link, and openHelpLink and replaceHelpLinks both rely on getUrl. The singleton is created
 * on first use and loads HelpLinks.xml from this class's package; loadXml can later add further
 * files.
 */
package com.renrazo.helpsite;

import com.zalroro.util.ConfigLoader;

import java.awt.Desktop;
import java.net.URI;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// the help site registry is a singleton
public final class HelpSiteRegistry
{
    final Log log = LogFactory.getLog( getClass() );
    // name --> url
    Map<String,String> helpSiteUrls;

    // id --> helpLink
    Map<String,HelpLink> helpLinks;

    /**
     * Names may contain word characters, hyphens and spaces, and may be empty; the same text is
     * embedded in the link pattern, so every name the handler accepts can also be written as a
     * token.
     */
    private static String namePatternText = "[\\w- ]*";
    Pattern namePattern;
    private static String linkPatternText = "(\\{\\{helplink:(" + namePatternText + ")\\}\\})";
    /**
     * Group 1 is the whole {{helplink:name}} token and group 2 is the bare name, which is what
     * getUrl receives.
     */
    private static int linkGroupIndex = 2;
    private Pattern linkPattern;

    {
        helpSiteUrls = new TreeMap<String,String>( String.CASE_INSENSITIVE_ORDER );
        helpLinks = new TreeMap<String,HelpLink>( String.CASE_INSENSITIVE_ORDER );
        namePattern = Pattern.compile( namePatternText, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE );
        linkPattern = Pattern.compile( linkPatternText, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE );
    }

    static private HelpSiteRegistry instance = null;

    private HelpSiteRegistry()
    {
        try
        {
            loadXml( HelpSiteRegistry.class, "HelpLinks.xml" );
        }
        catch (Exception e)
        {
            // If the default file fails to parse, the registry still exists, with whatever entries
            // were read before the failure.
            log.error( "Cannot parse default help link xml", e );
        }
    }

    public static HelpSiteRegistry getInstance()
    {
        if (instance == null)
        {
            instance = new HelpSiteRegistry();

        }
        return instance;
    }


// given an xml resource add or replace help site and help link definitions
    public void loadXml( Class<?> resourceClass, String xmlFileName )
    {
        ConfigLoader xmlBucket = new ConfigLoader();

        HelpSiteXmlHandler tracksHandler = new HelpSiteXmlHandler( this );

        xmlBucket.parseResource( resourceClass, xmlFileName, tracksHandler );
    }

    public String getUrl( String name )
    {
        String result = "";
        if ((null == name) || (!helpLinks.containsKey( name )))
        {
            log.debug( "Attempted to get non-existent help link '" + name + "'" );
            // An unknown or null name resolves to the default site plus the home link, e.g. a
            // default base "B/" and a home url "index" give "B/index".
            result = helpSiteUrls.get( "default" ) + helpLinks.get( "home" ).url;
        }
        else
        {
            HelpLink helpLink = helpLinks.get( name );
            if (helpSiteUrls.containsKey( helpLink.helpSite ))
            {
                // For example, a link with url "x" on site "docs" whose base is "D/" gives "D/x".
                result = helpSiteUrls.get( helpLink.helpSite ) + helpLink.url;
            }
            else
            {
                log.debug( "The helpsite url named " + helpLink.url + " is using a non-existent help site " + helpLink.helpSite );
                result = helpSiteUrls.get( "default" ) + helpLink.url;
            }
        }
        return result;
    }

    public void openHelpLink( String name )
    {
        try
        {
            // Any exception, such as an unsupported desktop or a malformed URI, is swallowed, so a
            // click that cannot open a browser does nothing.
            Desktop.getDesktop().browse( new URI( getUrl( name ) ) );
        }
        catch (Exception e)
        {
            // fall through
        }
    }

    // scan inText looking for all instances of {{helplink:name}} and replace them with the matching href from the help file
    public String replaceHelpLinks( String inText )
    {
        StringBuffer resultBuf = new StringBuffer();

        Matcher m = linkPattern.matcher( inText );

        while (m.find())
        {
            // Unknown names still produce the home link's URL instead of leaving the token in
            // place.
            String url = getUrl( m.group( linkGroupIndex ) );
            m.appendReplacement( resultBuf, url );
        }
        // appendTail copies the text after the last token, so text with no tokens comes back
        // unchanged.
        m.appendTail( resultBuf );

        return resultBuf.toString();
    }

}
