/*
 * Accumulates HTML markup in one StringBuilder: the open and close methods append a start or end
 * tag, each on its own line, and the write methods append a whole element with its escaped text
 * between the tags. Every public method goes through open, close and element. Nothing checks
 * nesting, so the caller must pair each open with its close in the right order. toString returns
 * the text built since construction or the last reset.
 */
package com.zalroro.util;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Builds an HTML document in memory. Text is escaped; the optional arguments of each method are
 * attribute name/value pairs of the element, e.g. {@code writeDiv("Title", "style", "color: red")}.
 */
public class HtmlWriter
{
    private final StringBuilder html = new StringBuilder();

    /** Forget everything written so far. */
    public void reset()
    {
        html.setLength(0);
    }

    public void openHtml(String... attributes)
    {
        open("html", attributes);
    }

    public void closeHtml()
    {
        close("html");
    }

    public void openBody(String... attributes)
    {
        open("body", attributes);
    }

    public void closeBody()
    {
        close("body");
    }

    public void openTable(String... attributes)
    {
        open("table", attributes);
    }

    public void closeTable()
    {
        close("table");
    }

    public void openTableHead(String... attributes)
    {
        open("thead", attributes);
    }

    public void closeTableHead()
    {
        close("thead");
    }

    public void openTableBody(String... attributes)
    {
        open("tbody", attributes);
    }

    public void closeTableBody()
    {
        close("tbody");
    }

    public void openTableRow(String... attributes)
    {
        open("tr", attributes);
    }

    public void closeTableRow()
    {
        close("tr");
    }

    public void openUnorderedList(String... attributes)
    {
        open("ul", attributes);
    }

    public void closeUnorderedList()
    {
        close("ul");
    }

    public void writeDiv(String text, String... attributes)
    {
        element("div", text, attributes);
    }

    public void writeH1(String text, String... attributes)
    {
        element("h1", text, attributes);
    }

    public void writeH2(String text, String... attributes)
    {
        element("h2", text, attributes);
    }

    public void writeParagraph(String text, String... attributes)
    {
        element("p", text, attributes);
    }

    public void writeListItem(String text, String... attributes)
    {
        element("li", text, attributes);
    }

    public void writeTableHeader(String text, String... attributes)
    {
        element("th", text, attributes);
    }

    public void writeTableCell(String text, String... attributes)
    {
        element("td", text, attributes);
    }

    /** The HTML written so far. */
    @Override
    public String toString()
    {
        return html.toString();
    }

    private void element(String tag, String text, String... attributes)
    {
        open(tag, attributes);
        // open ends every start tag with a newline; cutting that last character puts the text
        // right after the tag, so writeDiv("Hi") gives <div>Hi</div> plus one newline rather than
        // a line break inside the element.
        html.setLength(html.length() - 1);
        // A null text gives an empty element, e.g. <p></p>.
        html.append(StringEscapeUtils.escapeHtml4(null == text ? "" : text));
        close(tag);
    }

    private void open(String tag, String... attributes)
    {
        html.append('<').append(tag);
        // The varargs are read as name/value pairs, and the i + 1 bound skips a trailing name
        // without a value: ("class", "a", "id") writes only class="a", and no arguments give a
        // bare tag.
        for (int i = 0; i + 1 < attributes.length; i += 2) {
            html.append(' ').append(attributes[i]).append("=\"")
                    .append(StringEscapeUtils.escapeHtml4(attributes[i + 1])).append('"');
        }
        html.append(">\n");
    }

    private void close(String tag)
    {
        html.append("</").append(tag).append(">\n");
    }
}
