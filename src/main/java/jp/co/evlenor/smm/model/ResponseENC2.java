/*
 * Groups the ENC2 time figures and oil-change flags of a Response, each bound to a JSON key and
 * left null until it is filled.
 */
package jp.co.evlenor.smm.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * ENC2の結果型
 */
public class ResponseENC2 {
  /**
   * Time values use BigDecimal so decimal fractions keep their exact digits instead of being
   * rounded through a double. Compare them with compareTo, since equals also checks scale: 1.0 and
   * 1.00 are not equal under equals.
   */
  @SerializedName("elapsedTime")
  private BigDecimal elapsedTime = null;

  @SerializedName("totalTime")
  private BigDecimal totalTime = null;

  @SerializedName("correctedTotalTime")
  private BigDecimal correctedTotalTime = null;

  @SerializedName("totalHighSpeedTime")
  private BigDecimal totalHighSpeedTime = null;

  @SerializedName("oilChangeTime")
  private BigDecimal oilChangeTime = null;

  /**
   * Both oil-change flags are boxed, so each may be null, true or false on its own; nothing here
   * ties isOilChangeRecommend to this flag or to oilChangeTime.
   */
  @SerializedName("isOilChangeCalculable")
  private Boolean isOilChangeCalculable = null;

  @SerializedName("isOilChangeRecommend")
  private Boolean isOilChangeRecommend = null;

  /**
   * Get elapsedTime
   * @return elapsedTime
   **/
  public BigDecimal getElapsedTime() {
    return elapsedTime;
  }

  /**
   * Stores the reference as given, with no check on its sign or scale.
   */
  public void setElapsedTime(BigDecimal elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  /**
   * Get totalTime
   * @return totalTime
   **/
  public BigDecimal getTotalTime() {
    return totalTime;
  }

  public void setTotalTime(BigDecimal totalTime) {
    this.totalTime = totalTime;
  }

  /**
   * Get correctedTotalTime
   * @return correctedTotalTime
   **/
  public BigDecimal getCorrectedTotalTime() {
    return correctedTotalTime;
  }

  public void setCorrectedTotalTime(BigDecimal correctedTotalTime) {
    this.correctedTotalTime = correctedTotalTime;
  }

  /**
   * Get totalHighSpeedTime
   * @return totalHighSpeedTime
   **/
  public BigDecimal getTotalHighSpeedTime() {
    return totalHighSpeedTime;
  }

  public void setTotalHighSpeedTime(BigDecimal totalHighSpeedTime) {
    this.totalHighSpeedTime = totalHighSpeedTime;
  }

  /**
   * Get oilChangeTime
   * @return oilChangeTime
   **/
  public BigDecimal getOilChangeTime() {
    // Returns null when the key was absent, and arithmetic or comparison on it without a null
    // check throws NullPointerException.
    return oilChangeTime;
  }

  public void setOilChangeTime(BigDecimal oilChangeTime) {
    this.oilChangeTime = oilChangeTime;
  }

  /**
   * Get isOilChangeCalculable
   * @return isOilChangeCalculable
   **/
  public Boolean getIsOilChangeCalculable() {
    return isOilChangeCalculable;
  }

  public void setIsOilChangeCalculable(Boolean isOilChangeCalculable) {
    this.isOilChangeCalculable = isOilChangeCalculable;
  }

  /**
   * Get isOilChangeRecommend
   * @return isOilChangeRecommend
   **/
  public Boolean getIsOilChangeRecommend() {
    return isOilChangeRecommend;
  }

  public void setIsOilChangeRecommend(Boolean isOilChangeRecommend) {
    this.isOilChangeRecommend = isOilChangeRecommend;
  }
}
