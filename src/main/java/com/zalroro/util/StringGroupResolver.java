/*
 * Sorts strings into named groups using rules that GroupRuleHandler loads into the two maps: exact
 * strings mapped to one group, and per-group lists of regular expressions. groupMembers gives
 * exact rules priority. It then tries groups in case-insensitive name order, and each group's
 * patterns in file order, placing a string in the first group with a full match. Strings that
 * nothing matches appear in no group.
 */
package com.zalroro.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//
// Keeps a configuration of groups for strings.  A string is put in at most one group
//
public class StringGroupResolver
{
    final Log log = LogFactory.getLog(getClass());
    private static final String DEFAULT_GROUP = "Default"; // default  group name if none is specified
    /**
     * Keys ignore case, so a rule for Bob also covers bob.
     */
    Map<String, String> groupByRule = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Map<String, List<Pattern>> patternsByGroup = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Sorts the given strings into their groups: exact rules first, then the first matching pattern.
     * Groups without members are left out.
     *
     * @param members
     * @return the members of each group
     */
    public Map<String, Collection<String>> groupMembers(final Collection<String> members)
    {
        Map<String, Collection<String>> resultByGroup = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Every group that any rule or pattern names gets an empty set up front, so the get calls
        // below never return null.
        for (final String group : groupByRule.values()) {
            resultByGroup.put(group, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
        }
        for (final String group : patternsByGroup.keySet()) {
            if (! resultByGroup.containsKey(group)) {
                resultByGroup.put(group, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
            }
        }
        Set<String> loadedUsers = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (final String username : members) {
            if (groupByRule.containsKey(username)) {
                resultByGroup.get(groupByRule.get(username)).add(username);
                loadedUsers.add(username);
            }
        }
        // Members that an exact rule already placed are removed here; the rest go to the pattern
        // pass.
        final Set<String> remainingEntries = SetUtils.difference(new TreeSet(members), loadedUsers);
        for (final String user : remainingEntries) {
            boolean loaded = false;
            for (final String group : patternsByGroup.keySet()) {
                for (final Pattern pattern : patternsByGroup.get(group)) {
                    // matches() needs the whole string to match. Example: a rule mapping alice to
                    // Admins and a group Ops with pattern b.*; members Alice, bob and carl give
                    // Admins [Alice] and Ops [bob], and carl is left out.
                    if (pattern.matcher(user).matches()) {
                        resultByGroup.get(group).add(user);
                        loaded = true;
                        break;
                    }
                }
                if (loaded) {
                    break;
                }
            }
        }
        // remove empty groups
        for (final String group : resultByGroup.keySet().toArray(new String[0])) {
            Collection<String> usersForGroup = resultByGroup.get(group);
            if (usersForGroup.isEmpty()) {
                resultByGroup.remove(group);
            }
        }
        return resultByGroup;
    }

    public void loadFromResource(Class<?> owner, String name)
    {
        final ConfigLoader loader = new ConfigLoader();
        loader.parseResource(owner, name, new GroupRuleHandler(this));
    }
}
