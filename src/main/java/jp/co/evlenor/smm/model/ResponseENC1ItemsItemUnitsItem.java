/*
 * Holds one unit's diagnosis result as Gson reads it from JSON: the unit text, a range, the
 * measured value as text and a pass flag. Fields start null and stay so when a key is missing.
 */
package jp.co.evlenor.smm.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 診断項目の単位ごとの結果（range は判定範囲の文字列の組）
 */
public class ResponseENC1ItemsItemUnitsItem {
  @SerializedName("unit")
  private String unit = null;

  /**
   * Typed as List of Object, so Gson keeps whatever JSON elements arrive (strings, numbers as
   * Double, nested lists); readers must check each element's type.
   */
  @SerializedName("range")
  private List<Object> range = null;

  @SerializedName("value")
  private String value = null;

  /**
   * Boxed, so null means no result was sent, not a failure.
   */
  @SerializedName("result")
  private Boolean result = null;

  /**
   * Get unit
   * @return unit
   **/
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * Get range
   * @return range
   **/
  public List<Object> getRange() {
    return range;
  }

  public void setRange(List<Object> range) {
    this.range = range;
  }

  /**
   * Get value
   * @return value
   **/
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Get result
   * @return result
   **/
  public Boolean getResult() {
    return result;
  }

  public void setResult(Boolean result) {
    this.result = result;
  }
}
