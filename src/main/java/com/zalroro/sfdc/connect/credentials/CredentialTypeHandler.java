/*
 * Reads each "credentialtype" element during a registry load and records the credential class it
 * names in the registry's shared maps, first by family and then by name, along with the family's
 * default. An element is dropped with a log message when its class cannot be loaded, does not
 * implement ICredentials, cannot be instantiated, or reports itself unavailable. It is also
 * dropped when Webswing is enabled and the element is not marked webswingAvailable. The order of
 * elements matters, because later entries overwrite earlier ones.
 */
package com.zalroro.sfdc.connect.credentials;

import java.util.TreeMap;

import org.xml.sax.Attributes;

import com.zalroro.util.AppSettings;
import com.zalroro.util.XmlElementHandler;

class CredentialTypeHandler extends XmlElementHandler {
  final CredentialsRegistry registry;

  CredentialTypeHandler(CredentialsRegistry registry) {
    super();
    this.registry = registry;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) {
    String tag = "credentialtype";

    // The match on qName ignores case, and every other element is skipped.
    if (!tag.equalsIgnoreCase(qName)) {
      return;
    }

    String family = getAttribute(attributes, "family", (String) null);
    String name = getAttribute(attributes, "name", (String) null);
    String className = getAttribute(attributes, "class", (String) null);
    boolean webswingAvailable = getBooleanAttribute(attributes, "webswingAvailable", Boolean.TRUE);
    // Skip adding an item that is not available in Webswing
    if (AppSettings.getInstance().isWebswingEnabled() && !webswingAvailable)
      return;
    String defaultAttributeName = "default";
    // With platform configuration enabled, the default flag is read from "platformDefault" instead
    // of "default", so a type can be the default in one mode and not in the other.
    if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
      defaultAttributeName = "platformDefault";
    }
    boolean isDefault = getBooleanAttribute(attributes, defaultAttributeName, Boolean.FALSE);

    Class<? extends ICredentials> credentialClass = null;
    // If we cannot load a class, then by definition it is not available
    try {
      // This cast is unchecked; the real type test is the isAssignableFrom check below.
      credentialClass = (Class<? extends ICredentials>) Class.forName(className);
    } catch (ClassNotFoundException e) {
      this.registry.log.info("CredentialType xml tag contains missing class " + className);
      return;
    }

    if (!ICredentials.class.isAssignableFrom(credentialClass)) {
      this.registry.log.info(
          "CredentialType xml tag contains class " + className + " which does not inherit from ICredentials");
    } else if (null != family && null != name) {
      // If we cannot instantiate the class, then by definition it
      // is not available

      try {
        // Skip the class if it indicates it is not available
        ICredentials creds = credentialClass.newInstance();
        // A throwaway instance is created only to ask isAvailable; the registry stores the class,
        // not this object.
        if (!creds.isAvailable()) {
          this.registry.log.debug("Credential type " + name + ", class " + className + " is not available.");
          return;
        }
      } catch (Exception e) {
        this.registry.log.info("Error determining availability for " + className);
        return;
      }

      // Each per-family map ignores case, so "username and password" and "Username And Password"
      // are the same key, and the later element replaces the earlier class.
      if (!this.registry.typesByFamily.containsKey(family)) {
        this.registry.typesByFamily.put(family, new TreeMap<String, Class<? extends ICredentials>>(String.CASE_INSENSITIVE_ORDER));
      }

      this.registry.typesByFamily.get(family).put(name, credentialClass);
      // When several elements in one family are marked default, the last one parsed wins.
      if (isDefault) {
        this.registry.defaultTypesByFamily.put(family, credentialClass);
        this.registry.defaultNamesByFamily.put(family, name);
      }
    } else {
      this.registry.log.info("CredentialType xml tag missing family, name, or class attribute");
    }
  }

}
