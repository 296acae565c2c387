/*
 * Holds a fixed start and end plus a changeable label, source and flags. The second constructor
 * derives a range from a parent and copies the parent's label, source and flags.
 */
package com.ellefen.sforcecloud.adapter;

public class SegmentRange {
    static String revision = "$Revision: #1 $";
    private final int start;
    private final int end;
    private String label;
    private String source;
    private int flags;

    public SegmentRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // Derived range: the start is folded into the end, scaled by offset
    public SegmentRange(int offset, SegmentRange parentRange) {
        // A derived range always starts at 0.
        this.start = 0;
        // With offset 3 and a parent of start 2 and end 10, end becomes 3 × 2 + 10 = 16; large
        // values wrap under int arithmetic.
        this.end = (offset * parentRange.start) + parentRange.end;
        this.label = parentRange.label;
        this.source = parentRange.source;
        this.flags = parentRange.flags;
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return this.flags;
    }
}
