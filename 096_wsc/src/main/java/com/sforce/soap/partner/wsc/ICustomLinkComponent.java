/*
 * Declares a layout component whose one added property is a custom link typed as a layout button,
 * so it can sit in any array of layout components.
 */
package com.sforce.soap.partner.wsc;

public interface ICustomLinkComponent extends com.sforce.soap.partner.wsc.IDescribeLayoutComponent {
    public com.sforce.soap.partner.wsc.IDescribeLayoutButton getCustomLink();
    public void setCustomLink(com.sforce.soap.partner.wsc.IDescribeLayoutButton customLink);

}
