/*
 * Parses a JDBC connection URL in stages that share the urlRemainder field. parseURL strips the
 * "jdbc:" prefix, matchVendor consumes a vendor token and the expected subprotocol,
 * parseServerAddress reads an optional user@host:port after "://", and parseProperties reads the
 * remaining semicolon-separated name=value pairs. Each stage cuts what it consumed from
 * urlRemainder, so they must run in that order. Parsed parts go into the ConnectionProperties
 * given to parseURL; with null properties, only the prefix, vendor and subprotocol are checked.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class BaseURLParserConnectDrivers implements BaseURLParser
{
  private static String footprint = "$Revision: #1 $";

  /**
   * Holds the name the caller expects after the vendor token; it is compared against the URL, not
   * read from it.
   */
  protected String subprotocol;
  protected String urlRemainder;
  protected ConnectionProperties connectProperties;

  /**
   * The URL argument is the expected subprotocol, and argumentList is the full URL text. The
   * result is true only when the prefix, vendor and subprotocol match and, when info is given, the
   * address and properties parse too.
   */
  public boolean parseURL(String URL, String argumentList, ConnectionProperties info) throws SQLException      
  {
    boolean isValidURL = false;

    subprotocol = URL;
    urlRemainder = argumentList;
    connectProperties = info;

    // The comparison ignores case, so "JDBC:" is accepted as well.
    if ("jdbc:".regionMatches(true, 0, urlRemainder, 0, 5)) { // look for "jdbc:" prefix
      // remove the jdbc: portion and look for DataDirect datasource reference
      urlRemainder = urlRemainder.substring(5);

      if (matchVendor()) 
      {
        if (info == null) 
        {
          isValidURL = true;
        }
        else if (parseServerAddress() && parseProperties()) 
        {
          isValidURL = true;
        }
      }
    }
    return isValidURL;
  }

  protected final boolean matchVendor()
  {
    boolean nextTokenIsSubProtocol = false;

    String DataDirectURLString   = "solsario";
    String DataDirectNewURLString  = "datadirect";
    String neonURLString      = "neon";
    boolean isNeonURL = false;

    // Three vendor tokens are tried in turn, ignoring case; each must be followed by ':' before
    // the subprotocol is checked.
    if (urlRemainder.regionMatches(true, 0, DataDirectNewURLString, 0, DataDirectNewURLString.length())) // look for datadirect to match vendor token
    {
      urlRemainder = urlRemainder.substring(DataDirectNewURLString.length());

      if (urlRemainder.charAt(0) == ':')  // look for ":"
      {
        urlRemainder = urlRemainder.substring(1);
        nextTokenIsSubProtocol = true;
      }
    }
    else if (urlRemainder.regionMatches(true, 0, DataDirectURLString, 0, DataDirectURLString.length())) // look for solsario to match vendor token
    {
      urlRemainder = urlRemainder.substring(DataDirectURLString.length());

      if (urlRemainder.charAt(0) == ':')  // look for ":"
      {
        urlRemainder = urlRemainder.substring(1);
        nextTokenIsSubProtocol = true;
      }
    }
    // a neon URL may name a data source in place of the subprotocol
    else if (urlRemainder.regionMatches(true, 0, neonURLString, 0, neonURLString.length())) // look for neon to match vendor token
    {
      isNeonURL = true;
      urlRemainder = urlRemainder.substring(neonURLString.length());

      if (urlRemainder.charAt(0) == ':')  // look for ":"
      {
        urlRemainder = urlRemainder.substring(1);
        nextTokenIsSubProtocol = true;
      }
    }
    
    if (nextTokenIsSubProtocol) 
    {
      nextTokenIsSubProtocol = false;

      if (urlRemainder.regionMatches(true, 0, subprotocol, 0, subprotocol.length()))   // look for database vendor name
      {
        urlRemainder = urlRemainder.substring(subprotocol.length());
     
        if ((urlRemainder.length() == 0) || (urlRemainder.charAt(0) == ':') || (urlRemainder.charAt(0) == ' ')) 
        {
          nextTokenIsSubProtocol = true;
        }
      }
      else if (isNeonURL)
      {
        // create a datasource reference, go to end or ";" if not found.
        int semiPlace = urlRemainder.indexOf(';');
        // Example: the remainder "myDS;User=x" becomes "dataSourceName=myDS;User=x".
        // parseServerAddress leaves this alone because it starts with neither "://" nor ':', and
        // parseProperties then reads it as a property.
        if (semiPlace == -1)
        {
          String frontPart = urlRemainder;
          urlRemainder = "dataSourceName=" + frontPart;
        }
        else
        {
          String frontPart = urlRemainder.substring(0, semiPlace);
          String backPart = urlRemainder.substring(semiPlace);
          urlRemainder = "dataSourceName=" + frontPart + backPart;
        }
    
        nextTokenIsSubProtocol = true;
      }
    }
    return nextTokenIsSubProtocol;
  }

  protected final boolean parseServerAddress()
  {
    boolean addressFound = false;
    boolean portNumberFound = false; 
    boolean reachedEndOfFirstSegment = false;
    boolean isIPv6Address = false;
    
    if (urlRemainder.regionMatches(true, 0, "://", 0, 3)) {
      urlRemainder = urlRemainder.substring(3);
      
      // The first semicolon ends the address segment, and lastColon and backslash search backwards
      // from it; with no semicolon, lastIndexOf from -1 returns -1.
      int semicolon = urlRemainder.indexOf(';');
      int lastColon = urlRemainder.lastIndexOf(':', semicolon);

      int backslash = urlRemainder.lastIndexOf('\\', semicolon);
      boolean isBackslashSeparator = ((backslash < semicolon) && (backslash != -1));
      
      int RBracket = urlRemainder.lastIndexOf(']', semicolon);
      int colon;
      
      // Check if the host name is enclosed in brackets "[]"
      if (urlRemainder.charAt(0) == '['){
        
        // the port separator follows the right bracket
        colon = urlRemainder.indexOf("]:");
        
        // For a bracketed host, the "]:" match plus one points at the port colon; for example,
        // "[::1]:1433" gives colon 5 and the host part "[::1]".
        if (colon != -1) {
          colon++;
        } else if (isBackslashSeparator && lastColon > backslash) {
          colon = lastColon;
        }
        
        // Indicate this is an IPv6 address
        isIPv6Address = true;
      } else {
        // Check the position of colon separator
        colon = urlRemainder.indexOf(":");
      }

      // A colon counts as the port separator only before the first semicolon; otherwise the host
      // ends at that semicolon or at the end of text.
      if ((colon != -1) && ((semicolon == -1) || (semicolon > colon))) {
        portNumberFound = true;
      }
      else {
        colon = urlRemainder.indexOf(';');

        if (colon == -1) {
          colon = urlRemainder.length();
          reachedEndOfFirstSegment = true;
        }
      }
      
      // A colon of 0 means an empty host, as in "://:1433", and the method returns false.
      if (colon > 0) {
        String portNumber = null;
        String serverName = null;
        String userName = null;
        if (connectProperties != null) {
          String urlAfterPrefix = urlRemainder.substring(0, colon);

          // Text before the last '@' becomes the user, so "me@host" sets the user "me" and the
          // server "host".
          int p = urlAfterPrefix.lastIndexOf('@');
          if (p != -1) {
            userName = urlAfterPrefix.substring(0, p);
            connectProperties.setUser(userName.toCharArray());
            urlAfterPrefix = urlAfterPrefix.substring(p + 1, urlAfterPrefix.length());
          }

          serverName = urlAfterPrefix;
          if (isIPv6Address) {
            if (isBackslashSeparator) {
              serverName = urlAfterPrefix.substring(1, RBracket) + urlAfterPrefix.substring(backslash);
            } else {
              int len = urlAfterPrefix.length();
              // Strips the first and last characters, so "[::1]" becomes "::1".
              serverName = urlAfterPrefix.substring(1, len - 1);
            }
          }
          connectProperties.setValue("serverName", serverName);
        }

        if (reachedEndOfFirstSegment) {
          urlRemainder = "";
        }
        else {
          urlRemainder = urlRemainder.substring(colon + 1);
        }

        // The port must be a whole integer before the next ';'. "host:1433;User=x" stores
        // portNumber "1433" and leaves "User=x", while an empty or non-numeric port such as
        // "host:abc" leaves addressFound false.
        if (portNumberFound) {
          int semicolonPostColon = urlRemainder.indexOf(';');
          if (semicolonPostColon == -1) {
            portNumber = urlRemainder;
          } else if (semicolonPostColon > 0) {
            portNumber = urlRemainder.substring(0, semicolonPostColon);
          }

          if (portNumber != null) {
            boolean portNumberIsInt = true;
            try {
              Integer.parseInt(portNumber);
            } 
            catch (NumberFormatException e) {
              portNumberIsInt  = false;
            }
      
            if (portNumberIsInt) {
              addressFound = true;
              if (connectProperties != null) connectProperties.setValue("portNumber", portNumber);
              if (semicolonPostColon != -1) {   
                urlRemainder = urlRemainder.substring(semicolonPostColon + 1); // 1 = length of ";"
              }
              else
                urlRemainder = "";
            }
          }
        }
        else {
          // Without a port, a non-empty host alone counts as an address.
          addressFound = true;
        }
      }
    }
    else if (urlRemainder.charAt(0) == ':') 
    {
      // A single ':' in place of "://" carries no address, so only the colon is dropped.
      urlRemainder = urlRemainder.substring(1);
      addressFound = true;
    } else {
      // Any other text, such as a data source reference, is left whole for parseProperties.
      addressFound = true;
    }
    return addressFound;
  }

  /**
   * Reads semicolon-separated name=value pairs into connectProperties. USER, PASSWORD and
   * NEWPASSWORD, in any case, go to their char-array setters, and other names go to setValue. The
   * result is false when the remaining text has no name before an '=', or when a parenthesised
   * value never balances.
   */
  protected boolean parseProperties()
  {
    boolean moreProperties = true;
    char searchChar = ';';
    int bodyIndex = 0;

    while ((urlRemainder.length() > 0) && moreProperties) {
      moreProperties = false;

      // Skips semicolons and whitespace that come before the next name.
      for (bodyIndex = 0; bodyIndex < urlRemainder.length(); bodyIndex++) {
        char c = urlRemainder.charAt(bodyIndex);
        if ((c != ';') && (!Character.isWhitespace(c))) {
          break;
        }
      }
      urlRemainder = urlRemainder.substring(bodyIndex);

      bodyIndex = 0;
      int separatorIndex = urlRemainder.indexOf("=");

      if (separatorIndex > 0) {
        int parenOpen = 0;
        int parenClose = 0;
        String name = null, value = null;

        name = urlRemainder.substring(bodyIndex, separatorIndex);
        // The value is trimmed; the name keeps everything from its first non-separator character
        // up to the '='.
        urlRemainder = urlRemainder.substring(separatorIndex + 1).trim();

        if (urlRemainder.length() > 0) {
          // Counts parentheses until they balance, then searches for ';' only after the closing
          // one, so semicolons inside stay in the value. For example, "Opts=(a=1;b=2);User=x"
          // gives the value "(a=1;b=2)" and leaves "User=x".
          if (urlRemainder.charAt(0) == '(') {
            int x = 0;
            do {
              if (x < urlRemainder.length()) {
                char c = urlRemainder.charAt(x);
                if (c == '(')
                  ++parenOpen;
                else if (c == ')')
                  ++parenClose;
                ++x;
              }
              else {
                return false;
              }
            } 
            while (parenClose < parenOpen);

            separatorIndex = (x - 1);
            searchChar = ';';
            separatorIndex = urlRemainder.indexOf(searchChar, separatorIndex);
          }
          else {
            searchChar = ';';
            separatorIndex = urlRemainder.indexOf(searchChar);
          }

          if (separatorIndex == -1) {
            value = urlRemainder;
            urlRemainder = "";
            moreProperties = true;
          }
          else if (separatorIndex > 0) {
            value = urlRemainder.substring(0, separatorIndex);
            urlRemainder = urlRemainder.substring(separatorIndex + 1);
            moreProperties = true;
          }
          else if (separatorIndex == 0) {
            // An empty value, as in "Name=;User=x", stores nothing for Name and moves on to the
            // next pair.
            urlRemainder = urlRemainder.substring(1);
            moreProperties = true;
          }

          if ((value != null) && (connectProperties != null)) {
            if (name.compareToIgnoreCase("USER") == 0)
              connectProperties.setUser(value.toCharArray());
            else if (name.compareToIgnoreCase("PASSWORD") == 0)
              connectProperties.setPassword(value.toCharArray());
            else if (name.compareToIgnoreCase("NEWPASSWORD") == 0)
              connectProperties.setNewPassword(value.toCharArray());
            else
              connectProperties.setValue(name, value);
          }
        }
        else {
          // "Name=" at the end stores nothing, and the loop ends because the remainder is empty.
          moreProperties = true;
        }
      }
    }
    return moreProperties;
  }
}
