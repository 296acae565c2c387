/*
 * Pulls parts out of a SOQL SELECT statement using regular expressions and string splitting: the
 * table name after FROM, whether the statement is a SELECT COUNT() query, and the list of selected
 * columns in order.
 */
package com.zalroro.sfdc.partner;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SoqlParser {

  private static Pattern columnWithSpacePattern = Pattern.compile("^\\S*\\s+\\S*", Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
  /**
   * Accepts only comma-separated columns made of word characters; group 2 captures the name that
   * follows FROM.
   */
  private static Pattern selectPattern = Pattern.compile("^\\s*SELECT\\s+\\w+(\\s*,\\s*\\w+)*\\s*FROM\\s*(\\w+)\\s*.*", Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
  private static Pattern countPattern = Pattern.compile("^\\s*(SELECT\\s+COUNT\\s*\\(\\s*\\)\\s+)(.*)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

  
  public String getTableName(String soql) throws Exception {
    // find together with MULTILINE lets the match start at the beginning of any line. SELECT Id,
    // Name FROM Account WHERE x gives Account, while a dotted column such as Owner.Name gives no
    // match and throws.
    Matcher m = selectPattern.matcher(soql);
    boolean found = m.find();
    if (found) {
      return m.group(2);
    } else {
      throw new Exception("Table Name not found in: " + soql);
    }
  }
  
  public boolean isCountQuery(String soql) {
    Matcher m = countPattern.matcher(soql);
    // matches requires the whole text to fit, so only statements that begin with SELECT COUNT()
    // followed by whitespace qualify.
    return m.matches();
  }

  
  public List<String> parseColumns(String soql) {
    try {
      List<String> columns = new ArrayList<String>();
      
      String s = soql.trim();
      // A statement shorter than six characters fails here with an index exception, which is
      // rethrown as it is.
      if (!"SELECT".equalsIgnoreCase(s.substring(0, "SELECT".length()))) {
        throw new Exception("SOQL statement does not start with the keyword SELECT");
      }
      
      s = s.substring("SELECT".length()).trim();
      // Replaces every whitespace character, including tabs and newlines, with a space, so a FROM
      // at the start of a new line is still found.
      s = s.replaceAll("\\s{1,1}", " ");
      int i = s.toUpperCase().indexOf(" FROM ");
      if (i < 0) {
        throw new Exception("Failed to find any columns referenced in SOQL " + s);
      }
      s = s.substring(0, i).trim();
      
      String[] tokens = s.split(",");
      for (String token : tokens) {
        token = token.trim();
        if (0 == token.length()) {
          throw new Exception("Malformed SOQL. Column name missing (blank)");
        }
        // Rejects a token made of two words separated by whitespace, for example Name n.
        if (columnWithSpacePattern.matcher(token).matches()) {
          throw new Exception("Malformed SOQL. Column name contains a space: " + token);
        }
        columns.add(token);
      }
      
      return columns;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
