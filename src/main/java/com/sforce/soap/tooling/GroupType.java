/*
 * Lists sixteen group kinds, each with a string value identical to its constant name, and toString
 * returns that value.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for GroupType's possible values.
 */
public enum GroupType {
  Regular("Regular"), Role("Role"), RoleAndSubordinates("RoleAndSubordinates"), RoleAndSubordinatesInternal("RoleAndSubordinatesInternal"), Manager("Manager"), ManagerAndSubordinatesInternal("ManagerAndSubordinatesInternal"), Organization("Organization"), Queue("Queue"), Territory("Territory"), TerritoryAndSubordinates("TerritoryAndSubordinates"), PRMOrganization("PRMOrganization"), AllCustomerPortal("AllCustomerPortal"), CollaborationGroup("CollaborationGroup"), ChannelProgramGroup("ChannelProgramGroup"), SharingRecordCollGroup("SharingRecordCollGroup"), Participant("Participant");
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  private String value;
  
  static {
    // At class initialization every constant is registered in valuesToEnums from its toString
    // value to its name. A lookup of "Queue" therefore yields "Queue", which valueOf can turn back
    // into the constant.
    for (GroupType grouptype : EnumSet.allOf(GroupType.class)) {
      valuesToEnums.put(grouptype.toString(), grouptype.name());
    }
  }
  
  GroupType(String value) {
    this.value = value;
  }
  
  public String toString() {
    return value;
  }
}
