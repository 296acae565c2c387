/*
 * A lazily created singleton that maps a credential family and name to an ICredentials class,
 * loaded from the CredentialsRegistry.xml resource through CredentialTypeHandler, which writes
 * straight into the package-visible maps. Callers ask it for the names in a family, the family's
 * default, or a new instance. A request that is unknown, null-named, hidden or uninstantiable
 * falls back to the family default. Hidden names apply only to the Salesforce family, and every
 * map key ignores case.
 */
package com.zalroro.sfdc.connect.credentials;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.ConfigLoader;

public final class CredentialsRegistry {

  // Credential Families
  public final static String salesforceFamily = "Salesforce";
  public final static String databaseFamily = "Database";

  // Other Credential Names
  public final static String usernameAndPasswordName = "Username And Password";
  public final static String sfdxUsernameName = "SFDX Username or Alias";

  // Instance
  final Log log = LogFactory.getLog(this.getClass());
  /**
   * Maps family to a map of name to class; both levels ignore case.
   */
  Map<String, Map<String, Class<? extends ICredentials>>> typesByFamily;
  Map<String, Class<? extends ICredentials>> defaultTypesByFamily;
  Map<String, String> defaultNamesByFamily;
  /**
   * This flag is passed to ConfigLoader on every load, and changing it triggers a full reload.
   */
  private boolean validateXml = true;
  /**
   * Holds Salesforce credential names that are removed from listings and refused by
   * createCredentials. The two set...Enabled methods toggle entries here.
   */
  private Set<String> hiddenNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

  // Singleton instance
  private static CredentialsRegistry instance = null;

  private CredentialsRegistry() {
    typesByFamily = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    defaultTypesByFamily = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    defaultNamesByFamily = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    // The three maps must exist before loading, because CredentialTypeHandler writes into them.
    this.loadRegistry(CredentialsRegistry.class, "CredentialsRegistry.xml");
  }

  /**
   * The first call builds the registry and parses the XML; later calls return the same object.
   */
  public static CredentialsRegistry getInstance() {
    if (null == instance) {
      instance = new CredentialsRegistry();
    }
    return instance;
  }

  /**
   * The next getInstance builds a fresh registry and reparses the XML, with an empty hidden-name
   * set.
   */
  public static void resetInstance() {
    instance = null;
  }

  /**
   * Does nothing when the value is unchanged. Otherwise it clears all three maps and reparses with
   * the new setting, while hiddenNames is kept.
   */
  public synchronized void setValidateXml(boolean enabled) {
    if (enabled == this.validateXml) {
      return;
    }
    this.validateXml = enabled;
    typesByFamily.clear();
    defaultTypesByFamily.clear();
    defaultNamesByFamily.clear();
    this.loadRegistry(CredentialsRegistry.class, "CredentialsRegistry.xml");
  }

  public void setSfdxUsernameEnabled(boolean enabled) {
    String key = CredentialsRegistry.sfdxUsernameName;
    if (enabled) {
      this.hiddenNames.remove(key);
    } else {
      this.hiddenNames.add(key);
    }

  }

  public void setOauthJwtEnabled(boolean enabled) {
    String key = "Oauth 2.0 JWT";
    if (enabled) {
      this.hiddenNames.remove(key);
    } else {
      this.hiddenNames.add(key);
    }
  }

  /**
   * Types are added to the existing maps, so calling this with another class or resource adds more
   * types. A failure is logged rather than thrown.
   */
  public void loadRegistry(Class<?> clazz, String resourceName) {
    ConfigLoader loader;
    try {
      loader = new ConfigLoader();
      loader.parseResources(clazz, resourceName, new CredentialTypeHandler(this), validateXml);
    } catch (Exception e) {
      this.log.error("Cannot load CredentialsRegistry xml file", e);
    }
  }

  public Set<String> getCredentialNames(String family) {
    if (!typesByFamily.containsKey(family)) {
      // An unknown family returns a new empty set rather than null.
      return new HashSet<String>();
    }
    // The names are copied into a new sorted set, so removing hidden names does not touch the
    // registry's map.
    Set<String> names = new TreeSet<String>(typesByFamily.get(family).keySet());
    if (CredentialsRegistry.salesforceFamily.equalsIgnoreCase(family)) {
      names.removeAll(this.hiddenNames);
    }
    return names;
  }

  public String getDefaultCredentialName(String family) {
    if (null == family) {
      return null;
    }
    return defaultNamesByFamily.get(family);
  }

  /**
   * Returns null when the family is null, has no default, or its default class cannot be
   * instantiated.
   */
  public ICredentials createDefaultCredentials(String family) {
    if (null == family || !defaultTypesByFamily.containsKey(family)) {
      return null;
    }

    Class<? extends ICredentials> clazz = defaultTypesByFamily.get(family);
    try {
      return clazz.newInstance();
    } catch (InstantiationException | IllegalAccessException e) {
      this.log.error("Cannot instantiate " + clazz.getCanonicalName(), e);
      return null;
    }
  }

  public boolean isCredentialNameVisible(String family, String name) {
    // Any family other than Salesforce shows everything.
    if (!CredentialsRegistry.salesforceFamily.equalsIgnoreCase(family)) {
      return true;
    }
    return !this.hiddenNames.contains(name);

  }

  /**
   * Fallback order: a null family returns null. An unknown family, a null name, a hidden
   * Salesforce name, or a name not in the family all yield the family default. For example, asking
   * for "SFDX Username or Alias" while it is hidden returns a new default Salesforce credential.
   */
  public ICredentials createCredentials(String family, String name) {
    if (null == family) {
      return null;
    }
    if (!typesByFamily.containsKey(family) || null == name) {
      return createDefaultCredentials(family);
    }
    if (CredentialsRegistry.salesforceFamily.equalsIgnoreCase(family) && this.hiddenNames.contains(name)) {
      return createDefaultCredentials(family);
    }

    if (!typesByFamily.get(family).containsKey(name)) {
      return createDefaultCredentials(family);
    }

    Class<? extends ICredentials> clazz = typesByFamily.get(family).get(name);
    try {
      return clazz.newInstance();
    } catch (InstantiationException | IllegalAccessException e) {
      this.log.error("Cannot instantiate " + clazz.getCanonicalName(), e);
      return createDefaultCredentials(family);
    }
  }
}
