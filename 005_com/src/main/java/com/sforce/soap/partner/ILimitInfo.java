/*
 * Declares get/set pairs for an app name, a type string and two int counts, current and limit.
 */
package com.sforce.soap.partner;

public interface ILimitInfo  {

    public java.lang.String getAppName();
    public void setAppName(java.lang.String param);


    public int getCurrent();
    public void setCurrent(int param);


    public int getLimit();
    public void setLimit(int param);

    public java.lang.String getType();
    public void setType(java.lang.String param);


}
