/*
 * Holds the description of one quick action as pairs of getters and setters, with no behaviour of
 * its own. Nested descriptions are reached through typed arrays of colors, icons and default
 * values, and through one layout section. A caller therefore walks from this object down into the
 * other interfaces of the package. The text properties cover names, labels, icon links, target
 * types and the pages or component bundles the action points at.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeQuickActionResult {

   ShareAccessLevel getAccessLevelRequired();

   void setAccessLevelRequired(ShareAccessLevel accessLevelRequired);

   String getActionEnumOrId();

   void setActionEnumOrId(String actionEnumOrId);

   String getCanvasApplicationId();

   void setCanvasApplicationId(String canvasApplicationId);

   String getCanvasApplicationName();

   void setCanvasApplicationName(String canvasApplicationName);

   IDescribeColor[] getColors();

   void setColors(IDescribeColor[] colors);

   String getContextSobjectType();

   void setContextSobjectType(String contextSobjectType);

   IDescribeQuickActionDefaultValue[] getDefaultValues();

   void setDefaultValues(IDescribeQuickActionDefaultValue[] defaultValues);

   /**
    * Height and width use the boxed Integer, unlike the int properties elsewhere in the package.
    * They can hold null, so a caller must check them before unboxing to int, or the unboxing
    * throws a NullPointerException.
    */
   Integer getHeight();

   void setHeight(Integer height);

   String getIconName();

   void setIconName(String iconName);

   String getIconUrl();

   void setIconUrl(String iconUrl);

   IDescribeIcon[] getIcons();

   void setIcons(IDescribeIcon[] icons);

   String getLabel();

   void setLabel(String label);

   /**
    * A single layout section, not an array. It is a reference, so it may be null, and callers
    * should test it before reading its rows.
    */
   IDescribeLayoutSection getLayout();

   void setLayout(IDescribeLayoutSection layout);

   String getLightningComponentBundleId();

   void setLightningComponentBundleId(String lightningComponentBundleId);

   String getLightningComponentBundleName();

   void setLightningComponentBundleName(String lightningComponentBundleName);

   String getLightningComponentQualifiedName();

   void setLightningComponentQualifiedName(String lightningComponentQualifiedName);

   String getMiniIconUrl();

   void setMiniIconUrl(String miniIconUrl);

   String getName();

   void setName(String name);

   /**
    * Each boolean property here has both a get reader and an is reader. The interface declares
    * them as separate methods and does not itself make them return the same value.
    */
   boolean getShowQuickActionLcHeader();
   boolean isShowQuickActionLcHeader();

   void setShowQuickActionLcHeader(boolean showQuickActionLcHeader);

   boolean getShowQuickActionVfHeader();
   boolean isShowQuickActionVfHeader();

   void setShowQuickActionVfHeader(boolean showQuickActionVfHeader);

   String getTargetParentField();

   void setTargetParentField(String targetParentField);

   String getTargetRecordTypeId();

   void setTargetRecordTypeId(String targetRecordTypeId);

   String getTargetSobjectType();

   void setTargetSobjectType(String targetSobjectType);

   String getType();

   void setType(String type);

   String getVisualforcePageName();

   void setVisualforcePageName(String visualforcePageName);

   String getVisualforcePageUrl();

   void setVisualforcePageUrl(String visualforcePageUrl);

   Integer getWidth();

   void setWidth(Integer width);
}
