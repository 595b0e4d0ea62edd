/*
 * Holds one ENC1 diagnosis item as Gson reads it from JSON, with its nested per-unit results in
 * units. Each field starts null and keeps that value when the response lacks its key.
 */
package jp.co.evlenor.smm.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ENC1の診断項目
 */
public class ResponseENC1ItemsItem {
  @SerializedName("itemId")
  private String itemId = null;

  /**
   * Boxed, so three states: true, false, or null when the key is absent.
   */
  @SerializedName("target")
  private Boolean target = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Null rather than empty when the JSON has no units key; each element is a
   * ResponseENC1ItemsItemUnitsItem.
   */
  @SerializedName("units")
  private List<ResponseENC1ItemsItemUnitsItem> units = null;

  /**
   * Get itemId
   * @return itemId
   **/
  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  /**
   * Get target
   * @return target
   **/
  public Boolean getTarget() {
    return target;
  }

  public void setTarget(Boolean target) {
    this.target = target;
  }

  /**
   * Get name
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get units
   * @return units
   **/
  public List<ResponseENC1ItemsItemUnitsItem> getUnits() {
    return units;
  }

  public void setUnits(List<ResponseENC1ItemsItemUnitsItem> units) {
    this.units = units;
  }
}
