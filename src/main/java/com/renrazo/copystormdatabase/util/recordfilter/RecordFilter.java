package com.renrazo.copystormdatabase.util.recordfilter;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

/**
 * Describes the content of a query filter.
 */
public class RecordFilter {

    /**
     * Separator placed between filters when they are joined into one condition.
     */
    public static final String AND_SEPARATOR = " and ";

    /** Key name for the filter type attribute */
    public static final String TYPE_KEY = "type";

    /** Key name for the filter field attribute */
    public static final String FIELD_KEY = "field";

    /** Key name for the filter value attribute */
    public static final String VALUE_KEY = "value";

    /** Default operator used in newly created filters */
    public static final FilterOperator DEFAULT_OPERATOR = FilterOperator.EQUALS;

    /** The field path used to store the filter criteria */
    private List<String> fieldPath;

    /** The operator applied against the field */
    private FilterOperator operator;

    /** The operand string containing the filter values */
    private String operand;

    /** True to display field names, otherwise resolved labels are displayed */
    private boolean useFieldNames = false;

    /** The field label names associated with each field in the path */
    private List<String> labelPath;

    /** Cached reference to the metadata service field */
    private Field2 field;

    /** Listeners for changes to the filter */
    private List<RecordFilterListener> listeners = new ArrayList<>();


    /**
     * Creates a default filter with no fields or operand
     */
    public RecordFilter() {
        this(new ArrayList<String>());
    }

    /**
     * Creates a filter with the specified field but no operand
     *
     * @param fieldPath the filter field
     */
    public RecordFilter(List<String> fieldPath) {
        this(fieldPath, DEFAULT_OPERATOR, "");
    }

    /**
     * Creates a filter with a specified field, operator and operand
     *
     * @param fieldPath the filter field
     * @param operator the operator applied to the field
     * @param operand the operand applied to the field
     */
    public RecordFilter(List<String> fieldPath, FilterOperator operator, String operand) {
        // The path is wrapped read-only; changes to the caller's list still show through it.
        this.fieldPath = Collections.unmodifiableList(fieldPath);
        this.operator = operator;
        this.operand = operand;
    }

    /**
     * Resolves all field names into labels
     *
     * @param metadataService the metadata source used to resolve the field names
     * @param dataSource the database used to contain the tables and fields
     * @param tableName the name of the database table used for the metadata
     */
    public void resolveField(MetadataService metadataService, DataSource dataSource, String tableName) {
        resolveField(metadataService, dataSource, tableName, false);
    }

    /**
     * Resolves all field names into labels
     *
     * @param metadataService the metadata source used to resolve the field names
     * @param dataSource the database used to contain the tables and fields
     * @param tableName the name of the database table used for the metadata
     * @param forceFullUpdate true to force the refresh any cached data
     */
    public void resolveField(MetadataService metadataService, DataSource dataSource, String tableName, boolean forceFullUpdate) {
        try {
            // Cached labels are reused unless forced or empty, so a changed field path needs
            // forceFullUpdate to refresh them.
            if (forceFullUpdate || null == labelPath || 0 == labelPath.size()) {
                // Labels are reset before the checks, so a failure leaves an empty or partial
                // label path.
                labelPath = new ArrayList<>();
                if (!metadataService.hasTable(dataSource, tableName)) {
                    // Checked exceptions are rethrown unchecked by sneakyThrow below, so callers
                    // see them without declaring them.
                    throw new Exception("Database Missing Table: " + tableName);
                }

                Table table = metadataService.getTable(dataSource, tableName);

                for (int i = 0; i < fieldPath.size(); ++i) {
                    Field2 field = table.findField(fieldPath.get(i));
                    if (null == field) {
                        throw new Exception("Database Missing Field: " + tableName + "." + StringUtils.join(fieldPath, "."));
                    }
                    labelPath.add(field.getLabel());

                    // Each field except the last must be a lookup; its related table is searched
                    // for the next name, e.g. Account.Owner.Name crosses two tables.
                    if (i != fieldPath.size() - 1) {
                        table = metadataService.getTable(dataSource, field.getRelatedToTable());
                    } else {
                        // Only the last field in the path is cached, since that one decides how
                        // the value is described.
                        this.field = field;
                    }
                }
            }
        } catch (Exception ex) {
            throw Lombok.sneakyThrow(ex);
        }
    }

