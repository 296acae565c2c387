/*
 * Checks that an ID has 15 or 18 characters. It extends a 15-character ID to 18 by appending three
 * characters, one per five-character block, each chosen by which characters of the block are upper
 * case.
 */
package com.zalroro.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class IdNumberConverter
{
    /**
     * Maps each five-digit string of 0s and 1s, all 32 combinations, to one output character; the
     * static block fills it once.
     */
    private static Map<String, String> codeTable = new HashMap<>();

    static {
        String[][] data = {
                {"00000", "A"},
                {"00001", "B"},
                {"00010", "C"},
                {"00011", "D"},
                {"00100", "E"},
                {"00101", "F"},
                {"00110", "G"},
                {"00111", "H"},
                {"01000", "I"},
                {"01001", "J"},
                {"01010", "K"},
                {"01011", "L"},
                {"01100", "M"},
                {"01101", "N"},
                {"01110", "O"},
                {"01111", "P"},
                {"10000", "Q"},
                {"10001", "R"},
                {"10010", "S"},
                {"10011", "T"},
                {"10100", "U"},
                {"10101", "V"},
                {"10110", "W"},
                {"10111", "X"},
                {"11000", "Y"},
                {"11001", "Z"},
                {"11010", "0"},
                {"11011", "1"},
                {"11100", "2"},
                {"11101", "3"},
                {"11110", "4"},
                {"11111", "5"},
        };
        for (String[] entry : data) {
            codeTable.put(entry[0], entry[1]);
        }
    }

    public boolean isValidLength(String id)
    {
        if (StringUtils.isBlank(id)) {
            return false;
        }
        int length = id.length();
        // Blank input, including null, and any other length are rejected.
        if (15 != length && 18 != length) {
            return false;
        }
        return true;
    }

    public String upgradeTo18Digits(String id)
    {
        String tailValue = "";
        if (! isValidLength(id)) {
            return null;
        }
        // An 18-character ID is returned unchanged without checking its suffix.
        if (18 == id.length()) {
            return id;
        }
        // each block of five characters gives one suffix character, from the case of its letters
        for (int i = 0; i < 15; i += 5) {
            // The block is reversed, so its last character becomes the first bit. Example: block
            // abcdE reverses to Edcba, which gives 10000 and so Q. Digits and other non-letters
            // count as 0.
            String section = StringUtils.reverse(id.substring(i, i + 5));
            String bitPattern = "";
            for (char ch : section.toCharArray()) {
                bitPattern += (Character.isUpperCase(ch) ? "1" : "0");
            }
            String code = codeTable.get(bitPattern);
            if (null == code) {
                return null;
            }
            tailValue += code;
        }
        // The result is the original 15 characters followed by the three codes in block order.
        return id + tailValue;
    }
}
