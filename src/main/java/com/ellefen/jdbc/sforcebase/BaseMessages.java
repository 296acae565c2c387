package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message class to load driver specific localized messages and to prepend
 * the driver name to them.
 */

public final class BaseMessages
{
    private static final String footprint = "$Revision: #1 $";
    
    private static BaseLocalMessages  defaultLocalMessages;
    private BaseLocalMessages  localMessages;
    private String driverName;

    /**
     * The base bundle is loaded once per class load. If it is missing, class initialization fails
     * and no BaseMessages instance can be created.
     */
    static
    {
        ResourceBundle bundle;
        String   baseName = "com.ellefen.jdbc.sforcebase.BaseLocal";

        bundle = ResourceBundle.getBundle(baseName);
        defaultLocalMessages = new BaseLocalMessages();
        defaultLocalMessages.setBundle(bundle);
    }


    //   Create a messages instance for a driver.
    //   Messages missing from the driver's own messages fall back to
    //   the default base messages.
    public BaseMessages(String driverName) 
                                throws SQLException
    { 
         // Set the driver name used to prepend errors messages.
        this.driverName =  driverName;
   
        // Load and install the local driver messages specific to this locale.
        loadLocalMessages();
    }
    
    /**
     * This uses the base bundle as the local messages, with an empty driver name in the prefix.
     */
    public BaseMessages()  
                                throws SQLException
    {
        // Set the driver name used to prepend errors messages.
        this.driverName = "";
        
        String baseName = "com.ellefen.jdbc.sforcebase.BaseLocal";
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName);
            localMessages = (BaseLocalMessages) 
                                (Class.forName(baseName+"Messages")).newInstance();
            localMessages.setBundle(bundle);
        }
        catch(Exception ex) { throw new SQLException(ex.getMessage()); }   
            
    }
    
    //   Load localized driver messages.
    private final void loadLocalMessages ()
    	                                    throws SQLException
    {
         // Load and install the local driver messages specific to this locale.
        String baseName = "com.ellefen.jdbc." + driverName.toLowerCase() + "." + driverName + "Local";
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName);
            localMessages = (BaseLocalMessages) (Class.forName(baseName+"Messages")).newInstance();
            localMessages.setBundle(bundle);
        }
        catch(Exception ex) { throw new SQLException(ex.getMessage()); }   
    }  
    
    
    //******************************************************************************
    //* Return the local driver messages instance.
    //******************************************************************************
    public final BaseLocalMessages getLocalMessages()
    {
        return localMessages;
    }

    //******************************************************************************
    //* Return the default driver locale messages instance.
    //******************************************************************************
    public final BaseLocalMessages getDefaultLocalMessages()
    {
        return defaultLocalMessages;
    }
       
    //******************************************************************************
    //* Messages can be formatted using substitution.
    //*   code - Message code specified by message properties file
    //*   subst - Arrays of string to be used to substitute values in the message.
    //*			A message example is "The column {0} cannot be found."  In this 
    //*			example, you would specify an array of one String (the column name)
    //*			to be substituted into this format string.
    //******************************************************************************
    public String getMessage (int code, String[] subst, boolean useShortName)
    {
        String lv = null;

	    if ( localMessages != null )
	    {
            try  { lv = localMessages.getMessage(code, subst);  }
            catch(MissingResourceException ignore) {}              
        }
        
        if ( lv == null)
        {
            try  
            { 
                lv = defaultLocalMessages.getMessage(code, subst); 
            }
            catch(MissingResourceException mre)              
            {
                lv = "(Internal Error) Message " + code + " not found.";
                subst = null;
            }         
        }
        
       return formatMessage (lv, subst, useShortName);
    }
    
   
	//************************************************************************
	// Prepend driver name to error message.
	//	Example: [DataDirect][dataDirect driver name]
	//************************************************************************
	protected String formatMessage (String message, String[] subst, boolean useShortName)
	{
		// Example: a driver name "X" gives "[DataDirect][X JDBC Driver]", or "[DataDirect][X JDBC
		// Driver][X]" when useShortName is set.
		String errName = "[DataDirect][" + this.driverName + " JDBC Driver]"; 
		
		if(useShortName)
		{
		    errName = errName +"[" + this.driverName + "]";
		}
		
		String errMsg = errName + message;
		
		if (subst != null) 
		{
			// The prefix goes through MessageFormat too, so any braces or single quotes in the
			// driver name are treated as format syntax.
			errMsg = MessageFormat.format(errMsg, subst);
		}
	    return errMsg;
	}
    
	//******************************************************************************
	//* Prepend driver name to error message.
	//*		Example: [DataDirect][dataDirect driver name]
	//******************************************************************************
	protected String buildMessage (String message, String driverShortName)
	{ 
		// The extra 32 characters of capacity cover the fixed bracket text around the names.
		StringBuilder errMsg = new StringBuilder(message.length() +
											   driverShortName.length() + 32);
		errMsg.append("[DataDirect][");
		errMsg.append(this.driverName);
		errMsg.append(" JDBC Driver][");
		errMsg.append(driverShortName);
		errMsg.append("]");
		errMsg.append(message);

	    return errMsg.toString();
	}
}
