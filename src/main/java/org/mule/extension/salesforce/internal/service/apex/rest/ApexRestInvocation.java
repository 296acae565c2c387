/*
 * Sends a configured REST call to an Apex endpoint and turns its JSON reply into nested Java maps
 * and lists. Callers set the session, base and relative paths, request type, method name, output
 * type and body through the setters, then call invokeApexRest. That method builds headers, a
 * request body and a URL whose * wildcards are filled from the URLParameters entry of inputData,
 * then sends them through HttpClientService. It wraps the reply under a "<methodName>Output" key
 * before converting it. The static toMap, toList and getJsonValue helpers then walk the JSON
 * recursively, guided by ApexClassInnerType, and JSON nulls finally become Java nulls.
 */
package org.mule.extension.salesforce.internal.service.apex.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mule.extension.salesforce.api.core.ApexRequestHeaders;
import org.mule.extension.salesforce.internal.connection.HttpClientService;
import org.mule.extension.salesforce.internal.service.apex.util.DateSerializer;
import org.mule.extension.salesforce.internal.service.apex.util.GregorianCalendarSerializer;
import org.mule.extension.salesforce.internal.service.exception.SalesforceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApexRestInvocation {

  private static final Logger logger = LoggerFactory.getLogger(ApexRestInvocation.class);
  /**
   * Matches a time of hours, minutes, seconds and fraction ending in Z. getJsonValue accepts it
   * only when it covers the whole string and parses it with getTimeFormat; parsing stops after the
   * milliseconds, so the trailing Z is never read.
   */
  private static final Pattern CALENDAR_PATTERN = Pattern.compile("[0-9]+:[0-9]+:[0-9]+.[0-9]+Z");
  /**
   * Matches a date-time: four-digit year, month and day, then 'T', a time with fraction and a
   * +hhmm offset. Whole-string matches are parsed with getDateTimeFormat into a GregorianCalendar.
   */
  private static final Pattern GREGORIAN_CALENDAR_PATTERN = Pattern.compile("\\d{4}-[0-9]+-[0-9]+T[0-9]+:[0-9]+:[0-9]+.[0-9]+[+]\\d{4}");
  /**
   * Matches a four-digit year, month and day joined by hyphens; whole-string matches become a Date
   * through getDateFormat.
   */
  private static final Pattern DATE_PATTERN = Pattern.compile("\\d{4}-[0-9]+-[0-9]+");
  private static final String INVALID_SESSION_ID = "INVALID_SESSION_ID";
  private String sessionId;
  /**
   * Held without its leading character (see the setter) and may contain * placeholders that are
   * filled from URLParameters.
   */
  private String serviceRelativePath;
  private String basePath;
  private String requestType;
  private String methodName;
  private Map<String, String> queryParameters;
  /**
   * Serialized as the JSON body. Its optional "URLParameters" entry is a map of
   * Parameter1..ParameterN used for the path wildcards, and it is left out of the body.
   */
  private Map<String, Object> inputData;
  private ApexRequestHeaders requestHeaders;
  private String proxyHost;
  private Integer proxyPort;
  private String proxyUsername;
  private String proxyPassword;
  private Integer connectionTimeout;
  private Integer readTimeout;
  /**
   * Must be set before invokeApexRest. A generic type of "void" skips response parsing; any other
   * value drives the date and long conversion of the parsed reply.
   */
  private ApexClassInnerType outputType;
  /**
   * Raw body text, used only while inputData is still null.
   */
  private String inputDataAsString;


  /**
   * Parses JSON object text, not an array or a scalar, and converts it with toMap; org.json throws
   * JSONException when the text is not an object.
   */
  public static Map<String, Object> jsonToMap(String jsonString, ApexClassInnerType type)
    throws JSONException, SalesforceException {
    JSONObject json = new JSONObject(jsonString);
    return toMap(json, type);
  }

  /**
   * Walks every key of the object. The element type is parsed once from type's generic type and
   * passed down, so each nesting level moves one step into the generic type. Nested arrays go to
   * toList and nested objects recurse here; when type is a map, a nested object is reshaped into a
   * list of key/value entries. Each value then passes through getJsonValue with the element type.
   */
  public static Map<String, Object> toMap(JSONObject object, ApexClassInnerType type)
    throws JSONException, SalesforceException {
    Map<String, Object> map = new HashMap<String, Object>();
    ApexClassInnerType innerType = ApexClassInnerType.parse(type.getGenericType());
    Iterator<String> keysItr = object.keys();
    while (keysItr.hasNext()) {
        String key = keysItr.next();
        Object value = object.get(key);

        if (value instanceof JSONArray) {
            value = toList((JSONArray) value, innerType);
        } else if (value instanceof JSONObject) {
            value = toMap((JSONObject) value, innerType);
            if (type.isMap()) {
                value = getSimpleMapForOutput((Map) value);
            }
        }
        map.put(key, getJsonValue(value, innerType));
    }
    return map;
  }

  /**
   * For date types, a string becomes a Date or GregorianCalendar only when one pattern matches the
   * whole string; find plus the equals check rejects partial matches. Strings that match none stay
   * strings. For a "long" type, any value is rebuilt from its text, so Integer 42 becomes Long 42.
   * Text that is not a whole number throws NumberFormatException.
   */
  public static Object getJsonValue(Object value, ApexClassInnerType type) {
      Object result = value;

      if (value instanceof String && (type.isDate())) {
          Matcher dateMatcher = DATE_PATTERN.matcher(((String) value));
          if (dateMatcher.find() && dateMatcher.group().equals(value)) {
              result = deserializeDate((String) value, getDateFormat());
          }

          Matcher gcMatcher = GREGORIAN_CALENDAR_PATTERN.matcher(((String) value));
          if (gcMatcher.find() && gcMatcher.group().equals(value)) {
              result = deserialize((String) value, getDateTimeFormat());
          }

          Matcher cMatcher = CALENDAR_PATTERN.matcher(((String) value));
          if (cMatcher.find() && cMatcher.group().equals(value)) {
              result = deserialize((String) value, getTimeFormat());
          }
      } else if (type.getGenericType().equalsIgnoreCase("long"))  {
          result = Long.valueOf(String.valueOf(result));
      }

      return result;
  }

  /**
   * Deserialize date formatter.
   *
   * @param stringDate the date as a string
   * @param format     the pattern to parse date
   * @return a {@link Date}
   * @throws JsonParseException if the string cannot be parsed to Date
   */
  public static Date deserializeDate(String stringDate, String format)
      throws JsonParseException {

    // A new formatter on each call means no SimpleDateFormat instance is shared between threads.
    // Date-only text is read in the JVM default time zone.
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    try {
      return sdf.parse(stringDate);
    } catch (ParseException e) {
      throw new JsonParseException("Unable to parse date: " + stringDate, e);
    }
  }

  protected static String getDateFormat() {
    return "yyyy-MM-dd";
  }

  public static GregorianCalendar deserialize(String stringDate, String format)
      throws JsonParseException {

    // The calendar starts at the current instant in the default zone, and setTime replaces it with
    // the parsed instant. With the time-only format, the date fields default to the epoch day.
    Calendar cal = GregorianCalendar.getInstance();
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    try {
      cal.setTime(sdf.parse(stringDate));
    } catch (ParseException e) {
      throw new JsonParseException("Unable to parse: " + stringDate + " with pattern: " + format, e);
    }

    return (GregorianCalendar) cal;
  }

  protected static String getDateTimeFormat() {
    return "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
  }

  protected static String getTimeFormat() {
      return "HH:mm:ss.SSS";
  }

  /**
   * Mirrors toMap for arrays and keeps element order. Unlike toMap, elements are not passed
   * through getJsonValue, so date strings and numbers inside arrays stay as org.json produced
   * them.
   */
  public static List<Object> toList(JSONArray array, ApexClassInnerType type) throws JSONException, SalesforceException {
      List<Object> list = new ArrayList<Object>();
      ApexClassInnerType innerType = ApexClassInnerType.parse(type.getGenericType());

      for (int i = 0; i < array.length(); i++) {
          Object value = array.get(i);
          if (value instanceof JSONArray) {
              value = toList((JSONArray) value, innerType);
          } else if (value instanceof JSONObject) {
              value = toMap((JSONObject) value, innerType);
              if (type.isMap()) {
                  value = getSimpleMapForOutput((Map) value);
              }
          }
          list.add(value);
      }

      return list;
  }

  /**
   * Example: {"a":1,"b":2} becomes [{key=a,value=1},{key=b,value=2}], in the map's iteration
   * order.
   */
  private static List<Map<String, Object>> getSimpleMapForOutput(Map<String, Object> map) {
      List<Map<String, Object>> result = new ArrayList<>();

      for (Map.Entry<String, Object> entry: map.entrySet()) {
          Map<String, Object> element = new HashMap<>();
          element.put("key", entry.getKey());
          element.put("value", entry.getValue());
          result.add(element);
      }

      return result;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public void setProxyHost(String proxyHost) {
    this.proxyHost = proxyHost;
  }

  public Integer getProxyPort() {
    return proxyPort;
  }

  public void setProxyPort(Integer proxyPort) {
    this.proxyPort = proxyPort;
  }

  public String getProxyUsername() {
    return proxyUsername;
  }

  public void setProxyUsername(String proxyUsername) {
    this.proxyUsername = proxyUsername;
  }

  public String getProxyPassword() {
    return proxyPassword;
  }

  public void setProxyPassword(String proxyPassword) {
    this.proxyPassword = proxyPassword;
  }

  public Integer getConnectionTimeout() {
    return connectionTimeout;
  }

  public void setConnectionTimeout(Integer connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  public Integer getReadTimeout() {
    return readTimeout;
  }

  public void setReadTimeout(Integer readTimeout) {
    this.readTimeout = readTimeout;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getServiceRelativePath() {
    return serviceRelativePath;
  }

  public void setServiceRelativePath(String serviceRelativePath) {
    this.serviceRelativePath = serviceRelativePath.substring(1);
  }

  public String getBasePath() {
    return basePath;
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  public ApexRequestHeaders getRequestHeaders() {
    return requestHeaders;
  }

  public void setRequestHeaders(ApexRequestHeaders requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  public String getInputDataAsString() {
      return inputDataAsString;
  }

  public void setInputDataAsString(String inputDataAsString) {
      this.inputDataAsString = inputDataAsString;
  }

  private ApexClassInnerType getOutputType() {
    return outputType;
  }

  public void setOutputType(final ApexClassInnerType outputType) {
    this.outputType = outputType;
  }

  private String getServiceUrl() {
    if (getServiceRelativePath() != null && getServiceRelativePath().contains("*")) {
        if (inputData != null && !inputData.isEmpty()) {
          Map<String, String> urlParameters = (Map<String, String>) inputData.get("URLParameters");
            if (urlParameters != null) {
                String relativePath = getServiceRelativePath();
                for (int i = 1; i <= urlParameters.size(); i++) {
                    String wildCardValue = urlParameters.get("Parameter" + i);
                    if (wildCardValue != null) {
                        relativePath = relativePath.replaceFirst("\\*", wildCardValue);
                    }
                }
                return addQueryParameters(getBasePath() + relativePath);
            }
        }

        return addQueryParameters(getBasePath() + getServiceRelativePath().replace("*", ""));
      }
    return addQueryParameters(getBasePath() + getServiceRelativePath());
  }

  private String addQueryParameters(String resourceUrl) {
      String normalizedURL = normalizeURL(resourceUrl);
      if (queryParameters != null && !queryParameters.isEmpty()) {
          StringBuilder fullResourceUrl = new StringBuilder(normalizedURL);
          fullResourceUrl.append("?");
          for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
              // Example: entries q="a b" and n=1 yield "?q=a+b&n=1" once trimmed, in the map's
              // iteration order.
              fullResourceUrl.append(URLEncoder.encode(String.valueOf(entry.getKey()), StandardCharsets.UTF_8));
              fullResourceUrl.append("=");
              fullResourceUrl.append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
              fullResourceUrl.append("&");
          }
          // Removes the trailing "&" left after the last pair; keys and values are appended
          // URL encoded as UTF-8.
          fullResourceUrl.deleteCharAt(fullResourceUrl.length() - 1);
          return fullResourceUrl.toString();
      }
      return normalizedURL;
  }

  /**
   * URI.normalize removes "." segments and resolves "name/.." pairs. Text that is not a valid URI
   * is logged and replaced by an empty string.
   */
  private String normalizeURL(String resourceUrl) {
      String normalizedURL = "";
      try {
          return new URI(resourceUrl).normalize().toString();
      } catch (URISyntaxException e) {
          logger.error("Unable to normalize given url: {}", resourceUrl, e);
      }
      return normalizedURL;
  }

  public Map<String, String> getQueryParameters() {
    return queryParameters;
  }

  public void setQueryParameters(Map<String, String> queryParameters) {
    this.queryParameters = queryParameters;
  }

  public Map<String, Object> getInputData() {
    return inputData;
  }

  public void setInputData(Map<String, Object> inputData) {
    // Null is replaced by an empty map. Once this setter has run, the body is always the
    // serialized map, at least "{}", and inputDataAsString is ignored.
    if (inputData == null)
      this.inputData = new HashMap<>();
    else
      this.inputData = inputData;
  }

  public String getRequestType() {
    return requestType;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  /**
   * Builds headers, cookies, body and URL before logging and sending; the HTTP method comes from
   * requestType. The response is read whole as UTF-8. Unless the output type is "void",
   * handleJsonResponse wraps and converts it, and a JSONException is rethrown as
   * SalesforceException. JSON nulls are turned into Java nulls last, and a "void" output type
   * returns an empty map.
   */
  public Map<String, Object> invokeApexRest() throws IOException {
    Map<String, String> headers = getHeaders();
    Map<String, String> cookies = getCookies();
    String inputBody = getInputDataAsJson();

    String serviceUrl = getServiceUrl();
    logger.debug("Sending Apex Rest request to " + serviceUrl);
    logger.debug("Using " + requestType);
    // Keep the session token out of the log
    Map<String, String> loggedHeaders = new HashMap<>(headers);
    loggedHeaders.replace("Authorization", "Bearer ****");
    logger.debug("Headers used are: " + loggedHeaders);
    logger.debug("Cookies used are: " + cookies);
    logger.debug("Request input body is: " + inputBody);

    HttpClientService httpClientService = new HttpClientService(proxyHost, proxyPort, proxyUsername, proxyPassword, connectionTimeout, readTimeout);
    InputStream resultAsStream = httpClientService.send(getHttpUriRequest(getServiceUrl()), getServiceUrl(), inputBody, headers, cookies);
    String result =  IOUtils.toString(resultAsStream, "UTF-8");

    logger.debug("Received the following result:");
    logger.debug(result);

    Map<String, Object> map = new HashMap<>();
    if (!"void".equals(getOutputType().getGenericType())) {
      try {
        map.putAll(handleJsonResponse(result));
      } catch(JSONException e) {
        throw new SalesforceException(e);
      }
    }

    return checkMapForNullValues(map);
  }

  /**
   * Works in place. JSONObject.NULL values become null, nested maps are walked recursively, and
   * maps sitting directly in lists are walked too; lists nested inside lists are not entered.
   */
  private Map<String, Object> checkMapForNullValues(Map<String, Object> map) {
    map.entrySet().forEach(entry -> {
      if (entry.getValue().equals(JSONObject.NULL)) {
        entry.setValue(null);
      } else if (entry.getValue() instanceof Map) {
        checkMapForNullValues((Map<String, Object>)entry.getValue());
      } else if (entry.getValue() instanceof List) {
        ((List) entry.getValue()).forEach(obj -> {
          if (obj instanceof Map) {
            checkMapForNullValues((Map<String, Object>)obj);
          }
        });
      }
    });
    return map;
  }

  /**
   * Gson gets adapters for GregorianCalendar and Date, so those values go through the project's
   * serializers. The copy lets URLParameters be dropped from the body without changing inputData,
   * which getServiceUrl reads afterwards. With neither source set, the body is empty.
   */
  private String getInputDataAsJson() {
    if (inputData != null) {
      GsonBuilder gBuilder = new GsonBuilder();
        gBuilder.registerTypeAdapter(GregorianCalendar.class, new GregorianCalendarSerializer());
        gBuilder.registerTypeAdapter(Date.class, new DateSerializer());
        gBuilder.setPrettyPrinting();

        Gson gson = gBuilder.create();

        Map<String, Object> input = new HashMap<>(inputData);
        input.remove("URLParameters");

        return gson.toJson(input);
    } else if (inputDataAsString != null && !inputDataAsString.isEmpty()) {
        return inputDataAsString;
    }

    return "";
  }

  /**
   * Wraps the raw body as {<methodName>Output:<body>}, so arrays and scalars become the value of a
   * single key that jsonToMap can handle. For example, method "find" with body [1,2] gives
   * {findOutput:[1,2]}. The key is unquoted, which org.json's parser accepts.
   */
  public Map<String, Object> handleJsonResponse(final String result) throws JSONException, SalesforceException {
    StringBuilder modifiedJson = new StringBuilder();
    modifiedJson.append("{");
    modifiedJson.append(getMethodName() + "Output");
    modifiedJson.append(":");
    modifiedJson.append(result);
    modifiedJson.append("}");

    return jsonToMap(modifiedJson.toString(), getOutputType());
  }

  /**
   * Caller headers go in first, so the four fixed entries below overwrite any caller header with
   * exactly the same name. Keys are compared case-sensitively by the HashMap.
   */
  private Map<String, String> getHeaders() {
    Map<String, String> headers = new HashMap<>();
    if (getRequestHeaders() != null) {
      Map<String, String> requestHeadersHolder = getRequestHeaders().getHeaders();
      if (requestHeadersHolder != null && !requestHeadersHolder.isEmpty()) {
        headers.putAll(requestHeadersHolder);
      }
    }
    headers.put("Content-Type", "application/json");
    headers.put("charset", "UTF-8");
    headers.put("Accept-Encoding", "application/json");
    headers.put("Authorization", "Bearer " + getSessionId());
    return headers;
  }

  /**
   * Returns null when no request headers were set, and that null is passed as is to the HTTP send.
   */
  private Map<String, String> getCookies() {
      if (getRequestHeaders() != null) {
          return getRequestHeaders().getCookies();
      }
    return null;
  }

    private List<Map<String, Object>> getMapForOutput(Map<String, Map<String, Object>> map) {
        List<Map<String, Object>> result = new ArrayList<>();

        for (Map.Entry<String, Map<String, Object>> entry: map.entrySet()) {
            Map<String, Object> element = new HashMap<>();
            element.put("key", entry.getKey());
            element.put("value", entry.getValue());
            result.add(element);
        }

        return result;
    }

  /**
   * requestType is matched exactly and case-sensitively against the names below; null or any other
   * value falls back to GET.
   */
  private HttpUriRequest getHttpUriRequest(String uri) {
    HttpUriRequest result = new HttpGet(uri);
    if ("HttpPost".equals(requestType)) {
        result = new HttpPost(uri);
    } else if ("HttpPut".equals(requestType)) {
        result = new HttpPut(uri);
    } else if ("HttpDelete".equals(requestType)) {
        return new HttpDelete(uri);
    } else if ("HttpPatch".equals(requestType)) {
        result = new HttpPatch(uri);
    }

    return result;
  }
}
