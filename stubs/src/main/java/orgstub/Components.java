/*
 * Stand-in for a Salesforce org's metadata: the components the org holds (by type and full
 * name, each with its files as they stand in a deploy or retrieve zip), the metadata types
 * the stand-in knows (directory, suffix, -meta.xml file, folders), and the reading and
 * writing of package zips with their package.xml.
 */
package orgstub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

final class Components {

    static final String NS = "http://soap.sforce.com/2006/04/metadata";

    /** A metadata type: its name, directory, file suffix (null: a bundle directory), -meta.xml file, folders. */
    static final class Type {
        final String name;
        final String directory;
        final String suffix;
        final boolean metaFile;
        final boolean inFolder;
        Type(String name, String directory, String suffix, boolean metaFile, boolean inFolder) {
            this.name = name;
            this.directory = directory;
            this.suffix = suffix;
            this.metaFile = metaFile;
            this.inFolder = inFolder;
        }
        /** The path of a component's main file (its -meta.xml file is this plus "-meta.xml"); a folder has only the latter. */
        String path(String fullName) {
            return directory + "/" + fullName + (suffix == null || folder(fullName) ? "" : "." + suffix);
        }
        boolean folder(String fullName) {
            return inFolder && !fullName.contains("/");
        }
    }

    static final List<Type> TYPES = List.of(
        new Type("ApexClass", "classes", "cls", true, false),
        new Type("ApexTrigger", "triggers", "trigger", true, false),
        new Type("ApexPage", "pages", "page", true, false),
        new Type("ApexComponent", "components", "component", true, false),
        new Type("StaticResource", "staticresources", "resource", true, false),
        new Type("CustomObject", "objects", "object", false, false),
        new Type("Layout", "layouts", "layout", false, false),
        new Type("CustomTab", "tabs", "tab", false, false),
        new Type("CustomApplication", "applications", "app", false, false),
        new Type("CustomLabels", "labels", "labels", false, false),
        new Type("Profile", "profiles", "profile", false, false),
        new Type("PermissionSet", "permissionsets", "permissionset", false, false),
        new Type("Workflow", "workflows", "workflow", false, false),
        new Type("Flow", "flows", "flow", false, false),
        new Type("RemoteSiteSetting", "remoteSiteSettings", "remoteSite", false, false),
        new Type("EmailTemplate", "email", "email", true, true),
        new Type("Report", "reports", "report", false, true),
        new Type("Dashboard", "dashboards", "dashboard", false, true),
        new Type("AuraDefinitionBundle", "aura", null, false, false),
        new Type("LightningComponentBundle", "lwc", null, false, false),
        new Type("StandardValueSet", "standardValueSets", "standardValueSet", false, false),
        new Type("Settings", "settings", "settings", false, false));   // full name Account: an AccountSettings

    /** A component held by the org: its files by zip path (without the package root). */
    static final class Component {
        final Type type;
        final String fullName;
        final String id;
        final Calendar created;
        final String createdBy;
        Calendar modified;
        String modifiedBy;
        final Map<String, byte[]> files = new TreeMap<>();
        Component(Type type, String fullName, String id, String userId) {
            this.type = type;
            this.fullName = fullName;
            this.id = id;
            this.created = Calendar.getInstance();
            this.createdBy = userId;
            this.modified = created;
            this.modifiedBy = userId;
        }
    }

    private final Map<String, Map<String, Component>> held = new LinkedHashMap<>();   // type -> full name -> component

    static Type type(String name) {
        for (Type t : TYPES) if (t.name.equals(name)) return t;
        return null;
    }

    static Type typeOfDirectory(String directory) {
        for (Type t : TYPES) if (t.directory.equals(directory)) return t;
        return null;
    }

    /** The full name of the component a file (path without the package root) belongs to, or null. */
    static String fullName(Type t, String path) {
        String rest = path.substring(t.directory.length() + 1);
        if (t.suffix == null) return rest.contains("/") ? rest.substring(0, rest.indexOf('/')) : null;
        if (rest.endsWith("-meta.xml")) rest = rest.substring(0, rest.length() - "-meta.xml".length());
        if (rest.endsWith("." + t.suffix)) return rest.substring(0, rest.length() - t.suffix.length() - 1);
        return t.inFolder && !rest.contains("/") ? rest : null;   // a folder: <dir>/<folder>-meta.xml
    }

    synchronized Component get(String type, String fullName) {
        return held.getOrDefault(type, Map.of()).get(fullName);
    }

    synchronized List<Component> all(String type) {
        return new ArrayList<>(held.getOrDefault(type, Map.of()).values());
    }

    /** Stores a component's files (replacing those it had); answers it and whether it is new. */
    synchronized Component put(Org org, Type t, String fullName, Map<String, byte[]> files, String userId, boolean[] created) {
        Map<String, Component> byName = held.computeIfAbsent(t.name, k -> new TreeMap<>());
        Component c = byName.get(fullName);
        created[0] = c == null;
        if (c == null) {
            c = new Component(t, fullName, org.newId(idPrefix(org, t)), userId);
            byName.put(fullName, c);
        } else {
            c.modified = Calendar.getInstance();
            c.modifiedBy = userId;
            c.files.clear();
        }
        c.files.putAll(files);
        return c;
    }

    synchronized Component remove(String type, String fullName) {
        Map<String, Component> byName = held.get(type);
        return byName == null ? null : byName.remove(fullName);
    }

    private static String idPrefix(Org org, Type t) {
        try {
            return org.object(t.name).keyPrefix;
        } catch (Org.ApiError notARecordType) {
            // Every metadata type without a seeded object of its name shares this one prefix,
            // unlike a real org, where ids of different metadata types carry prefixes of their
            // own.
            return "0Md";
        }
    }

    /** A zip of the components' files under root ("" for none) with their package.xml. */
    static byte[] zip(String root, Map<String, List<Component>> byType, String version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (List<Component> list : byType.values()) {
                for (Component c : list) {
                    for (Map.Entry<String, byte[]> f : c.files.entrySet()) {
                        zip.putNextEntry(new ZipEntry(root + f.getKey()));
                        zip.write(f.getValue());
                        zip.closeEntry();
                    }
                }
            }
            zip.putNextEntry(new ZipEntry(root + "package.xml"));
            zip.write(packageXml(byType, version));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    static byte[] packageXml(Map<String, List<Component>> byType, String version) {
        try {
            StringWriter text = new StringWriter();
            XMLStreamWriter x = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
            x.writeStartDocument("UTF-8", "1.0");
            x.writeStartElement("Package");
            x.writeDefaultNamespace(NS);
            for (Map.Entry<String, List<Component>> e : byType.entrySet()) {
                if (e.getValue().isEmpty()) continue;
                x.writeStartElement("types");
                for (Component c : e.getValue()) element(x, "members", c.fullName);
                element(x, "name", e.getKey());
                x.writeEndElement();
            }
            element(x, "version", version);
            x.writeEndElement();
            x.writeEndDocument();
            return text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void element(XMLStreamWriter x, String name, String text) throws XMLStreamException {
        x.writeStartElement(name);
        x.writeCharacters(text);
        x.writeEndElement();
    }
}
