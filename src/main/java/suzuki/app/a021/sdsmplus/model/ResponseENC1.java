/*
 * Holds the data behind the ENC1 graph: a description text, an engine-speed text, the
 * neutral-switch state and a list of ResponseENC1ItemsItem rows. Gson fills each field from the
 * JSON key named in its annotation, and absent keys leave the field null.
 */
package suzuki.app.a021.sdsmplus.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ENC1グラフのデータ
 */

public class ResponseENC1 {
  @SerializedName("description")
  private String description = null;

  /**
   * engineSpeed arrives as a String, not a number, so any parsing or formatting for display
   * happens outside this class.
   */
  @SerializedName("engineSpeed")
  private String engineSpeed = null;

  @SerializedName("neutralSwitch")
  private Boolean neutralSwitch = null;

  @SerializedName("items")
  private List<ResponseENC1ItemsItem> items = null;

  /**
   * 大枠テキスト
   *
   * @return description
   **/

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * エンジン回転数テキスト
   *
   * @return engineSpeed
   **/

  public String getEngineSpeed() {
    return engineSpeed;
  }

  public void setEngineSpeed(String engineSpeed) {
    this.engineSpeed = engineSpeed;
  }

  /**
   * ニュートラルスイッチ
   *
   * @return neutralSwitch
   **/

  public Boolean getNeutralSwitch() {
    return neutralSwitch;
  }

  public void setNeutralSwitch(Boolean neutralSwitch) {
    this.neutralSwitch = neutralSwitch;
  }

  /**
   * ENC1_items
   *
   * @return items
   **/

  public List<ResponseENC1ItemsItem> getItems() {
    return items;
  }

  public void setItems(List<ResponseENC1ItemsItem> items) {
    this.items = items;
  }

}
