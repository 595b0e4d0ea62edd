package suzuki.app.a021.sdsmplus.model;

import com.google.gson.annotations.SerializedName;

/**
 * 運転傾向の項目（point は重大度の数値文字列）
 */
public class ResponseDrivingTendencyItem {
  @SerializedName("name")
  private String name = null;

  @SerializedName("value")
  private String value = null;

  @SerializedName("point")
  private String point = null;

  @SerializedName("commentid")
  private String commentid = null;

  @SerializedName("advice")
  private Boolean advice = null;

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

  /**
   * Get point
   * @return point
   **/
  public String getPoint() {
    return point;
  }

  public void setPoint(String point) {
    this.point = point;
  }

  /**
   * Get commentid
   * @return commentid
   **/
  public String getCommentid() {
    return commentid;
  }

  public void setCommentid(String commentid) {
    this.commentid = commentid;
  }

  /**
   * Get advice
   * @return advice
   **/
  public Boolean getAdvice() {
    return advice;
  }

  public void setAdvice(Boolean advice) {
    this.advice = advice;
  }
}
