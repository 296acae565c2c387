/*
 * Gson serializer that writes a GregorianCalendar as Apex Datetime text with milliseconds and a
 * numeric zone offset.
 */
package org.mule.extension.salesforce.internal.service.apex.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * Writes a calendar as an Apex Datetime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ" in the calendar's zone.
 */
public class GregorianCalendarSerializer implements JsonSerializer<GregorianCalendar> {

  @Override
  public JsonElement serialize(GregorianCalendar calendar, Type type, JsonSerializationContext context) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    // Formatting in the calendar's own zone keeps its wall-clock time, and Z prints that zone's
    // offset, such as -0800.
    format.setTimeZone(calendar.getTimeZone());
    return new JsonPrimitive(format.format(calendar.getTime()));
  }
}
