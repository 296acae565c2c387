/*
 * Loads masking rules from the GuardianMaskingRule table with their field types from
 * GuardianMaskingRuleFieldType, and picks a default rule for a field by its type. findRules runs
 * the rule query through RuleRowMapper, then one field-type query through FieldTypeRowMapper, and
 * the two share one id map. findByName answers from a name cache filled on its first call, and the
 * two type-based pickers call it with ordered lists of fallback names. findById queries the
 * database on each call.
 */
package com.renrazo.guardian.core;

import com.zalroro.sfdc.connect.ConnectionFactory;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.sforce.soap.metadata.CustomField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Repository of MaskingRules used for simplifying the retrieval of
 * MaskingRule objects persisted in the masking metadata.
 */
public class MaskingRuleRepository {

  private DataSource dataSource;
  public static String TO_NULL = "To Null";
  public static String LOREM_IPSUM = "Lorem Ipsum";
  public static String BASE64 = "Base64";
  public static String TO_BLANK = "To Blank";
  public static String ASTERISKS = "Asterisks";
  public static String DIGIT_ASTERISKS = "Digit Asterisks";
  public static String SHUFFLE = "Shuffle";
  public static String RANDOM = "Random";
  public static String CURRENCY_TO_NULL = "Currency To Null";
  public static String NUMERIC_TO_NULL = "Numeric To Null";
  public static String INT_TO_NULL = "Int To Null";
  public static String LONG_TO_NULL = "Long To Null";
  public static String DOUBLE_TO_NULL = "Double To Null";
  public static String DATE_TO_NULL = "Date To Null";
  public static String DATETIME_TO_NULL = "DateTime To Null";
  public static String TIME_TO_NULL = "Time To Null";
  public static String PERCENT_TO_NULL = "Percent To Null";
  public static String ID_TO_NULL = "Id To Null";
  /**
   * Case-insensitive cache for findByName; it is filled once and kept while non-empty, so rules
   * added or renamed later are not seen through it.
   */
  private Map<String,MaskingRule> rulesByName = new TreeMap(String.CASE_INSENSITIVE_ORDER);

