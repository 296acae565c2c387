package org.mule.extension.salesforce.internal.service.apex.rest;

/**
 * An Apex type as written in a class, such as "String", "List<Account>" or
 * "Map<String,List<Date>>": its outer name and its generic type, the type of its elements or map
 * values. A type without type arguments is its own generic type, so a value of type "Date" is
 * converted as a Date and a method returning "void" has the generic type "void".
 */
public class ApexClassInnerType {

  private final String name;
  private final String genericType;

  private ApexClassInnerType(String name, String genericType) {
    this.name = name;
    this.genericType = genericType;
  }

  public static ApexClassInnerType parse(String type) {
    String text = type == null ? "" : type.trim();
    int open = text.indexOf('<');
    if (open < 0 || !text.endsWith(">")) {
      return new ApexClassInnerType(text, text);
    }
    String name = text.substring(0, open).trim();
    String arguments = text.substring(open + 1, text.length() - 1).trim();
    // For a map the generic type is the value type: the argument after the top-level comma
    int depth = 0;
    for (int i = 0; i < arguments.length(); i++) {
      char c = arguments.charAt(i);
      if (c == '<') {
        depth++;
      } else if (c == '>') {
        depth--;
      } else if (c == ',' && depth == 0) {
        arguments = arguments.substring(i + 1).trim();
        break;
      }
    }
    return new ApexClassInnerType(name, arguments);
  }

  public String getName() {
    return name;
  }

  public String getGenericType() {
    return genericType;
  }

  public boolean isMap() {
    return "Map".equalsIgnoreCase(name);
  }

  /**
   * @return true for Date, Datetime and Time, the types whose JSON text is read back as a date.
   */
  public boolean isDate() {
    return "Date".equalsIgnoreCase(name) || "Datetime".equalsIgnoreCase(name) || "Time".equalsIgnoreCase(name);
  }
}
