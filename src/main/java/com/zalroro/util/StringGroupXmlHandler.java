/*
 * Builds StringGroupRegistry groups from SAX start tags. A tag named by the registry's
 * groupElementName opens a group through getOrCreateGroup, so repeated definitions of one name add
 * to the same group, and its end tag closes it. Member, RemoveMember, IncludeGroup and RemoveGroup
 * tags, matched case-sensitively, edit the open group and are ignored while none is open. Errors
 * leave startElement as SAXException through rethrow, even though it declares none.
 */
package com.zalroro.util;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class StringGroupXmlHandler extends XmlElementHandler
{
    private String nameAttribute = "name";
    private String regexpAttribute = "regexp";
    private FilterSet currentGroup = null;
    final StringGroupRegistry owner;

    StringGroupXmlHandler(StringGroupRegistry owner)
    {
        this.owner = owner;
    }

    @Override
    public void startElement(String urn, String localName, String qName, Attributes attributes)
    {
        try {
            if (owner.groupElementName.equals(qName)) {
                // Cleared before the name check so that a group from an earlier tag is never left
                // open if this one is rejected.
                currentGroup = null;
                final String name = getAttribute(attributes, nameAttribute, (String) null);
                if (StringUtils.isBlank(name)) {
                    throw new SAXException("Missing name attribute for StringGroup");
                }
                currentGroup = owner.getOrCreateGroup(name);
            }
            else if (null != currentGroup && "Member".equals(qName)) {
                String name = getAttribute(attributes, nameAttribute, (String) null);
                String regexp = getAttribute(attributes, regexpAttribute, (String) null);
                boolean isNameBlank = StringUtils.isBlank(name);
                boolean isRegexpBlank = StringUtils.isBlank(regexp);
                // A member may give a name, a regexp or both; with both, the pattern is added and
                // the name is added too.
                if (isNameBlank && isRegexpBlank) {
                    throw new SAXException("Missing both name and regexp attributes in StringGroup member");
                }
                else if (! isRegexpBlank) {
                    try {
                        // Patterns compile case-insensitive; a syntax error becomes a SAXException
                        // naming the expression.
                        final Pattern pattern = Pattern.compile(regexp, Pattern.CASE_INSENSITIVE);
                        currentGroup.addPattern(pattern);
                    }
                    catch (Exception e) {
                        throw new SAXException("Invalide regular expression '" + regexp + "' in StringGroup member", e);
                    }
                }
                if (! isNameBlank) {
                    currentGroup.addWord(name);
                }
            }
            else if (null != currentGroup && "RemoveMember".equals(qName)) {
                String name = getAttribute(attributes, nameAttribute, (String) null);
                String regexp = getAttribute(attributes, regexpAttribute, (String) null);
                boolean isNameBlank = StringUtils.isBlank(name);
                boolean isRegexpBlank = StringUtils.isBlank(regexp);
                // Unlike Member, a RemoveMember with neither attribute is skipped silently.
                if (isNameBlank && isRegexpBlank) {
                    return;
                }
                else if (! isNameBlank) {
                    currentGroup.removeWord(name);
                }
                if (! isRegexpBlank) {
                    // The pattern is removed by its source text, not compiled first.
                    currentGroup.removePattern(regexp);
                }
            }
            else if (null != currentGroup && "IncludeGroup".equals(qName)) {
                final String name = getAttribute(attributes, nameAttribute, (String) null);
                if (StringUtils.isBlank(name)) {
                    return;
                }
                // Only the group name is recorded here; blank names are skipped.
                currentGroup.addReference(name);
            }
            else if (null != currentGroup && "RemoveGroup".equals(qName)) {
                final String name = getAttribute(attributes, nameAttribute, (String) null);
                if (StringUtils.isBlank(name)) {
                    return;
                }
                currentGroup.removeReference(name);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void endElement(String urn, String localName, String qName)
    {
        if (owner.groupElementName.equals(qName)) {
            // Closing the group tag stops later member tags from editing it until the next group
            // opens.
            currentGroup = null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