  public MaskingRuleRepository(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * Returns a list of rules based on the given conditions.
   */
  public List<MaskingRule> findRules(String whereClause, Object[] args) {
    List<MaskingRule> rules = new ArrayList();
    JdbcTemplate t = new JdbcTemplate(this.dataSource);
    // whereClause is inserted into the SQL text as given, with args bound to its placeholders; a
    // null or blank clause leaves out WHERE.
    String sql = "SELECT id, name, functionName, isActive, "
            + "createdDate, modifiedDate FROM GuardianMaskingRule"
            + (StringUtils.isBlank(whereClause) ? " " : " WHERE " + whereClause)
            + " ORDER BY name ASC";
    // Filled by RuleRowMapper; its keys become the IN list of the field-type query, and
    // FieldTypeRowMapper uses it to find each row's rule.
    Map<Long,MaskingRule> rulesById = new HashMap();

    t.query(sql, null == args ? new Object[0] : args, new RuleRowMapper(this, rules, rulesById));

    // retrieve field types
    Set<Long> ruleIds = rulesById.keySet();

    // Skipped when no rules matched, since an empty IN () list is not valid SQL.
    if (!ruleIds.isEmpty()) {
      sql = "SELECT maskingRuleId, fieldTypeName"
              + " FROM GuardianMaskingRuleFieldType"
              + " WHERE maskingRuleId IN (" + StringUtils.join(ruleIds, ",") + ")";
      t.query(sql, new FieldTypeRowMapper(this, rulesById));
    }

    for (MaskingRule r : rules) {
      // Called after the field types are attached, so each rule's reset sees its complete state.
      r.reset();
    }

    return rules;
  }

  /**
   * Finds all rules.
   */
  public List<MaskingRule> findAllRules() {
    return this.findRules((String) null, null);
  }

  /**
   * Find the rule among the given names; return the first found match.
   */
  public MaskingRule findByName(String... names) {
    // An empty cache triggers a full load, so while the table holds no rules every call queries
    // again.
    if (this.rulesByName.isEmpty()) {
      for (MaskingRule rule : this.findAllRules()) {
        // Names equal apart from case share one key, and the later one in name order replaces the
        // earlier one.
        this.rulesByName.put(rule.getName(), rule);
      }
    }
    // Argument order sets priority: findByName(ASTERISKS, TO_NULL, TO_BLANK) returns Asterisks
    // when that rule exists, else To Null, else To Blank, else null.
    for (String name : names) {
      MaskingRule rule = this.rulesByName.get(name);
      if (null != rule) {
        return rule;
      }
    }
    return null;
  }

  /**
   * Finds the masking rule with the given name.
   */
  public MaskingRule findByName(String name) {
    // A call with a single String argument resolves to this overload rather than the varargs one.
    return this.findByName(new String[] {name});
  }

  /**
   * Finds the masking rule with the given id.
   */
  public MaskingRule findById(long id) {
    List<MaskingRule> rules = this.findRules("id=?", new Object[] {id});
    // Bypasses the name cache, so the result reflects the current database contents.
    return rules.isEmpty() ? null : rules.get(0);
  }

  /**
   * Returns true if the given field is maskable.
   */
  public static boolean isMaskable(Field2 field) {
    boolean fineField = false;

    // Only the listed types start as maskable; every other type stays false.
    switch (field.getFieldType()) {
      case STRING:
      case EMAIL:
      case PHONE:
      case URL:
      case REFERENCE:
      case DATE:
      case DATETIME:
      case PERCENT:
      case DOUBLE:
      case TIME:
      case INT:
      case LONG:
      case CURRENCY:
      case PICKLIST:
      case MULTIPICKLIST:
      case TEXTAREA:
      case COMBOBOX:
      case BASE64:
        fineField = true;
    }

    // A name that matches a reserved field name, ignoring case, rules the field out whatever its
    // type.
    if (ConnectionFactory.reservedFieldNames.stream()
            .anyMatch(field.getName()::equalsIgnoreCase)) {
      fineField = false;
    }

    // A field with any partition value is also not maskable.
    if (null != field.getPartition()) {
      fineField = false;
    }

    return fineField;
  }

  /**
   * Returns the best rule based on the given field type.
   */
  public MaskingRule ruleForFieldKind(FieldType2 fieldType) {
    // A null fieldType throws NullPointerException here, as switching on a null enum does.
    switch (fieldType) {
      case STRING:
        return this.findByName(ASTERISKS, TO_NULL, TO_BLANK);
      case EMAIL:
      case URL:
      case REFERENCE:
        return this.findByName(TO_NULL);
      case DATE:
        return this.findByName(DATE_TO_NULL);
      case DATETIME:
        return this.findByName(DATETIME_TO_NULL);
      // Percent uses Numeric To Null here, while ruleForCustomField maps Percent to Percent To
      // Null.
      case PERCENT:
        return this.findByName(NUMERIC_TO_NULL);
      case PHONE:
        return this.findByName(DIGIT_ASTERISKS, ASTERISKS, TO_NULL);
      case DOUBLE:
        return this.findByName(NUMERIC_TO_NULL);
      case TIME:
        return this.findByName(TIME_TO_NULL);
      case INT:
        return this.findByName(NUMERIC_TO_NULL);
      case LONG:
        return this.findByName(NUMERIC_TO_NULL);
      case CURRENCY:
        return this.findByName(NUMERIC_TO_NULL);
      case COMBOBOX:
      case PICKLIST:
      case MULTIPICKLIST:
        return this.findByName(TO_NULL, ASTERISKS, TO_BLANK);
      case TEXTAREA:
        return this.findByName(LOREM_IPSUM, TO_BLANK, TO_NULL, ASTERISKS);
      case BASE64:
        return this.findByName(BASE64, TO_NULL);
      default:
        return this.findByName(TO_NULL, TO_BLANK);
    }
  }
  
  /**
   * Returns the best rule based on the given custom field type.
   */
  public MaskingRule ruleForCustomField(CustomField field) {
    // Checked first because switching on a null enum value would throw NullPointerException.
    if (null == field.getType()) {
      return this.findByName(TO_NULL, TO_BLANK);
    }
    switch (field.getType()) {
      case Text:
        return this.findByName(ASTERISKS, TO_NULL, TO_BLANK);
      case Email:
      case Url:
      case Lookup:
        return this.findByName(TO_NULL);
      case Date:
        return this.findByName(DATE_TO_NULL);
      case DateTime:
        return this.findByName(DATETIME_TO_NULL);
      case Percent:
        return this.findByName(PERCENT_TO_NULL);
      case Phone:
        return this.findByName(DIGIT_ASTERISKS, ASTERISKS, TO_NULL);
      case Number:
        return this.findByName(NUMERIC_TO_NULL);
      case Time:
        return this.findByName(TIME_TO_NULL);
      case Currency:
        return this.findByName(CURRENCY_TO_NULL);
      case Picklist:
      case MultiselectPicklist:
        return this.findByName(TO_NULL, ASTERISKS, TO_BLANK);
      case TextArea:
      case LongTextArea:
        return this.findByName(LOREM_IPSUM, TO_BLANK, TO_NULL, ASTERISKS);
      case Html:
        return this.findByName(LOREM_IPSUM, TO_BLANK, TO_NULL, ASTERISKS);
      default:
        return this.findByName(TO_NULL, TO_BLANK);
    }
  }

}
