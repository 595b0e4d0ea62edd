/*
 * Carries the ENC1 part of a Response as plain fields bound to JSON keys, with every field null
 * until it is set or parsed.
 */
package jp.co.evlenor.smm.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ENC1の結果型
 */
public class ResponseENC1 {
  @SerializedName("description")
  private String description = null;

  @SerializedName("descriptionid")
  private String descriptionid = null;

  /**
   * Held as a String rather than a number, so callers must parse it themselves before doing any
   * arithmetic.
   */
  @SerializedName("engineSpeed")
  private String engineSpeed = null;

  /**
   * Boxed, so null means the key was absent, which is distinct from false.
   */
  @SerializedName("neutralSwitch")
  private Boolean neutralSwitch = null;

  @SerializedName("items")
  private List<ResponseENC1ItemsItem> items = null;

  /**
   * Get description
   * @return description
   **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get descriptionid
   * @return descriptionid
   **/
  public String getDescriptionid() {
    return descriptionid;
  }

  public void setDescriptionid(String descriptionid) {
    this.descriptionid = descriptionid;
  }

  /**
   * Get engineSpeed
   * @return engineSpeed
   **/
  public String getEngineSpeed() {
    return engineSpeed;
  }

  public void setEngineSpeed(String engineSpeed) {
    this.engineSpeed = engineSpeed;
  }

  /**
   * Get neutralSwitch
   * @return neutralSwitch
   **/
  public Boolean getNeutralSwitch() {
    return neutralSwitch;
  }

  public void setNeutralSwitch(Boolean neutralSwitch) {
    this.neutralSwitch = neutralSwitch;
  }

  /**
   * Get items
   * @return items
   **/
  public List<ResponseENC1ItemsItem> getItems() {
    // Returns the stored list itself, so edits through it change this object; it is null, not
    // empty, when items were never set.
    return items;
  }

  public void setItems(List<ResponseENC1ItemsItem> items) {
    this.items = items;
  }
}
