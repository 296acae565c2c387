/*
 * One help topic: a relative url plus the name of the site whose base URL goes in front of it.
 */
package com.renrazo.helpsite;

class HelpLink
{
    String url;
    String helpSite;

    final HelpSiteRegistry owner;

    public HelpLink( HelpSiteRegistry owner, String url, String helpSite )
    {
        this.owner = owner;
        this.url = url;
        this.helpSite = helpSite;
    }
}
