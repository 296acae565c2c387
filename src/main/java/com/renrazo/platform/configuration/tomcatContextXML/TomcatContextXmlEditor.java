/*
 * Edits a Tomcat context file in place. getTomcatResource reads a named JDBC resource through
 * TomcatContextXmlReader, while saveResource and saveOidcConfiguration load the file into a DOM,
 * change it and write the whole file back. Loading goes through parseContextDocument, which falls
 * back to a lone empty Context element when the file is missing or fails to parse, so a save then
 * rewrites the file from that. Both save methods need contextPath set, and need exactly one
 * Context element when they must append a new child.
 */
package com.renrazo.platform.configuration.tomcatContextXML;

import com.renrazo.platform.configuration.oidc.OIDCAuthenticatorConstants;
import com.renrazo.platform.configuration.oidc.OIDCProvidersParser;
import com.renrazo.platform.configuration.oidc.OIDCValveAttributesValues;
import com.renrazo.platform.configuration.oidc.OpenIDWebConfiguration;
import com.renrazo.platform.configuration.oidc.ProviderClaimRegistry;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class writes changes to the Tomcat Context.xml file; adding JDBC Resources or one OIDC Valve
 */
public class TomcatContextXmlEditor {

    private static final Log log = LogFactory.getLog(TomcatContextXmlEditor.class);

    private String contextPath = null;
    private String resourceName = null;

    /**
     * Turns the OIDC valve attribute values into JSON objects, writing dates as year-month-day.
     */
    private Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();

    public TomcatContextXmlEditor(String contextPath, String resourceName) {
        this.contextPath = contextPath;
        this.resourceName = resourceName;
    }

    /**
     * Returns null when the path is blank, the file is missing or no name is set, but throws when
     * the file loads and lacks the named resource. The reader's map makes the name lookup
     * case-insensitive, and load errors are rethrown unchecked.
     */
    @SneakyThrows
    public TomcatResourceInfo getTomcatResource() {
        if (StringUtils.isBlank(contextPath)) {
            return null;
        }
        if (!new File(contextPath).exists()) {
            return null;
        }
        if (StringUtils.isBlank(resourceName)) {
            return null;
        }

        TomcatContextXmlReader reader = new TomcatContextXmlReader();
        reader.loadFile(contextPath);

        TomcatResourceInfo resource = reader.getResource(resourceName);
        if (null == resource) {
            throw new Exception("Cannot find Tomcat JDBC Resource '" + resourceName + "' in context.xml '" + contextPath + "'");
        }

        return resource;
    }

    /**
     * Turns off external general and parameter entities on the factory before building any parser.
     * A missing file, or content that fails to parse, yields a document holding only an empty
     * Context root. An existing file that parses is returned as it is, whatever Context elements
     * it has.
     */
    @SneakyThrows
    private Document parseContextDocument(DocumentBuilderFactory documentFactory) {

        documentFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        documentFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        Document document = null;

        if (new File(contextPath).exists()) {

            try (InputStream inputStream = new FileInputStream(new File(contextPath))) {

                DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();

                try {
                    document = documentBuilder.parse(inputStream);
                } catch (Exception e) {

                    //Can't parse the XML Content; return an empty document to create
                    //the expected element; the file will then be overwritten
                    log.info("Can't parse Tomcat Context XML file " + contextPath, e);
                    document = documentBuilder.parse(new ByteArrayInputStream("<Context></Context>".getBytes()));
                }

            }
        } else {

            //File does not exist; return an empty document to create
            //the expected elements!  The file will then be overwritten
            ByteArrayInputStream inputStream = new ByteArrayInputStream("<Context></Context>".getBytes());
            DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
            document = documentBuilder.parse(inputStream);
        }

        return document;
    }

    /**
     * Overwrites the file at contextPath with the whole document, UTF-8 encoded, with an XML
     * declaration and indentation of four spaces.
     */
    private void writeContextDocument(Document document) throws IOException, TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();

        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

        DOMSource domSource = new DOMSource(document);

