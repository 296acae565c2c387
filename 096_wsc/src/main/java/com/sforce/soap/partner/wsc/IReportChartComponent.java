/*
 * A report chart placed on a layout; because it extends IDescribeLayoutComponent, it can stand
 * wherever a layout component is expected.
 */
package com.sforce.soap.partner.wsc;

public interface IReportChartComponent extends IDescribeLayoutComponent
{
    /**
     * The flags cacheData, hideOnError, includeContext and showTitle each have both get and is
     * getters.
     */
    public abstract boolean getCacheData();

    public abstract boolean isCacheData();

    public abstract void setCacheData(boolean cacheData);

    public abstract String getContextFilterableField();

    public abstract void setContextFilterableField(String contextFilterableField);

    public abstract String getError();

    public abstract void setError(String error);

    public abstract boolean getHideOnError();

    public abstract boolean isHideOnError();

    public abstract void setHideOnError(boolean hideOnError);

    public abstract boolean getIncludeContext();

    public abstract boolean isIncludeContext();

    public abstract void setIncludeContext(boolean includeContext);

    public abstract boolean getShowTitle();

    public abstract boolean isShowTitle();

    public abstract void setShowTitle(boolean showTitle);

    /**
     * Size is one of the ReportChartSize constants rather than free text.
     */
    public abstract ReportChartSize getSize();

    public abstract void setSize(ReportChartSize size);
}