    /**
     * Sets whether to display field names or field labels
     *
     * @param useFieldNames true to use field names, false to use labels
     * @param tableName the table used to reference the metadata
     * @param metadataService the metadata source used to resolve the field names
     * @param dataSource the database used to contain the tables and fields
     */
    public void setUseFieldNames(boolean useFieldNames, String tableName, MetadataService metadataService, DataSource dataSource) {
        this.useFieldNames = useFieldNames;
        // Turning on field names does not clear the labels, so switching back can reuse them.
        if (!useFieldNames) {
            // labels are displayed, so resolve them
            resolveField(metadataService, dataSource, tableName);
        }
    }

    /**
     * Returns a cached copy of the metadata service field,
     * or null if no metadata is available yet.
     *
     * @return metadata service field
     */
    public Field2 getField() {
        return field;
    }

    /**
     * Returns the field path string used for display
     *
     * @return the displayed field name
     */
    public String getDisplayPath() {
        // Falls back to raw field names when labels were never resolved.
        if (!useFieldNames && null != labelPath && 0 != labelPath.size()) {
            return StringUtils.join(labelPath, ".");
        }

        return StringUtils.join(fieldPath, ".");
    }

    /**
     * Returns a formatted string representation of the operator
     * and operands specific to the datatype.
     *
     * @param fieldType the data type of the field
     * @return the operator and operand string
     */
    private String describeValue(FieldType2 fieldType) {
        String result = "";
        switch (fieldType) {
            case BOOLEAN:
                result = operator.toString() + " " + operand;
                break;
            case INT:
            case DOUBLE:
            case PERCENT:
            case DATE:
            case DATETIME:
                // An equals or not-equals test with a blank operand is shown as "Is Blank" or "Is
                // Not Blank".
                if (operator == FilterOperator.EQUALS || operator == FilterOperator.NOTEQUALS) {
                    if (StringUtils.isBlank(operand)) {
                        if (operator == FilterOperator.EQUALS) {
                            result += "Is Blank";
                        } else {
                            result += "Is Not Blank";
                        }
                    } else {
                        result += operator.toString() + " " + operand;
                    }
                } else {
                    // Other operators with a blank operand show only the operator, with nothing
                    // after it.
                    result += operator.toString() + " ";
                    if (!StringUtils.isBlank(operand)) {
                        result += operand;
                    }
                }
                break;
            default:
                if (operator == FilterOperator.EQUALS || operator == FilterOperator.NOTEQUALS) {
                    if (StringUtils.isBlank(operand)) {
                        if (operator == FilterOperator.EQUALS) {
                            result += "Is Blank";
                        } else {
                            result += "Is Not Blank";
                        }
                    } else {
                        // Text values are quoted, e.g. Name equals "Acme"; numbers and dates are
                        // not.
                        result += operator.toString() + " \"" + operand + "\"";
                    }
                } else {
                    result += operator.toString() + " ";
                    if (StringUtils.isBlank(operand)) {
                        // Non-equality operators show a blank text operand as "" so the empty
                        // value stays visible.
                        result += "\"\"";
                    } else {
                        result += "\"" + operand + "\"";
                    }
                }
                break;
        }

        return result;
    }

    public String describe() {
        String filterMsg = "";
        filterMsg += getDisplayPath() + " ";

        // Blank checks take no operand, so only the operator is shown.
        if (operator == FilterOperator.ISNOTBLANK || operator == FilterOperator.ISBLANK) {
            filterMsg += operator.toString();
        } else {
            // Without resolved metadata the field is treated as any type, so the operand is quoted
            // as text.
            FieldType2 fieldType = FieldType2.ANYTYPE;
            if (null != field) {
                fieldType = field.getFieldType();
            }
            filterMsg += describeValue(fieldType);
        }
        // A trailing space is always added so descriptions can be joined directly.
        filterMsg += " ";

        return filterMsg;
    }

