/*
 * Carries engine-hour figures and oil-change guidance that Gson reads from JSON. Elapsed time is
 * in seconds, while the total, offset-corrected total, 4000-6000 rpm and next oil-change values
 * are in hours, so comparing them needs a unit conversion first. The two Boolean flags report
 * whether the oil-change time could be calculated and whether a change is recommended.
 */
package suzuki.app.a021.sdsmplus.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * ResponseENC2
 */

public class ResponseENC2 {
  /**
   * BigDecimal keeps the JSON number's decimal digits exactly, avoiding the binary rounding a
   * double would add; for example, an elapsedTime of 5400 seconds matches 1.5 in the hour-based
   * fields.
   */
  @SerializedName("elapsedTime")
  private BigDecimal elapsedTime = null;

  @SerializedName("totalTime")
  private BigDecimal totalTime = null;

  @SerializedName("correctedTotalTime")
  private BigDecimal correctedTotalTime = null;

  @SerializedName("totalHighSpeedTime")
  private BigDecimal totalHighSpeedTime = null;

  /**
   * Read this together with isOilChangeCalculable, since that flag reports whether the calculation
   * behind this value was possible; either one may be null if its key is missing.
   */
  @SerializedName("oilChangeTime")
  private BigDecimal oilChangeTime = null;

  @SerializedName("isOilChangeCalculable")
  private Boolean isOilChangeCalculable = null;

  @SerializedName("isOilChangeRecommend")
  private Boolean isOilChangeRecommend = null;

  /**
   * 経過時間(秒)
   *
   * @return elapsedTime
   **/

  public BigDecimal getElapsedTime() {
    return elapsedTime;
  }

  public void setElapsedTime(BigDecimal elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  /**
   * トータルエンジンアワー(時)
   *
   * @return totalTime
   **/

  public BigDecimal getTotalTime() {
    return totalTime;
  }

  public void setTotalTime(BigDecimal totalTime) {
    this.totalTime = totalTime;
  }

  /**
   * オフセット補正済みトータルエンジンアワー(時)
   *
   * @return correctedTotalTime
   **/

  public BigDecimal getCorrectedTotalTime() {
    return correctedTotalTime;
  }

  public void setCorrectedTotalTime(BigDecimal correctedTotalTime) {
    this.correctedTotalTime = correctedTotalTime;
  }

  /**
   * 4000-6000rpm運転時間(時)
   *
   * @return totalHighSpeedTime
   **/

  public BigDecimal getTotalHighSpeedTime() {
    return totalHighSpeedTime;
  }

  public void setTotalHighSpeedTime(BigDecimal totalHighSpeedTime) {
    this.totalHighSpeedTime = totalHighSpeedTime;
  }

  /**
   * 次回オイル|エレメント交換時間(時)
   *
   * @return oilChangeTime
   **/

  public BigDecimal getOilChangeTime() {
    return oilChangeTime;
  }

  public void setOilChangeTime(BigDecimal oilChangeTime) {
    this.oilChangeTime = oilChangeTime;
  }

  /**
   * オイル交換時間の算出の可否(true:算出可能|false:算出不可)
   *
   * @return isOilChangeCalculable
   **/

  public Boolean getIsOilChangeCalculable() {
    return isOilChangeCalculable;
  }

  public void setIsOilChangeCalculable(Boolean isOilChangeCalculable) {
    this.isOilChangeCalculable = isOilChangeCalculable;
  }

  /**
   * オイル交換の推奨の可否(true:推奨される)
   *
   * @return isOilChangeRecommend
   **/

  public Boolean getIsOilChangeRecommend() {
    return isOilChangeRecommend;
  }

  public void setIsOilChangeRecommend(Boolean isOilChangeRecommend) {
    this.isOilChangeRecommend = isOilChangeRecommend;
  }

}
