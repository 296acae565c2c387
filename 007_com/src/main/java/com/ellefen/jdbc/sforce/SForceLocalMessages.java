/*
 * Looks up error messages in the inherited bundle first and, when a key is missing there, falls
 * back to one shared CloudErrorMessages loaded from the CloudLocal bundle.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.sforcecloud.CloudErrorMessages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SForceLocalMessages extends CloudErrorMessages
{

    static String footprint = "$Revision: #1 $";
    static CloudErrorMessages fallbackMessages;

    public static final int ERROR_CODE = 8001;

    /**
     * Runs once at class load; if the bundle cannot be found, the class fails to initialise.
     */
    static
    {
        ResourceBundle bundle = ResourceBundle.getBundle( "com.ellefen.jdbc.sforcecloud.CloudLocal" );
        fallbackMessages = new CloudErrorMessages();
        fallbackMessages.setBundle( bundle );
    }

    @Override
    public String getMessage( int errorCode, String[] params ) throws MissingResourceException
    {
        String message = null;
        try
        {
            message = super.getMessage( errorCode, params );
        }
        catch ( MissingResourceException ex )
        {
            // If the fallback also lacks the code, its MissingResourceException propagates to the
            // caller.
            message = fallbackMessages.getMessage( errorCode, params );
        }
        return message;
    }

}