    /**
     * Returns the field path
     *
     * @return the filtered field
     */
    public List<String> getFieldPath() {
        return fieldPath;
    }

    /**
     * Sends all listeners notice that the filter changed
     */
    private void notifyListeners() {
        for (RecordFilterListener listener : listeners) {
            listener.onFilterChanged(this);
        }
    }

    /**
     * Sets the field path to the new specified field
     *
     * @param fieldPath the new field path
     */
    public void setFieldPath(List<String> fieldPath) {
        this.fieldPath = Collections.unmodifiableList(fieldPath);
        // Listeners are notified on every set, even when the value is unchanged.
        notifyListeners();
    }

    /**
     * Returns the operator
     *
     * @return the operator
     */
    public FilterOperator getOperator() {
        return operator;
    }

    /**
     * Sets the operator to the specified operator
     *
     * @param operator the new operator
     */
    public void setOperator(FilterOperator operator) {
        this.operator = operator;
        notifyListeners();
    }

    /**
     * Returns the operand string
     *
     * @return the operand
     */
    public String getOperand() {
        return operand;
    }

    /**
     * Sets the operand to a new string value
     *
     * @param operand the string operand
     */
    public void setOperand(String operand) {
        this.operand = operand;
        notifyListeners();
    }

    /**
     * Writes the filter to the JSON object representation
     *
     * @param filterObj the target JSON object
     */
    public void writeJson(JsonObject filterObj) {
        // The path is stored dot-joined; readJson splits it back on dots.
        filterObj.addProperty(FIELD_KEY, StringUtils.join(fieldPath, "."));
        // The enum name is stored, not toString, because reading uses valueOf.
        filterObj.addProperty(TYPE_KEY, operator.name());
        filterObj.addProperty(VALUE_KEY, operand);
    }

    /**
     * Reads the filter from the JSON object representation
     *
     * @param filterObj the source JSON object
     */
    public void readJson(JsonObject filterObj) {
        // Missing keys leave the current values unchanged, and listeners are not notified.
        if (filterObj.has(FIELD_KEY))
            fieldPath = Collections.unmodifiableList(Arrays.asList(StringUtils.split(filterObj.getAsJsonPrimitive(FIELD_KEY).getAsString(), ".")));

        if (filterObj.has(TYPE_KEY))
            operator = FilterOperator.valueOf(filterObj.getAsJsonPrimitive(TYPE_KEY).getAsString());

        if (filterObj.has(VALUE_KEY))
            operand = filterObj.getAsJsonPrimitive(VALUE_KEY).getAsString();
    }

    /**
     * Writes the content of the filter to an XML DOM element.
     *
     * @param element the target element
     */
    public void writeXml(Element element) {
        element.setAttribute(FIELD_KEY, StringUtils.join(fieldPath, "."));
        element.setAttribute(TYPE_KEY, operator.name());
        element.setAttribute(VALUE_KEY, operand);
    }

    /**
     * Reads the content of the filter from an XML DOM element.
     *
     * @param element the source element
     */
    public void readXml(Element element) {
        if (element.hasAttribute(FIELD_KEY)) {
            // StringUtils.split drops empty parts, so "a..b" reads back as two fields.
            fieldPath = Collections.unmodifiableList(Arrays.asList(StringUtils.split(element.getAttribute(FIELD_KEY), ".")));
        }
        if (element.hasAttribute(TYPE_KEY)) {
            // An unknown operator name throws IllegalArgumentException.
            operator = FilterOperator.valueOf(element.getAttribute(TYPE_KEY));
        }
        if (element.hasAttribute(VALUE_KEY)) {
            // Reading does not notify listeners, unlike the setters.
            operand = element.getAttribute(VALUE_KEY);
        }
    }

    /**
     * Adds a listener for changes to the filter.
     *
     * @param listener the listener to add
     */
    public void addListener(RecordFilterListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes the listener from the list of listeners
     *
     * @param listener the listener to remove
     */
    public void removeListener(RecordFilterListener listener) {
        // Removes only the first matching registration if a listener was added more than once.
        listeners.remove(listener);
    }
}
