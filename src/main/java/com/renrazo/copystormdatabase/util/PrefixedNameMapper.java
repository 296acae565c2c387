package com.renrazo.copystormdatabase.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Generates names from a prefix and keeps a mapping of name request to name generated.
 */
public class PrefixedNameMapper {
    private String prefix = "f_";
    private Map<String, String> generatedNames = new TreeMap<>();

    private int counter = 0;

    public PrefixedNameMapper() {
        this("f_");
    }

    public PrefixedNameMapper(String prefix) {
        this.prefix = prefix;
    }

    /**
     * @param requestedName Name to map to a generated name.
     * @return Generated name.
     */
    public String generateName(String requestedName) {
        // The counter advances on every call, even when the name is already mapped, so generated
        // suffixes can have gaps.
        String candidate = prefix + counter++;
        return mapName(requestedName, candidate);
    }

    protected String mapName(String requestedName, String mappedName) {
        // The first mapping wins; a repeated request returns the name generated first, e.g. "a"
        // then "a" again both give "f_0".
        if (!generatedNames.containsKey(requestedName)) {
            generatedNames.put(requestedName, mappedName);
        }
        return generatedNames.get(requestedName);
    }

    /**
     * @return A copy of the name map requested.
     */
    public Map<String, String> getMappings() {
        // A copy, so callers cannot change the internal map; the TreeMap keeps keys sorted.
        return new TreeMap<String, String>(generatedNames);
    }

    /**
     * Prepare to start over with this mapper.
     */
    public void reset() {
        // Restarts numbering at the prefix followed by 0.
        generatedNames.clear();
        counter = 0;
    }
}
