/*
 * Six action override kinds as constants, from Default to LightningComponent.
 */
package com.sforce.soap.metadata;

public enum ActionOverrideType {
    Default,
    Standard,
    Scontrol,
    Visualforce,
    Flexipage,
    LightningComponent,

}
