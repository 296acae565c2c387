package com.renrazo.copystormdatabase.util.recordfilter;

import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.QueryGenerator;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;


import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A record filter as a tree: the root and inner nodes hold a RecordFilterGroup (AND, OR, NOT),
 * the leaves a RecordFilter. The root group is written onto the element given to writeXml,
 * groups below it as Group elements and filters as Expression elements.
 */
public class RecordFilter2 {

    /** Element name of the document written by toXml */
    public static final String FILTER_TAG = "Filter";

    /** Element name of a nested group */
    public static final String GROUP_TAG = "Group";

    /** Element name of a single filter */
    public static final String EXPRESSION_TAG = "Expression";

    /** JSON key holding the children of a group */
    public static final String CHILDREN_KEY = "children";

    private final DefaultTreeModel treeModel = new DefaultTreeModel(new DefaultMutableTreeNode(new RecordFilterGroup()));

    private final List<Toggleable> listeners = new ArrayList<>();

    public RecordFilter2() {
    }

    /**
     * Creates a filter that ANDs the given filters.
     */
    public RecordFilter2(List<RecordFilter> filters) {
        for (RecordFilter filter : filters) {
            addExpression(filter);
        }
    }

    public DefaultTreeModel getTreeModel() {
        return treeModel;
    }

    private DefaultMutableTreeNode getRoot() {
        return (DefaultMutableTreeNode) treeModel.getRoot();
    }

    /**
     * Adds a filter to the root group.
     */
    public void addExpression(RecordFilter filter) {
        getRoot().add(new DefaultMutableTreeNode(filter, false));
        changed();
    }

    /**
     * Adds a copy of another filter tree: its root children when both roots AND their children,
     * else its whole root as one group.
     */
    public void appendFilter(RecordFilter2 other) {
        DefaultMutableTreeNode otherRoot = other.getRoot();
        if (LogicalOperator.AND == ((RecordFilterGroup) getRoot().getUserObject()).getOperator()
                && LogicalOperator.AND == ((RecordFilterGroup) otherRoot.getUserObject()).getOperator()) {
            for (int ii = 0; ii < otherRoot.getChildCount(); ii++) {
                getRoot().add(copyNode((DefaultMutableTreeNode) otherRoot.getChildAt(ii)));
            }
        } else if (0 != otherRoot.getChildCount()) {
            getRoot().add(copyNode(otherRoot));
        }
        changed();
    }

    private static DefaultMutableTreeNode copyNode(DefaultMutableTreeNode node) {
        Object value = node.getUserObject();
        if (value instanceof RecordFilter) {
            RecordFilter filter = (RecordFilter) value;
            return new DefaultMutableTreeNode(new RecordFilter(new ArrayList<>(filter.getFieldPath()),
                    filter.getOperator(), filter.getOperand()), false);
        }
        DefaultMutableTreeNode copy = new DefaultMutableTreeNode(new RecordFilterGroup(((RecordFilterGroup) value).getOperator()));
        for (int ii = 0; ii < node.getChildCount(); ii++) {
            copy.add(copyNode((DefaultMutableTreeNode) node.getChildAt(ii)));
        }
        return copy;
    }

    public boolean isEmpty() {
        return 0 == getRoot().getChildCount();
    }

