package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.DefaultOption;
import com.ellefen.sforcecloud.adapter.metadata.AbstractMetadataWriter;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.Table;

import java.util.Arrays;
import java.util.List;

/**
 * SforceMetadataWriter extends AbstractMetadataWriter to implement the
 * Salesforce-specific aspects of the schema. In particular, the specialized
 * naming conventions of Salesforce custom objects and columns are
 * rationalized.
 *
 * In addition, this class provides a way to skip the renaming and/or a way
 * to remove columns that are not of interest to the end user (audit fields).
 */
public class SforceMetadataWriter extends AbstractMetadataWriter {

  private static String revisionTag = "$Revision: #5 $";

  private static String customSuffix = "c";

  /**
   * Suffixes, compared without regard to case, that still allow a namespace check on the part
   * before them.
   */
  private static List<String> excludedObjectNames = Arrays.asList(
    "Feed",
    "History",
    "Share",
    "DataCategorySelection",
    "ViewStat",
    "VoteStat",
    "ka",
    "kav");
  
  private static List<String> serviceMaxObjectNames = Arrays.asList(
    "");
    
  private static List<String> veevaObjectNames = Arrays.asList(
    "");
  
  private static List<String> financialForceObjectNames = Arrays.asList(
     "");

  // Naming style.
  private int namingMode;

  // Column filter.
  private int filterMode;

  private DefaultOption packageType;

  SforceMetadataWriter(SforceProperties properties, SforceErrorMapper errorFactory) {
    super(properties, errorFactory);
    this.filterMode = properties.getAuditColumns();
    this.namingMode = properties.getCustomSuffix();
  }

  public void setPackageType(int packageType) {
    this.packageType = DefaultOption.fromIndex(packageType);
  }

  private final boolean containsIgnoreCase(String target, List<String> set) {
    boolean result = false;

    for (int i = 0, size = set.size(); result == false && i < size; ++i) {
      result = target.equalsIgnoreCase(set.get(i));
    }

    return result;
  }

  /**
   * With no package type every namespace is allowed. SALESFORCEBASIC and unknown types reject
   * every namespaced object; the other types allow only names in their list.
   */
  private final boolean isAllowedByPackage(String target) {
    boolean include = true;
    if (this.packageType != null) {
      switch (this.packageType) {
        case SERVICEMAX:
          include = containsIgnoreCase(target, serviceMaxObjectNames);
          break;

        case VEEVACRM:
          include = containsIgnoreCase(target, veevaObjectNames);
          break;

        case FINANCIALFORCE:
          include = containsIgnoreCase(target, financialForceObjectNames);
          break;

        case SALESFORCE:
          include = true;
          break;
          
        case SALESFORCEBASIC:
        default:
          include = false;
          break;
      }
    }
    return include;
  }

  /**
   * Removes the Salesforce custom suffix, __c, from an object or field name.
   */
  private static String stripCustomSuffix(String name) {
    String result = name;

    int doublescore = name.lastIndexOf("__");
    if (doublescore != -1) {
      // This name has an underscore-underscore pair. Is it followed by
      // the string 'c' or 'c_'?
      String prefix = name.substring(0, doublescore);
      String suffix = name.substring(doublescore + 2);
      boolean clean = suffix.equals(customSuffix);
      boolean qualified = suffix.startsWith(customSuffix + "_");
      if (clean || qualified) {
        // This looks like a custom field. Strip the suffix and return the
        // new name.
        result = prefix;
        if (qualified) {
          // Trim 2 characters (the "c_") from the tail and append to the
          // base name.
          String newSuffix = suffix.substring(2);
          result = prefix + "__" + newSuffix;
        }
      }
    }
    return result;
  }

