/*
 * Fills the registry's maps as the XML parser reports start tags; tag names are matched without
 * regard to case and other elements are ignored. A helpsite tag needs both name and url. A
 * helplink tag needs a name, its url defaults to empty and its site defaults to "default", and the
 * name must fit the registry's name pattern so it can be used in a {{helplink:name}} token.
 * Rejected tags are only logged at info level, and a repeated name replaces the earlier entry.
 */
package com.renrazo.helpsite;

import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

// extracts HelpSite and HelpLink xml tags
class HelpSiteXmlHandler extends XmlElementHandler
{
    final HelpSiteRegistry registry;

    HelpSiteXmlHandler( HelpSiteRegistry registry )
    {
        super();
        this.registry = registry;
    }

    @Override
    public void startElement( String nsURI, String localName, String qName, Attributes attrs )
    {
        if ("helpsite".equalsIgnoreCase( qName ))
        {
            String url = getAttribute( attrs, "url", (String) null );
            String name = getAttribute( attrs, "name", (String) null );

            if ((null != url) && (null != name))
            {
                registry.helpSiteUrls.put( name, url );
            }
            else
            {
                registry.log.info( "helpsite xml tag missing url or name attribute" );
            }
        }

        else if ("helplink".equalsIgnoreCase( qName ))
        {
            String url = getAttribute( attrs, "url", "" );
            String name = getAttribute( attrs, "name", (String) null );
            String site = getAttribute( attrs, "site", "default" );

            if ((null != url) && (null != name))
            {
                // matches() checks the whole name: "Getting Started" passes, while "a.b" fails
                // because a dot is outside the allowed characters.
                if (!registry.namePattern.matcher( name ).matches())
                {
                    registry.log.info( "helplink name '" + name + "' contains invalid characters" );
                }
                else
                {
                    registry.helpLinks.put( name, new HelpLink( registry, url, site ) );
                }
            }
            else
            {
                registry.log.info( "helplink xml tag missing url or name attribute" );
            }
        }
    }

}
