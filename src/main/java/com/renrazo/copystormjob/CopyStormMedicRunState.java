/*
 * Collects text lines for one run and joins them on demand; header, outputFile and description are
 * plain package fields with no logic of their own.
 */
package com.renrazo.copystormjob;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class CopyStormMedicRunState
{
    final CopyStormMedicScheduler owner;

	private List<String> lines;
    String header;
    File outputFile;
    String description;

    CopyStormMedicRunState(CopyStormMedicScheduler owner)
    {
        this.owner = owner;
        this.lines = new ArrayList<String>();
    }

    public void addLine(String line)
    {
        lines.add( line );
    }

    public String getText()
    {
        StringBuffer text = new StringBuffer();

        for (String line: lines)
        {
            // A newline is prefixed only once the buffer holds text, so lines "a" and "b" give
            // "a\nb" with none trailing, and no lines give an empty string.
            text.append( (0 == text.length() ? "" : "\n") + line );
        }

        return text.toString();
    }

    public boolean isEmpty()
    {
        return 0 == lines.size();
    }
}
