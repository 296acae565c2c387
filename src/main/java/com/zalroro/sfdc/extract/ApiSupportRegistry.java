/*
 * Answers whether an object name is supported, using exact names and case-insensitive regular
 * expressions loaded once from the APISupportRegistry.xml resource through a handler given this
 * registry. isSupported checks exact allowed names first, then exact blocked names, then allowed
 * patterns; any other name is unsupported.
 */
package com.zalroro.sfdc.extract;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.zalroro.util.ConfigLoader;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Central place to determine which API features are officially supported.
 */
public class ApiSupportRegistry {
  private static Log log = LogFactory.getLog(ApiSupportRegistry.class);
  private static ApiSupportRegistry instance = null;

  private Set<String> exactNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
  private List<Pattern> allowPatterns = new ArrayList<Pattern>();

  private Set<String> blockedNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
  private List<Pattern> blockPatterns = new ArrayList<Pattern>();

  static final String BULK_API_NAME = "Bulk";
  static final String SUPPORTED_STATUS = "supported";

  private ApiSupportRegistry() {
    try {
      ConfigLoader loader = new ConfigLoader();
      // A failed load is only logged, leaving an empty registry in which every name is
      // unsupported.
      loader.parseResource(ApiSupportRegistry.class, "APISupportRegistry.xml", new ApiSupportRegistryHandler(this));
    } catch (Exception ex) {
      log.error(ex);
    }
  }

  /**
   * Synchronized lazy creation, so the resource is parsed at most once.
   */
  public static synchronized ApiSupportRegistry getInstance() {
    if (null == instance) instance = new ApiSupportRegistry();
    return instance;
  }

  private boolean isRegex(String value) {
    // Underscores are ignored, so "Custom_Object" is stored as an exact name while "Task.*" is
    // compiled as a pattern.
    return !StringUtils.isAlphanumeric(value.replace("_", ""));
  }

  public void register(String value, boolean enabled) {
    if (StringUtils.isBlank(value)) return;
    if (enabled) {
      if (isRegex(value)) {
        allowPatterns.add(Pattern.compile(value, Pattern.CASE_INSENSITIVE));
      } else {
        exactNames.add(value);
      }
    } else {
      if (isRegex(value)) {
        blockPatterns.add(Pattern.compile(value, Pattern.CASE_INSENSITIVE));
      } else {
        blockedNames.add(value);
        // Blocking an exact name also withdraws an earlier allow of it; a later enable adds it
        // back.
        exactNames.remove(value);
      }
    }
  }

  public boolean isSupported(String object) {
    if (StringUtils.isBlank(object)) return false;
    // The exact allow check comes before the exact block check, so a name enabled after being
    // blocked is supported.
    if (exactNames.contains(object)) return true;
    if (blockedNames.contains(object)) return false;
    for (Pattern pattern : allowPatterns) {
      Matcher matcher = pattern.matcher(object);
      if (matcher.matches()) return true;
    }
    return false;
  }
}