        // The false flag truncates the file instead of appending, and the stream is closed even if
        // transform throws.
        try (FileOutputStream fos = new FileOutputStream(new File(contextPath), false)) {
            StreamResult result = new StreamResult(fos);
            transformer.transform(domSource, result);
        }
    }

    /**
     * Updates every Resource whose name matches without regard to case, or appends a new one under
     * Context when none matches, then writes the file. A matched element gets its type, driver,
     * username, password and url replaced, and its other attributes, such as auth, are left alone.
     */
    @SneakyThrows
    public void saveResource(TomcatResourceInfo resource) {

        if (StringUtils.isBlank(contextPath)) {
            throw new Exception("Missing Tomcat Context XML Path");
        }

        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        Document document = parseContextDocument(documentFactory);

        String url = resource.getUrl();

        boolean foundResource = false;

        // getElementsByTagName searches the whole document, so Resource elements anywhere in it
        // are matched, not only direct children of Context.
        NodeList resourceNodes = document.getElementsByTagName("Resource");
        for (int i = 0; i < resourceNodes.getLength(); i++) {
            Node node = resourceNodes.item(i);
            if (!(node instanceof Element)) {
                continue;
            }
            Element element = (Element) node;
            if (!StringUtils.equalsIgnoreCase(element.getAttribute("name"), resource.getName())) {
                continue;
            }

            foundResource = true;
            element.setAttribute("type", "javax.sql.DataSource");
            element.setAttribute("driverClassName", resource.getDriverClassName());
            element.setAttribute("username", resource.getUsername());
            element.setAttribute("password", resource.getPassword());
            element.setAttribute("url", url);
        }

        if (!foundResource) {
            Element resourceElement = document.createElement("Resource");
            resourceElement.setAttribute("name", resource.getName());
            resourceElement.setAttribute("type", "javax.sql.DataSource");
            resourceElement.setAttribute("driverClassName", resource.getDriverClassName());
            resourceElement.setAttribute("username", resource.getUsername());
            resourceElement.setAttribute("password", resource.getPassword());
            resourceElement.setAttribute("url", url);
            // Only a newly created element gets these fixed pool and validation settings; an
            // update to an existing element never touches them.
            resourceElement.setAttribute("auth", "Container");
            resourceElement.setAttribute("maxIdle", "30");
            resourceElement.setAttribute("maxWait", "10000");
            resourceElement.setAttribute("validationQuery", "SELECT 1");
            resourceElement.setAttribute("testOnBorrow", "true");

            // Zero or several Context elements abort the save before writing, so the file is left
            // unchanged.
            NodeList contextNodes = document.getElementsByTagName("Context");
            if (1 != contextNodes.getLength()) {
                throw new Exception("Cannot find required element Context");
            }

            contextNodes.item(0).appendChild(resourceElement);
        }

        writeContextDocument(document);
    }

    /**
     * Returns the position in nodes of the first element whose attribute equals value, ignoring
     * case, or -1 when none does.
     */
    private int findElementIndex(NodeList nodes, String attribute, String value) {
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (!(node instanceof Element)) {
                continue;
            }
            Element resourceElement = (Element) node;
            if (!StringUtils.equalsIgnoreCase(resourceElement.getAttribute(attribute),
                    value)) {
                continue;
            }
            return i;
        }
        return -1;
    }

    /**
     * Parses the valve's current providers attribute as a JSON array after normalizeProviders. It
     * replaces the first provider whose issuer equals the new issuer, or appends the new one, then
     * stores the array back. Example: providers with issuers A and B plus new values with issuer B
     * give A and then the new B; issuer C gives A, B, C.
     */
    private void updateValveJson(Element valveElement, JsonObject jsonValve, OIDCValveAttributesValues values) {
        String normalizedProviders = OIDCProvidersParser.normalizeProviders(valveElement.getAttribute(OIDCAuthenticatorConstants.PROVIDERS_KEY));
        JsonArray jsonValves = JsonParser.parseString(normalizedProviders).getAsJsonArray();
        boolean hasValve = false;
        for (int i = 0; i < jsonValves.size(); i++) {
            // Every existing provider object needs an issuer string here, and this comparison is
            // case-sensitive, unlike the element lookups.
            String issuer = jsonValves.get(i).getAsJsonObject().get("issuer").getAsString();
            if (issuer.equals(values.getIssuer())) {
                hasValve = true;
                jsonValves.set(i, jsonValve);
                break;
            }
        }
        if (!hasValve) {
            jsonValves.add(jsonValve);
        }
        setValveAttributes(valveElement, OIDCProvidersParser.stripQuotes(jsonValves.toString()), values);
    }

    /**
     * Sets the authenticator class, the providers text and the username claim that
     * ProviderClaimRegistry gives for the external authenticator. Any other attributes already on
     * the element are kept.
     */
    private void setValveAttributes(Element valveElement, String normalizedProviders, OIDCValveAttributesValues values) {
        valveElement.setAttribute(OIDCAuthenticatorConstants.CLASS_NAME_KEY,
                OIDCAuthenticatorConstants.AUTHENTICATOR_CLASS);
        valveElement.setAttribute(OIDCAuthenticatorConstants.PROVIDERS_KEY, normalizedProviders);
        valveElement.setAttribute(OIDCAuthenticatorConstants.USERNAME_CLAIM_KEY,
                ProviderClaimRegistry.getInstance().getUsernameClaim(values.getExternalAuthenticator()));
    }

    /**
     * Removes, updates or adds the OIDC valve, taken to be the first Valve whose class-name
     * attribute equals the authenticator class. A null configuration with no such valve leaves the
     * DOM unchanged, but the file is still written back.
     */
    @SneakyThrows
    public void saveOidcConfiguration(OpenIDWebConfiguration oidcConfiguration) {
        if (StringUtils.isBlank(contextPath)) {
            throw new Exception("Missing Tomcat Context XML Path");
        }

        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        Document document = parseContextDocument(documentFactory);

        NodeList valveNodes = document.getElementsByTagName("Valve");
        // Only the first matching valve is handled; later valves with the same class name are left
        // as they are.
        int valveIndex = findElementIndex(valveNodes, OIDCAuthenticatorConstants.CLASS_NAME_KEY,
                OIDCAuthenticatorConstants.AUTHENTICATOR_CLASS);

        // Delete valve on null
        if (valveIndex >= 0 && null == oidcConfiguration) {
            Element valveElement = (Element) valveNodes.item(valveIndex);
            valveElement.getParentNode().removeChild(valveElement);
        } else if (valveIndex >= 0 && null != oidcConfiguration) {
            // Overwrite existing valve configuration on valid input with existing valve
            JsonObject providerConfig = gson
                    .toJsonTree(oidcConfiguration.getOidcValveAttributesValues())
                    .getAsJsonObject();
            Element element = (Element) valveNodes.item(valveIndex);
            updateValveJson(element, providerConfig, oidcConfiguration.getOidcValveAttributesValues());
        } else if (valveIndex == -1 && null != oidcConfiguration) {
            // Create valve on valid input without existing valve
            Element element = document.createElement("Valve");
            JsonObject providerConfig = gson
                    .toJsonTree(oidcConfiguration.getOidcValveAttributesValues())
                    .getAsJsonObject();
            // A new valve starts with a one-element provider array holding only this
            // configuration.
            JsonArray jsonValveArray = new JsonArray();
            jsonValveArray.add(providerConfig);
            setValveAttributes(element, OIDCProvidersParser.stripQuotes(jsonValveArray.toString()), oidcConfiguration.getOidcValveAttributesValues());

            // As in saveResource, the valve is appended only when exactly one Context exists;
            // otherwise the method throws before anything is written.
            NodeList contextNodes = document.getElementsByTagName("Context");
            if (1 != contextNodes.getLength()) {
                throw new Exception("Cannot find required element Context");
            }

            contextNodes.item(0).appendChild(element);
        }

        writeContextDocument(document);
    }

    public String getContextPath() {
        return contextPath;
    }

    /**
     * Each save or read opens the file fresh, so later calls use the new path.
     */
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