  @Override
  protected boolean shouldSkipTable(Table table) {
    boolean skip = false;

    if (table.canQuery() == false) {
      // Skip tables that are inaccessible.
      skip = true;
    } else {
      // We look for a namespace prefix by checking whether the name
      // contains two underscores. If it does, we verify that the prefix
      // is allowed by the package type.
      boolean smax = false;
      String name = table.getName();
      int doublescore = name.lastIndexOf("__");
      if (doublescore != -1) {
        // Split into prefix and suffix.
        String prefix = name.substring(0, doublescore);
        String suffix = name.substring(doublescore + 2);

        boolean ignored = containsIgnoreCase(suffix, excludedObjectNames);
        boolean clean = suffix.equals(customSuffix);
        boolean qualified = suffix.startsWith(customSuffix + "_");

        if (ignored || clean || qualified) {
          // Custom or excluded suffix: only a further namespace before the
          // base name is matched against packageType.
          int infix = prefix.lastIndexOf("__");
          if (infix >= 0) {
            smax = true;
            prefix = prefix.substring(0, infix);
          }
        } else {
          // The prefix itself is the namespace, so we match it against
          // packageType.
          smax = true;
        }

        if (smax) {
          boolean accept = isAllowedByPackage(prefix);
          if (!accept) {
            skip = true;
          }
        }
      }
    }
    if (!skip) {
      // If none of the higher-priority rules have tagged this for
      // exclusion, allow the superclass to check it. This is how regular
      // filters get applied.
      skip = super.shouldSkipTable(table);
    }
    return skip;
  }

  @Override
  protected boolean shouldSkipColumn(Column column) {
    // Filter modes 0 and 3 drop audit columns; modes 0 and 2 drop MasterRecordId.
    SforceColumn sforceColumn = (SforceColumn)column;
    boolean audit = (filterMode == 0 || filterMode == 3) && sforceColumn.isAudit();
    if (audit || (filterMode == 0 || filterMode == 2) && column.getName().compareTo("MasterRecordId") == 0){
      return true;
    } else if (sforceColumn.getDataTypeCode() == 0 || sforceColumn.getDataTypeCode() == 26) {
      // Skip columns with data type codes 0 and 26.
      return true;
    } else {
      return super.shouldSkipColumn(column);
    }
  }

  @Override
  protected String formatTableName(Table table) {
    String name = table.getName();
    String result = name;

    boolean apply = this.namingMode == 0;
    if (apply) {
      SforceTable sforceTable = (SforceTable)table;
      apply = sforceTable.isCustomObject();
    }

    if (apply) {
      // This is an object in a custom namespace
      result = stripCustomSuffix(name);
    }

    // If the stripped name is now identical to a different table in the
    // schema, disable the cleanup and revert to the original name.
    if (!result.equals(name)) {
      // The stripped name is dropped when another table already has that name, so two tables never
      // end up with the same name.
      Table match = table.getAdapter().getTableByName(result);
      if (match != null) {
        result = name;
      }
    }

    // Now we have the natural name. Apply identifier formatting.
    return formatIdentifier(result);
  }

  @Override
  protected String formatColumnName(Column column) {
    NameOverrides adapter = (NameOverrides)column.getTable().getAdapter();
    String name = column.getName();
    String result = name;

    // Do we have an exact override for this column? Get it out of the way
    // first.
    if (adapter.hasOverride(name)) {
      return adapter.getOverride(name);
    }

    boolean apply = this.namingMode == 0;
    if (apply) {
      SforceColumn sforceColumn = (SforceColumn)column;
      apply = sforceColumn.isCustomField();
    }

    if (apply) {
      // This is an object or field in a custom namespace
      result = stripCustomSuffix(name);
    }

    // If the stripped name is now identical to a different column in the
    // schema, disable the cleanup and revert to the original name. We
    // iterate through the table and check the converted name of each column.
    if (!result.equals(name)) {
      Table table = column.getTable();

      // Convert to default case before comparing.
      result = applyCase(result);
      for (int i = 0, n = table.getColumnCount(); i < n; ++i) {
        SforceColumn other = (SforceColumn)table.getColumn(i);
        if (other != column && shouldSkipColumn(other) == false) {
          String newName;
          String origName = other.getName();

          // We're only interested in competing with names of columns that
          // are not custom fields.
          boolean needPair = other.isCustomField() == false;

          if (needPair) {
            if (adapter.hasOverride(origName)) {
              // Is there override for the other column? Must use this
              // rather than the processed name.
              newName = adapter.getOverride(origName);
            } else {
              // Apply case. Name overrides take precedence over case folding,
              // so we only rewrite the name when no override is present.
              newName = applyCase(origName);
            }
            if (result.equals(newName)) {
              // Collision!
              result = name;
              break;
            }
          }
        }
      }
    }

    // Now we have the natural name. Apply identifier formatting.
    return formatIdentifier(result);
  }
}
