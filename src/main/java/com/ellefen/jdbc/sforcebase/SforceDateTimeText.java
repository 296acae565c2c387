/*
 * Holds the text of a date, time or timestamp escape literal taken from the parse tree and cuts
 * its fields out by fixed character positions. The constructor reads the literal, strips its
 * quotes once, and each getter then picks offsets by node type, returning null when that type
 * carries no such field.
 */
package com.ellefen.jdbc.sforcebase;

/**
 * Escape node holding a date, time or timestamp literal with its
 * quotes stripped.  Type 8193 is a time, 8194 a date and 8196 a
 * timestamp literal.
 */
public class SforceDateTimeText
  extends EscapeNode
{
  private static String footprint = "$Revision: #1 $";

  public SforceDateTimeText(BaseSQLTreeNode node, ExceptionGenerator exgenerator)
  {
    super(node, exgenerator);
    // The literal's text is taken from the third child node of the escape.
    value = node.getFirstChild().getNextSibling().getNextSibling().nodeText;
    stripQuotes();
  }

  public final void stripQuotes()
  {
    // Drops the first and last character, so the fixed offsets below count from the first digit; a
    // value shorter than two characters makes substring throw StringIndexOutOfBoundsException.
    value = value.substring(1,value.length() - 1);
  }

  public final String getYear()
  {
    String retval = null;
    // Date and timestamp literals both begin with yyyy-mm-dd, so they share offsets; a time
    // literal yields null.
    if (BaseSQLTreeNode.NODE_DATE_ESCAPE == getType())
      retval = value.substring(0,4);
    else if (BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE == getType())
      retval = value.substring(0,4);
    return retval;
  }

  public final String getMonth()
  {
    String retval = null;
    if (BaseSQLTreeNode.NODE_DATE_ESCAPE == getType())
      retval = value.substring(5,7);
    else if (BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE == getType())
      retval = value.substring(5,7);
    return retval;
  }

  public final String getDay()
  {
    String retval = null;
    if (BaseSQLTreeNode.NODE_DATE_ESCAPE == getType())
      retval = value.substring(8,10);
    else if (BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE == getType())
      retval = value.substring(8,10);
    return retval;
  }

  public final String getHour()
  {
    String retval = null;
    // A time literal starts with hh:mm:ss at offset 0, while a timestamp's time follows the date
    // and a space at offset 11.
    if (BaseSQLTreeNode.NODE_TIME_ESCAPE == getType())
      retval = value.substring(0,2);
    else if (BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE == getType())
      retval = value.substring(11,13);
    return retval;
  }

  public final String getMinute()
  {
    String retval = null;
    if (BaseSQLTreeNode.NODE_TIME_ESCAPE == getType())
      retval = value.substring(3,5);
    else if (BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE == getType())
      retval = value.substring(14,16);
    return retval;
  }

  public final String getSecond()
  {
    String retval = null;
    if (BaseSQLTreeNode.NODE_TIME_ESCAPE == getType())
      retval = value.substring(6,8);
    else if (BaseSQLTreeNode.NODE_TIMESTAMP_ESCAPE == getType())
      retval = value.substring(17,19);
    return retval;
  }

  public final String getFraction()
  {
    String retval = null;
    int period = value.indexOf('.');
    // The period is kept, so "12:30:45.5" gives ".5"; without a period the result is null.
    if (period > 0)
      retval = value.substring(period,value.length());
    return retval;
  }

  public final String getValue()
  {
    return value;
  }

  public final String getQuotedValue()
  {
    return value;
  }

  public final String getDisplayValue()
  {
    return value;
  }

  private String value = "";
}
