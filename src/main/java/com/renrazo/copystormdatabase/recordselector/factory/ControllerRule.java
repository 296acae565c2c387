/*
 * Holds one Controller entry parsed from the registry XML: the selector name, the class name the
 * factory loads by reflection, and the tags used to group selector names.
 */
package com.renrazo.copystormdatabase.recordselector.factory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ControllerRule {
    private String name;
    private String className;
    private List<String> tags;
    final RecordSelectorRegistry registry;

    /**
     * Splits tagsAttr on commas, trims each piece and drops blank ones, so ' a, ,b' gives [a, b];
     * duplicates are kept and a null tagsAttr gives an empty list.
     */
    ControllerRule(RecordSelectorRegistry registry, String name, String className, String tagsAttr) {
        this.registry = registry;
        this.tags = new ArrayList<>();
        this.name = name;
        this.className = className;
        if (null != tagsAttr) {
            for (String tag : tagsAttr.split(",")) {
                if (!StringUtils.isBlank(tag)) {
                    tags.add(tag.trim());
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public List<String> getTags() {
        return tags;
    }
}
