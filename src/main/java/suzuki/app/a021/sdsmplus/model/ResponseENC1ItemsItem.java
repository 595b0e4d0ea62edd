/*
 * One row of the ENC1 graph: an item name, a target flag marking whether the row is graphed, and
 * its list of unit entries, filled by Gson from the annotated keys.
 */
package suzuki.app.a021.sdsmplus.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.evlenor.smm.model.ResponseENC1ItemsItemUnitsItem;

/**
 * ResponseENC1ItemsItem
 */

public class ResponseENC1ItemsItem {
  /**
   * Gets or Sets target
   */
  @SerializedName("target")
  private Boolean target = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("units")
  private List<ResponseENC1ItemsItemUnitsItem> units = null;

  /**
   * グラフのデータの対象である場合にはtrue
   *
   * @return target
   **/

  public Boolean getTarget() {
    // target is a boxed Boolean, so a row lacking the key returns null here rather than false.
    return target;
  }

  public void setTarget(Boolean target) {
    this.target = target;
  }

  /**
   * 項目名
   *
   * @return name
   **/

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * ENC1_items_units
   *
   * @return units
   **/

  public List<ResponseENC1ItemsItemUnitsItem> getUnits() {
    return units;
  }

  public void setUnits(List<ResponseENC1ItemsItemUnitsItem> units) {
    this.units = units;
  }

}
