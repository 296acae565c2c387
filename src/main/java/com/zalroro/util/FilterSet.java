package com.zalroro.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * A named group of strings in a {@link StringGroupRegistry}: listed words, regular expressions
 * and references to other groups of the same registry. Words are compared without case.
 */
public class FilterSet
{
    final StringGroupRegistry owner;
    private final String name;
    final Set<String> words = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, Pattern> patterns = new LinkedHashMap<String, Pattern>();
    private final Set<String> references = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    public FilterSet(StringGroupRegistry owner, String name)
    {
        this.owner = owner;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void addWord(String word)
    {
        words.add(word);
    }

    public void removeWord(String word)
    {
        words.remove(word);
    }

    public void removeWords(Collection<String> toRemove)
    {
        words.removeAll(toRemove);
    }

    /** Patterns are kept by their source text. */
    public void addPattern(Pattern pattern)
    {
        patterns.put(pattern.pattern(), pattern);
    }

    public void removePattern(String regexp)
    {
        patterns.remove(regexp);
    }

    public void addReference(String groupName)
    {
        references.add(groupName);
    }

    public void removeReference(String groupName)
    {
        references.remove(groupName);
    }

    public Set<String> getWords()
    {
        return words;
    }

    public Set<String> getReferences()
    {
        return references;
    }

    public Set<String> getPatternKeys()
    {
        return patterns.keySet();
    }

    /** The words of this group and of the groups it references. */
    public Set<String> getAllWords()
    {
        Set<String> result = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        collectWords(result, new HashSet<String>());
        return result;
    }

    /**
     * True when the word is listed, matches a pattern or is accepted by a referenced group. A
     * word matched by a pattern is added to the words.
     */
    public boolean accepts(String word)
    {
        return accepts(word, new HashSet<String>());
    }

    private boolean accepts(String word, Set<String> visited)
    {
        if (!visited.add(name.toLowerCase())) {
            return false;
        }
        if (words.contains(word)) {
            return true;
        }
        for (Pattern pattern : patterns.values()) {
            if (pattern.matcher(word).matches()) {
                words.add(word);
                return true;
            }
        }
        for (String reference : references) {
            FilterSet group = owner.findGroup(reference);
            if ((null != group) && group.accepts(word, visited)) {
                return true;
            }
        }
        return false;
    }

    private void collectWords(Set<String> result, Set<String> visited)
    {
        if (!visited.add(name.toLowerCase())) {
            return;
        }
        result.addAll(words);
        for (String reference : references) {
            FilterSet group = owner.findGroup(reference);
            if (null != group) {
                group.collectWords(result, visited);
            }
        }
    }
}
