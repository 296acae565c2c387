/*
 * Declares get/set pairs that group an icon URL with three nested results: a layout, a search
 * layout and an sobject description. One object carries all four values.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobileSObject
 * 
 * 
 */
public interface IDescribeMobileSObject  {

    ////  Beginning of DescribeMobileSObject definition ////

    public String getIconUrl();
    public void setIconUrl(String iconUrl);

    public IDescribeLayoutResult getLayout();
    public void setLayout(IDescribeLayoutResult field);

    public IDescribeSearchLayoutResult getSearchLayout();
    public void setSearchLayout(IDescribeSearchLayoutResult field);

    public IDescribeSObjectResult getSobject();
    public void setSobject(IDescribeSObjectResult field);

}
