/*
 * Names sixteen invite start positions, each carrying an XML string identical to its constant
 * name. toString returns that string, and the static block fills valuesToEnums from it, so looking
 * up "TopLeftTop" yields the name "TopLeftTop", usable with valueOf.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LiveChatButtonInviteStartPosition {

	TopLeft("TopLeft"),
	TopLeftTop("TopLeftTop"),
	Top("Top"),
	TopRightTop("TopRightTop"),
	TopRight("TopRight"),
	TopRightRight("TopRightRight"),
	Right("Right"),
	BottomRightRight("BottomRightRight"),
	BottomRight("BottomRight"),
	BottomRightBottom("BottomRightBottom"),
	Bottom("Bottom"),
	BottomLeftBottom("BottomLeftBottom"),
	BottomLeft("BottomLeft"),
	BottomLeftLeft("BottomLeftLeft"),
	Left("Left"),
	TopLeftLeft("TopLeftLeft")
	;

    private LiveChatButtonInviteStartPosition(String value) {
        this.value = value;
    }

    private String value;

    /**
     * Filled once at class initialization; keys come from toString, so editing a constructor
     * string changes the key but not the stored name.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (LiveChatButtonInviteStartPosition e : EnumSet.allOf(LiveChatButtonInviteStartPosition.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }

}
