package com.ellefen.jdbc.sforcebase;

import java.io.File;
import java.io.FileInputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import com.ellefen.sforceutil.ByteConverter;

public class ConnectionProperties
       extends Properties
       implements Cloneable
{
  private static String footprint =
    "$Revision: #1 $";

  private static final long serialVersionUID = 1L; // Version 1.

  /**
   * Once set, this flag is never cleared, so the defaults load at most once per instance.
   */
  private boolean usesDefaults;    // true once the debug defaults are loaded

  private char[] password;
  private char[] newPassword;
  private char[] user;


  // Driver-wide encryption key.  Placed here because ConnectionProperties.decrypt()
  // and ConnectionProperties.encrypt() used in static context with no instance
  // or constructor call to initialize on a per-driver instance basis.
  
  private static byte[] key;
  private static final int KEY_LENGTH = 128;
  private static final int PAD_OFFSET = 1;
  private static final int BLOCK_SIZE = 7;
  /**
   * Set per instance by the constructor, so an instance decrypts its values in the mode it
   * encrypted them. Values encrypted in one mode cannot be decrypted in the other.
   */
  private final boolean useCipher;
  private static PasswordCipher cipher;
  
  // constructors

  public ConnectionProperties()
  {
    super();
    useCipher = false;
  }

  public ConnectionProperties(boolean cryptComplexity)
  {
      super();
      useCipher = cryptComplexity;
  }
  
  // asProperties()
  //  - returns this instance as a plain Properties object

  public Properties asProperties()
  {
    return this;
  }

  public boolean isProtocolTraceEnabled()
  {
    String debug = readValue("DDTDBG.PROTOCOLTRACEENABLE");

    if ((debug != null) &&
        (debug.equalsIgnoreCase("true") == true))
    {
      return true;
    }
    return false;
  }


  // copy()
  //  - returns a clone of this instance

  public ConnectionProperties copy()
  {
    return (ConnectionProperties) super.clone();
  }

  // setValue()
  //  - sets a property key/value pair; the key is stored in upper case and
  //    the value is trimmed


  public void setValue (String keyName, String value)
  {
    // search hash table to see what we've got

      if (value == null || keyName == null)
        return;

    String trimmedValue = value.trim();
    String property = keyName.toUpperCase().trim();
    
    // Property names are matched after upper-casing and trimming; for example, " user " is treated
    // as USER.
    if (property.equals ("PASSWORD"))
    {
      setPassword (trimmedValue.toCharArray());
    }
    else if (property.equals ("NEWPASSWORD"))
    {
      setNewPassword (trimmedValue.toCharArray());
    }
    else if (property.equals ("USER"))
    {
      setUser (trimmedValue.toCharArray());
    }
    else if (property.equals ("DATABASE"))
    {
      // "DATABASE" is stored under the name "DATABASENAME".
      super.put ("DATABASENAME", trimmedValue);
    }
    else
    {
      super.put (property, trimmedValue);
    }
  }

  // readValue()
  //  - gets a property key/value pair; not particularly efficient

  public String readValue (String property)
  {
      // The debug defaults load lazily on the first read, so they can overwrite values set earlier
      // with the same DDTDBG. names.
      if (!usesDefaults) loadDefaults();
    // search hash table to see what we've got; credentials are never
    // returned in clear text
    property = property.toUpperCase();

    // The credential keys never return their stored values; a placeholder message is returned
    // instead.
    if (property.compareTo ("PASSWORD") == 0)
    {
      return new String ("Clear text passwords not allowed.  Use getPassword()");
    }
    else

    if (property.compareTo ("NEWPASSWORD") == 0)
    {
      return new String ("Clear text passwords not allowed.  Use getNewPassword()");
    }
    else

    if (property.compareTo ("USER") == 0)
    {
      return new String ("Clear text user names not allowed.  Use getUser()");
    }
    else

    {
      return (String)super.get (property);
    }
  }

  public void setPassword (char password[])
  {
    if (password == null)
    {
      // Hashtable.put throws NullPointerException on a null value, so clearing a credential this
      // way throws.
      super.put ("PASSWORD", null);      
      this.password = null;
    }
    else
    {
      // The table holds only an empty marker; the real value lives in the encrypted char array.
      super.put ("PASSWORD", "");
      this.password = encrypt (trimWhitespace (password), useCipher);
    }
  }

  public boolean hasPassword ()
  {
    return (this.password != null);
  }

  public char[] getPassword2()
  {
    if (password == null)
    {
      return null;
    }

    return decrypt (password, useCipher);
  }

  public void setNewPassword (char[] newPassword)
  {
    if (newPassword == null)
    {
      super.put ("NEWPASSWORD", null);      
      this.newPassword = null;
    }
    else
    {
      super.put ("NEWPASSWORD", "");
      this.newPassword = encrypt (trimWhitespace (newPassword), useCipher);
    }
  } // end of setNewPassword()

  public boolean hasNewPassword ()
  {
    // Unlike hasPassword, an empty new password counts as unset.
    return ((this.newPassword != null) && (this.newPassword.length != 0));
  }

  public char[] getNewPassword2()
  {
      if (newPassword == null) return null;

    return (decrypt (newPassword, useCipher));
  } // end of getNewPassword2()

  public char[] getUser2()
  {
    if (user == null)
    {
      return null;
    }

    return (decrypt (user, useCipher));
  } // end of getUser2()

  public void setUser (char[] user)
  {
    if (user == null)
    {
      super.put ("USER", null);      
      this.user = null;
    }
    else
    {
      super.put ("USER", "");
      this.user = encrypt (trimWhitespace (user), useCipher);
    }
  } // end of setUser()

  public boolean hasUser ()
  {
    return (this.user != null);
  }


  public int getIntValue (String propertyName)
  {
    // An unset property passes null, which throws NumberFormatException.
    return Integer.parseInt (readValue (propertyName));
  }
  
  public boolean getBooleanValue (String propertyName)
  {
    // An unset or non-"true" value yields false.
    return Boolean.valueOf (readValue (propertyName)).booleanValue();
  }

  public void applyDriverInfo (DriverPropertyTable table)
  {
    int             total;
    DriverPropertyInfo    info;

    total = table.count();

    for (int i = 0; i < total; i++)
    {
      info = table.getPropertyAt (i);

      String property = info.name.toUpperCase();

      // Values that are already set are not overwritten.
      if (property.compareTo ("PASSWORD") == 0)
      {
        if (! this.hasPassword())
        {
          this.setPassword (info.value.toCharArray());
        }
      }
      else if (property.compareTo ("NEWPASSWORD") == 0)
      {
        if (!this.hasNewPassword()) {
          this.setNewPassword(info.value.toCharArray());
        }
      } 
      else if (property.compareTo ("USER") == 0)
      {
        if (! this.hasUser())
        {
          this.setUser (info.value.toCharArray());
        }
      }
      else
      {
        // Only table entries that are absent get their default, so values set by the user win.
        if (super.get (property) == null)
        {
          // Property is not set, so set it with its default value

          this.setValue (property, info.value);
        }
      }
    }
  }

  public void validateDriverInfo (DriverPropertyTable table, ExceptionGenerator errorGenerator)
      throws SQLException
  {
    int             total;
    DriverPropertyInfo    info;

    total = table.count();

    for (int i = 0; i < total; i++)
    {
      info = table.getPropertyAt (i);
      String name = info.name;
      // Check to make sure all required properties are set
      if (info.required)
      {
        if (name.compareToIgnoreCase ("USER") == 0)
        {
          if (! this.hasUser())
          {
            throw errorGenerator.createFormatted (6097,
                                                  new String[] { info.name },
                                                  "08001");
          }
        }
        else
        if (name.compareToIgnoreCase ("PASSWORD") == 0)
        {
          if (! this.hasPassword())
          {
            throw errorGenerator.createFormatted (6097,
                                                  new String[] { info.name },
                                                  "08001");
          }
        }
        else
        if (name.compareToIgnoreCase ("NEWPASSWORD") == 0)
        {
          if (!this.hasNewPassword())
          {
            throw errorGenerator.createFormatted (6097,
                                                  new String[] { info.name },
                                                  "08001");
          }
        }
        else
        {
          String example;

          // An empty string fails the required check just like an unset value.
          example = readValue (info.name);

          if ((example == null) ||
              (example.length() == 0))
          {
            throw errorGenerator.createFormatted (6097,
                                                      new String[] { info.name },
                                                      "08001");
          }
        }
      }
      if (info.choices != null)
      {
        String example = readValue (info.name);
        boolean valid = false;

        // an unset value is not checked against the choices
        if (example != null)
        {
          for (int choiceIndex = 0; choiceIndex < info.choices.length; choiceIndex++)
          {
            // Choices are compared without regard to case.
            if (info.choices[choiceIndex].compareToIgnoreCase (example) == 0)
            {
              valid = true;
              break;
            }
          }

          if (! valid)
          {
            throw errorGenerator.createFormatted (6103,
                                                      new String[] { info.name + "=" + example },
                                                      "08001");
          }
        }
      }
    }
  }

  public void loadAll (Properties properties)
  {
    Enumeration names;
    String property;
    String name;
    
    // To prevent spyAttributes property from persisting into child connection
    // object, we will not include it in the prop list used to construct the copy for the 
    // child connection

    for (names = properties.propertyNames(); names.hasMoreElements();)
    {
      name = (String)names.nextElement();
      property = properties.getProperty (name);

      // SPYATTRIBUTES is skipped so it does not carry over into a copied connection.
      if (name.equalsIgnoreCase ("SPYATTRIBUTES")) continue;
      this.setValue (name, property);
    }
  }

  /**
   * Load the DDTDBG. debug properties from
   * install_dir/ddtdbg_attr.properties if the file exists, then from the
   * system properties.
   */
  private final void loadDefaults ()
  {
      usesDefaults = true;
      loadFileDefaults();
      loadSystemDefaults();
  }
  private final void loadFileDefaults () {

      String installDir = getInstallDirectory();
      
    // The jdbc driver attributes file should exist in ddinstall_dir/ddtdbg_attr.properties
    Properties defaults = new Properties();

    try {
      // A missing or unreadable file, or a null install directory, silently skips file defaults.
      defaults.load(new FileInputStream(installDir+File.separator+"ddtdbg_attr.properties"));
    } catch (Exception e) {
      // File I/O Exceptions ignored.
      return;
    }
      loadDebugValues(defaults);
  }

  private final void loadSystemDefaults (){
      Properties systemProp = getSystemProperties();
      if (systemProp != null) loadDebugValues(systemProp);
  }
  private final void loadDebugValues(Properties tempProp) {
      String key;
      for (Enumeration e = tempProp.propertyNames() ; e.hasMoreElements();) {
          key = (String) e.nextElement();
          // Only keys starting with DDTDBG. are copied. System properties load after the file, so
          // they take precedence.
          if (key.toUpperCase().startsWith("DDTDBG.")) this.setValue(key, tempProp.getProperty(key));
      }
  }
  static Properties getSystemProperties () {
      Properties prop = null;
      PrivilegedAction action = new PrivilegedAction() {
              public Object run() {
                  return System.getProperties();
              }
          };
      try {
          prop = (Properties)AccessController.doPrivileged(action);
      } catch (Exception e) {
          // ignored; null is returned
      }
      
      return prop;

  }
  
  static String getInstallDirectory() {
      
      String installDir=null;
      PrivilegedAction action = new PrivilegedAction() {
              public Object run() {
                  //  Get the location of the jdbc driver classes or jar file from
                  //  the code source of this class
                  String InstallURL = getClass().getProtectionDomain().getCodeSource().getLocation().getPath();
                  boolean usingJar = false;
                  int path_len = InstallURL.length();
                  // A path of 4 characters or fewer is never treated as a jar.
                  if (path_len > 4) {
                      usingJar = InstallURL.substring(path_len-4,path_len).equalsIgnoreCase(".jar") ;
                  } 
                  int startIndex = 0;
                  // On Windows the leading '/' of a URL path such as "/C:/dir/x.jar" is dropped.
                  if (System.getProperty("os.name").indexOf("Windows") != -1) startIndex = 1;
                  int endIndex  = path_len;
                  // For a jar, the directory part is kept, including its trailing '/'.
                  if (usingJar) endIndex = InstallURL.lastIndexOf('/')+1;
                  String installDir = InstallURL.substring(startIndex,endIndex);
                  
                  // If not using jar file, then append the package directory of this
                  // class to the install directory 
                  if (! usingJar) {
                      String myClassLocation = getClass().getPackage().getName();
                      installDir = installDir+myClassLocation.replace('.','/');
                  }
                  return installDir;
              }
          };
      
      try {
          installDir = (String)AccessController.doPrivileged(action);
      } catch (Throwable t) {
          // FALL THROUGH -> No Security exception handling needed
      }
      // Any failure yields null.
      return installDir;
  }
      
  // key generator
  private static synchronized void initKey ()
  {
    if (key == null)
    {
      SecureRandom keyGen = new SecureRandom();
      key = new byte[KEY_LENGTH];
      keyGen.nextBytes (key);
      // The cipher is built with the key, for the instances in cipher mode.
      cipher = new PasswordCipher(key);
    }
  }

  // encryption method; simple
  public static char[] encrypt (char[] raw, boolean useCipher)
  {
    initKey();
    if (useCipher) return cipher.encrypt(raw);
    
    char encrypted[];
    int length;

    if (raw.length <= 1)
    {
      length = raw.length;
    }
    else
    {
      // One pad char is added for every 6 data chars after the first. For raw length 7: 1 + 6/6 =
      // 2, giving a length of 9.
      int expandedSize = 1 + (raw.length - 1) / (BLOCK_SIZE - 1);

      length = raw.length + expandedSize;
    }

    encrypted = new char[length];

    for (int i = 0, j = 0; i < length; i++)
    {
      // In each block of 7 chars, index 1 holds key padding instead of data.
      if ((i % BLOCK_SIZE) != PAD_OFFSET)
      {
        encrypted[i] = (char)(raw[j++] ^ key[i % KEY_LENGTH]);
      }
      else
      {
        encrypted[i] = (char)key[i % KEY_LENGTH];
      }
    }

    return encrypted;
  }

  // decryption method; simple

  public static char[] decrypt (char[] encrypted, boolean useCipher)
  {
    initKey();
    if (useCipher) return cipher.decrypt(encrypted);
    char raw[];
    int length;

    if (encrypted.length <= 1)
    {
      length = encrypted.length;
    }
    else
    {
      // This inverts the expansion. For encrypted length 9: 9 - 1 - 7/7 = 7.
      length = encrypted.length - 1 - ((encrypted.length - 2) / BLOCK_SIZE);
    }

    raw = new char[length];

    for (int i = 0, j = 0; i < encrypted.length; i++)
    {
      if ((i % BLOCK_SIZE) != PAD_OFFSET)
      {
        raw[j++] = (char)(encrypted[i] ^ key[i % KEY_LENGTH]);
      }
    }

    return raw;
  }
  
  private final char[] trimWhitespace (char[] input)
  {
    int initial, character, next, previous;
    char[] output;
    initial = 0;
    next = 0;
    final int size = input.length; 
          
    // Discover the number of blank characters at the front of the array
    while (next < size && Character.isWhitespace(input[next++])) initial++;
    
    // If the data was all blank, the number of whitespace characters will be the size
    // of the array
    if (initial == size)   return new char[] {}; // Return an empty array
    
    character = size - 1;  
    previous = 0;
    // Working backwards, discover the number of whitespace characters at the back of the array.
    while (character >= 0)
    {
      if (!Character.isWhitespace(input[character--])) break;
      previous++;
    }
    
    // With no blanks at either end, the input array itself is returned, not a copy.
    if ((initial + previous) == 0) return input;  // No whitespace at the beginning or end of the array. Return the array as given.
    
    output = new char[size - initial - previous];
      
    for (int count = 0; count < output.length; count++) {
      // Read data from the input array, shifted over for the initial whitespace characters
      output[count] = input[count + initial];
    }
    
    return output;
  }

  private static class PasswordCipher { 
      
      private final byte[] iv = {-59, -60, -57, -63, -44,  -59, -30, -56};
      
      private KeySpec keySpec;
      private SecretKeyFactory keyFactory;
      private Cipher cipher;
      private IvParameterSpec ivSpec;
      
      PasswordCipher(byte[] keyBytes) {
          try {
              ivSpec = new IvParameterSpec(iv);
              // DESKeySpec uses only the first 8 bytes of the 128-byte key.
              keySpec = new DESKeySpec(keyBytes);
              keyFactory = SecretKeyFactory.getInstance("DES"); // Get a DES instance
              cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
          } catch (Exception e) {
              e.printStackTrace();
          }
      }
      public char[] encrypt(char[] input){
          try {
              SecretKey key = keyFactory.generateSecret(keySpec);
              cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
              byte[] inputBytes = ByteConverter.charsToBigEndian(input, 0, input.length);
              byte[] results = cipher.doFinal(inputBytes);     
              // Two bytes form one char, so the result has half as many chars as there are bytes.
              char[] stringResult = new char[results.length/2];
              ByteConverter.bigEndianToChars(results,0,stringResult,0,results.length);
              return stringResult;
          } catch (Exception e) {
              e.printStackTrace();
              return null;
          }   
      }
      public char[] decrypt(char[] input){
          try {
              SecretKey key = keyFactory.generateSecret(keySpec);
              cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
              byte[] convertedInput = ByteConverter.charsToBigEndian(input,0, input.length);
              byte[] results = cipher.doFinal(convertedInput);
              char[] stringResult = new char[results.length/2];
              ByteConverter.bigEndianToChars(results,0,stringResult,0,results.length);
              return stringResult;
          } catch (Exception e) {
              e.printStackTrace();
              return null;
          }
      }
  }

} // end of ConnectionProperties implementation
