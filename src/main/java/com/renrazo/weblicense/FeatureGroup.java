/*
 * Holds a named group of product features that can be switched on or off, as a plain mutable bean
 * with an optional numeric id.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.List;

public class FeatureGroup
{

  private Integer id;
  private String name;
  private boolean enabled;
  /**
   * Starts as an empty list, so getItems returns null only after setItems(null); the list itself
   * is returned and stored, not copied.
   */
  private List<ProductFeature> items = new ArrayList<ProductFeature>();

  public FeatureGroup()
  {

  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public List<ProductFeature> getItems()
  {
    return items;
  }

  public void setItems(List<ProductFeature> items)
  {
    this.items = items;
  }

  public Integer getId()
  {
    return id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

}
