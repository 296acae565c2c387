package com.renrazo.copystormdatabase.util.recordfilter;

import com.google.gson.JsonObject;

import org.w3c.dom.Element;

/**
 * Class describing a group of record filters and the logical
 * operator that joins them.
 */
public class RecordFilterGroup {

    /** Key name for the logical operator attribute */
    private static final String TYPE_KEY = "type";

    /** The logical operator applied to all filters */
    private LogicalOperator operator;

    /**
     * Creates a filter group with the AND logical operator
     */
    public RecordFilterGroup() {
        // AND is the default when no operator is given.
        this(LogicalOperator.AND);
    }

    /**
     * Creates a filter group with a specific logical operator
     *
     * @param operator the filter's logical operator
     */
    public RecordFilterGroup(LogicalOperator operator) {
        this.operator = operator;
    }

    /**
     * Returns a logical operator used in the filter group
     *
     * @return the logical operator
     */
    public LogicalOperator getOperator() {
        return operator;
    }

    /**
     * Writes the content of the group to a JSON object.
     *
     * @param filterObject the target JSON object
     */
    public void writeJson(JsonObject filterObject) {
        // The enum name is stored so readJson can restore it with valueOf.
        filterObject.addProperty(TYPE_KEY, operator.name());
    }

    /**
     * Reads the content of the group from a JSON object.
     *
     * @param filterObject the source JSON object
     */
    public void readJson(JsonObject filterObject) {
        if (filterObject.has(TYPE_KEY)) {
            // A missing key keeps the current operator; an unknown name throws
            // IllegalArgumentException.
            operator = LogicalOperator.valueOf(filterObject.getAsJsonPrimitive(TYPE_KEY).getAsString());
        }
    }

    /**
     * Writes the content of the group to an XML DOM element.
     *
     * @param filterElement the target element
     */
    public void writeXml(Element filterElement) {
        filterElement.setAttribute(TYPE_KEY, operator.name());
    }

    /**
     * Reads the content of the group from an XML DOM element.
     *
     * @param filterElement the source element
     */
    public void readXml(Element filterElement) {
        if (filterElement.hasAttribute(TYPE_KEY)) {
            // A missing attribute keeps the current operator; an unknown name throws
            // IllegalArgumentException.
            operator = LogicalOperator.valueOf(filterElement.getAttribute(TYPE_KEY));
        }
    }
}
