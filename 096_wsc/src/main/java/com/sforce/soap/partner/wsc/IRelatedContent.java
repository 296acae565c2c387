/*
 * Wraps an array of IDescribeRelatedContentItem entries.
 */
package com.sforce.soap.partner.wsc;

public interface IRelatedContent
{
    public abstract IDescribeRelatedContentItem[] getRelatedContentItems();

    public abstract void setRelatedContentItems(IDescribeRelatedContentItem[] relatedContentItems);
}
