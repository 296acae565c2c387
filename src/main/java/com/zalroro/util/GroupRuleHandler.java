/*
 * Handles SAX start tags for the rule file read by StringGroupResolver, writing straight into its
 * groupByRule and patternsByGroup maps. A group tag sets the group for every later match and
 * pattern tag, and nothing resets it at the end tag. Tag names are compared ignoring case.
 */
package com.zalroro.util;

import java.util.ArrayList;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.xml.sax.Attributes;

class GroupRuleHandler extends XmlElementHandler
{
    private String currentGroup = "Default";
    final StringGroupResolver owner;

    GroupRuleHandler(StringGroupResolver owner)
    {
        this.owner = owner;
    }

    @Override
    public void startElement(String urn, String localName, String qName, Attributes attributes)
    {
        if ("group".equalsIgnoreCase(qName)) {
            // Without a name attribute the group is Default.
            currentGroup = getAttribute(attributes, "name", "Default");
        }
        else if ("match".equalsIgnoreCase(qName)) {
            final String username = getAttribute(attributes, "rule", (String) null);

            if (null == username) {
                owner.log.info("match xml tag missing rule attribute");
                return;
            }
            // A rule seen twice keeps the group of its last occurrence; keys compare ignoring
            // case.
            owner.groupByRule.put(username, currentGroup);
        }
        else if ("pattern".equalsIgnoreCase(qName)) {
            final String pattern = getAttribute(attributes, "rule", (String) null);

            if (null == pattern) {
                owner.log.info("pattern xml tag missing rule attribute");
                return;
            }
            try {
                if (! owner.patternsByGroup.containsKey(currentGroup)) {
                    owner.patternsByGroup.put(currentGroup, new ArrayList<Pattern>());
                }
                owner.patternsByGroup.get(currentGroup).add(Pattern.compile(pattern, Pattern.CASE_INSENSITIVE));
            } catch (PatternSyntaxException e) {
                // A bad regex is logged and skipped so the rest of the file still loads.
                owner.log.info("Error parsing regex " + pattern);
            }
        }
    }
}