    /**
     * True when every group holds something and every filter names a field and, where its field
     * metadata is resolved, has an operand its type accepts.
     */
    public boolean isValid() {
        Enumeration<?> nodes = getRoot().depthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
            if (node.getUserObject() instanceof RecordFilter) {
                RecordFilter filter = (RecordFilter) node.getUserObject();
                if (filter.getFieldPath().isEmpty() || null == filter.getOperator()) {
                    return false;
                }
                if (null != filter.getField()) {
                    QueryGenerator generator = ExpressionQueryRegistry.getInstance().getQueryGenerator(filter.getField().getFieldType());
                    if (null != generator && !generator.isValid(filter)) {
                        return false;
                    }
                }
            } else if (node != getRoot() && 0 == node.getChildCount()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the dotted field paths the filters use, sorted.
     */
    public Set<String> getFieldPaths() {
        Set<String> paths = new TreeSet<>();
        Enumeration<?> nodes = getRoot().depthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            Object value = ((DefaultMutableTreeNode) nodes.nextElement()).getUserObject();
            if (value instanceof RecordFilter && !((RecordFilter) value).getFieldPath().isEmpty()) {
                paths.add(StringUtils.join(((RecordFilter) value).getFieldPath(), "."));
            }
        }
        return paths;
    }

    public void addListener(Toggleable listener) {
        listeners.add(listener);
    }

    private void changed() {
        treeModel.nodeStructureChanged(getRoot());
        boolean valid = isValid();
        for (Toggleable listener : listeners) {
            listener.setEnabled(valid);
        }
    }

    private void loaded(RecordFilterGroup rootGroup) {
        DefaultMutableTreeNode root = getRoot();
        root.removeAllChildren();
        root.setUserObject(rootGroup);
        for (Toggleable listener : listeners) {
            listener.reset();
        }
    }

    /**
     * Writes the tree onto the element: the root group's attributes on the element itself,
     * the rest as child elements.
     */
    public void writeXml(Element element) {
        ((RecordFilterGroup) getRoot().getUserObject()).writeXml(element);
        writeChildren(element, getRoot());
    }

    private static void writeChildren(Element element, DefaultMutableTreeNode node) {
        Document document = element.getOwnerDocument();
        for (int ii = 0; ii < node.getChildCount(); ii++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(ii);
            if (child.getUserObject() instanceof RecordFilter) {
                Element filterElement = document.createElement(EXPRESSION_TAG);
                ((RecordFilter) child.getUserObject()).writeXml(filterElement);
                element.appendChild(filterElement);
            } else {
                Element groupElement = document.createElement(GROUP_TAG);
                ((RecordFilterGroup) child.getUserObject()).writeXml(groupElement);
                writeChildren(groupElement, child);
                element.appendChild(groupElement);
            }
        }
    }

    /**
     * Replaces the tree with the one written on the element by writeXml.
     */
    public void loadFromXml(Element element) {
        RecordFilterGroup rootGroup = new RecordFilterGroup();
        rootGroup.readXml(element);
        loaded(rootGroup);
        readChildren(element, getRoot());
        changed();
    }

    private static void readChildren(Element element, DefaultMutableTreeNode node) {
        NodeList children = element.getChildNodes();
        for (int ii = 0; ii < children.getLength(); ii++) {
            if (Node.ELEMENT_NODE != children.item(ii).getNodeType()) {
                continue;
            }
            Element child = (Element) children.item(ii);
            if (EXPRESSION_TAG.equals(child.getTagName())) {
                RecordFilter filter = new RecordFilter();
                filter.readXml(child);
                node.add(new DefaultMutableTreeNode(filter, false));
            } else if (GROUP_TAG.equals(child.getTagName())) {
                RecordFilterGroup group = new RecordFilterGroup();
                group.readXml(child);
                DefaultMutableTreeNode groupNode = new DefaultMutableTreeNode(group);
                readChildren(child, groupNode);
                node.add(groupNode);
            }
        }
    }

    /**
     * Returns the filter as an XML document with a Filter root element.
     */
    public String toXml() throws ParserConfigurationException, TransformerException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element element = document.createElement(FILTER_TAG);
        document.appendChild(element);
        writeXml(element);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }

    /**
     * Replaces the tree with the one in an XML document written by toXml.
     */
    public void loadFromXml(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // toXml writes no DOCTYPE; refusing one keeps external entities from being resolved.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        loadFromXml(document.getDocumentElement());
    }

    /**
     * Returns the filter as JSON: groups are objects with a type and children, filters objects
     * with field, type and value.
     */
    public String toJson(boolean pretty) {
        return toJsonNode(getRoot(), pretty);
    }

    /**
     * The JSON of one node of the tree as a filter of its own: a group with its subtree, or a
     * single condition inside an AND group.
     */
    public String toJsonNode(DefaultMutableTreeNode node, boolean pretty) {
        JsonObject root = new JsonObject();
        if (node.getUserObject() instanceof RecordFilter) {
            DefaultMutableTreeNode group = new DefaultMutableTreeNode(new RecordFilterGroup());
            group.add(new DefaultMutableTreeNode(node.getUserObject(), false));
            node = group;
        }
        writeJson(root, node);
        GsonBuilder builder = new GsonBuilder();
        if (pretty) {
            builder.setPrettyPrinting();
        }
        return builder.create().toJson(root);
    }

    private static void writeJson(JsonObject object, DefaultMutableTreeNode node) {
        ((RecordFilterGroup) node.getUserObject()).writeJson(object);
        JsonArray children = new JsonArray();
        for (int ii = 0; ii < node.getChildCount(); ii++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(ii);
            JsonObject childObject = new JsonObject();
            if (child.getUserObject() instanceof RecordFilter) {
                ((RecordFilter) child.getUserObject()).writeJson(childObject);
            } else {
                writeJson(childObject, child);
            }
            children.add(childObject);
        }
        object.add(CHILDREN_KEY, children);
    }

    /**
     * Replaces the tree with the one in JSON written by toJson; "{}" gives an empty filter.
     */
    public void loadFromJson(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        RecordFilterGroup rootGroup = new RecordFilterGroup();
        rootGroup.readJson(object);
        loaded(rootGroup);
        readJson(object, getRoot());
        changed();
    }

    private static void readJson(JsonObject object, DefaultMutableTreeNode node) {
        if (!object.has(CHILDREN_KEY)) {
            return;
        }
        for (JsonElement element : object.getAsJsonArray(CHILDREN_KEY)) {
            JsonObject child = element.getAsJsonObject();
            if (child.has(CHILDREN_KEY)) {
                RecordFilterGroup group = new RecordFilterGroup();
                group.readJson(child);
                DefaultMutableTreeNode groupNode = new DefaultMutableTreeNode(group);
                readJson(child, groupNode);
                node.add(groupNode);
            } else {
                RecordFilter filter = new RecordFilter();
                filter.readJson(child);
                node.add(new DefaultMutableTreeNode(filter, false));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordFilter2 && toJson(false).equals(((RecordFilter2) other).toJson(false));
    }

    @Override
    public int hashCode() {
        return toJson(false).hashCode();
    }

    @Override
    public String toString() {
        return toJson(false);
    }
}
