/*
 * Checks Salesforce record ids by length and extends a 15-character id to 18 characters. It
 * appends a three-character suffix computed from which letters of the id are uppercase.
 */
package com.zalroro.sfdc.partner;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class SalesforceIdFactory {

  // 0=A .. 25=Z
  // 26=0 .. 31=5
  private static Map<String, String> CHARS_BY_BITS = new HashMap<String, String>();

  static {
		String[][] pairs = {
				{ "00000", "A" }, { "00001", "B" }, { "00010", "C" }, { "00011", "D" }, { "00100", "E" },
				{ "00101", "F" }, { "00110", "G" }, { "00111", "H" }, { "01000", "I" }, { "01001", "J" },
				{ "01010", "K" }, { "01011", "L" }, { "01100", "M" }, { "01101", "N" }, { "01110", "O" },
				{ "01111", "P" }, { "10000", "Q" }, { "10001", "R" }, { "10010", "S" }, { "10011", "T" },
				{ "10100", "U" }, { "10101", "V" }, { "10110", "W" }, { "10111", "X" }, { "11000", "Y" },
				{ "11001", "Z" }, { "11010", "0" }, { "11011", "1" }, { "11100", "2" }, { "11101", "3" },
				{ "11110", "4" }, { "11111", "5" },
		};
		for (String[] pair : pairs) {
			CHARS_BY_BITS.put(pair[0], pair[1]);
		}
    
  }
  
  /**
   * Checks only that the id is non-blank and either 15 or 18 characters long; the characters
   * themselves are not examined.
   */
  public boolean isValidId(String id) {
    if (StringUtils.isBlank(id)) {
      return false;
    }
    int length = id.length();
    if ((15 != length) && (18 != length)) {
      return false;
    }
    return true;
  }
  
  public String to18CharId(String su15CharId) {
    if (!isValidId(su15CharId)) {
      return null;
    }
    
    // An 18-character id is returned unchanged; input that fails isValidId gives null.
    if (18 == su15CharId.length()) {
      return su15CharId;
    }
    
    String suffix = "";
    
    // iterate over the first 15 characters in their 3 blocks of 5
    for (int chunkIndex=0; chunkIndex<15; chunkIndex+=5) {
      // Each block is reversed, then each character becomes 1 if uppercase and 0 otherwise. In
      // 0011300001kutRz, blocks 00113 and 00001 contain no capitals and give A, while kutRz
      // reversed is zRtuk, which gives 01000 and so I, making the result end in AAI.
      String chunk = StringUtils.reverse(su15CharId.substring(chunkIndex, chunkIndex+5));
      
      // build up a binary mapping to an ascii character
      String bitmap = "";
      for (char c : chunk.toCharArray()) {
        bitmap += (Character.isUpperCase(c) ? "1" : "0");
      }
      if (null == CHARS_BY_BITS.get(bitmap)) {
        return null;
      }
      suffix = suffix + CHARS_BY_BITS.get(bitmap);
    }
    
    return su15CharId + suffix;
  }
  
  public static void main(String[] args) {
    new SalesforceIdFactory().to18CharId("0011300001kutRz");
  }
}
