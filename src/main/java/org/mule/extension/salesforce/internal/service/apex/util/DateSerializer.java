/*
 * Gson serializer that writes a Date as year-month-day text, dropping the time of day.
 */
package org.mule.extension.salesforce.internal.service.apex.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a Date as an Apex Date, "yyyy-MM-dd".
 */
public class DateSerializer implements JsonSerializer<Date> {

  @Override
  public JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
    // A new format per call, because SimpleDateFormat is not thread-safe; it uses the JVM's
    // default time zone.
    return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd").format(date));
  }
}
