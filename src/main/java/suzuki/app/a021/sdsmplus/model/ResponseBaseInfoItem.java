package suzuki.app.a021.sdsmplus.model;

import com.google.gson.annotations.SerializedName;

/**
 * 車両情報の項目（name が項目名、value が値）
 */
public class ResponseBaseInfoItem {
  @SerializedName("name")
  private String name = null;

  @SerializedName("value")
  private String value = null;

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
   * Get value
   * @return value
   **/
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
