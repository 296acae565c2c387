package com.zalroro.util;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

/**
 * A registry for handling string grouping using static enumeration or regular expression.
 * It handles set of string logic that can be used in any context.
 */
public class StringGroupRegistry
{
    /**
     * Contains the list of groups of configured items.
     */
    private Map<String, FilterSet> groupsByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Tag that opens a group definition; other elements only act inside one.
     */
    String groupElementName = "StringGroup";

    /**
     * Set the XML element name for the group definition element.
     * @param elementName
     */
    public void setGroupElementName(String elementName)
    {
        groupElementName = elementName;
    }

    public void loadFromResource(Class<?> owner, String name)
    {
        ConfigLoader loader = new ConfigLoader();
        loader.parseResource(owner, name, new StringGroupXmlHandler(this));
    }

    public void loadFromFile(String fileName) throws IOException, ParserConfigurationException, SAXException
    {
        final ConfigLoader loader = new ConfigLoader();
        loader.parseFile(fileName, new StringGroupXmlHandler(this));
    }

    public FilterSet findGroup(String name)
    {
        return groupsByName.get(name);
    }

    /**
     * Groups are found case-insensitively, so definitions that differ only in case merge into one
     * group.
     */
    public FilterSet getOrCreateGroup(String name)
    {
        FilterSet group = findGroup(name);
        if (null == group) {
            group = new FilterSet(this, name);
            groupsByName.put(name, group);
        }
        return group;
    }

    /**
     * Keeps in each group only the words that are in the given collection.
     * The other words are removed from the groups.
     */
    public void retainOnly(Collection<String> words)
    {
        // Accepting each word first lets groups add pattern-matched words before unlisted ones are
        // removed.
        for (FilterSet group : groupsByName.values()) {
            for (String word : words)
            group.accepts(word);
        }
        Set<String> filterWords = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        filterWords.addAll(words);
        for (FilterSet group : groupsByName.values()) {
            // Case-insensitive comparison keeps words that differ from the list only in case.
            Set<String> wordsToRemove = SetUtils.difference(group.words, filterWords);
            if (wordsToRemove.size() > 0) {
                // Copied into a new set because the difference is a live view of the group's
                // words.
                group.removeWords(new HashSet<String>(wordsToRemove));
            }
        }
    }

    @Override
    public String toString()
    {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final PrintStream out = new PrintStream(bos);
        for (final FilterSet group : groupsByName.values()) {
            out.println(group.getName() + "\n" +
                    "\tMembers : " + StringUtils.join(group.getWords(), ", ") + "\n" +
                    "\tGroups : " + StringUtils.join(group.getReferences(), ", ") + "\n" +
                    "\tPatterns : " + StringUtils.join(group.getPatternKeys(), ", ") + "\n");
        }
        out.close();
        // Uses the platform default charset, the same one the PrintStream used, so text
        // round-trips.
        return new String(bos.toByteArray());
    }
}
