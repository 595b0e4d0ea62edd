/*
 * Top-level body of a JSON response, mapped by Gson through the @SerializedName keys. It groups
 * base-info and driving-tendency lists with the ENC1 graph data, the ENC2 engine-hour figures and
 * two flags. Every field starts as null and is filled only when its key appears, so a missing key
 * and an explicit JSON null look the same to callers.
 */
package suzuki.app.a021.sdsmplus.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.evlenor.smm.model.ResponseBaseInfoItem;
import jp.co.evlenor.smm.model.ResponseDrivingTendencyItem;

/**
 * Response
 */

public class Response {
  @SerializedName("baseInfo")
  private List<ResponseBaseInfoItem> baseInfo = null;

  /**
   * The fields are spelled eNC1 and eNC2 while the JSON keys are upper-case ENC1 and ENC2; the
   * annotation, not the field name, decides the mapping.
   */
  @SerializedName("ENC1")
  private ResponseENC1 eNC1 = null;

  @SerializedName("ENC2")
  private ResponseENC2 eNC2 = null;

  @SerializedName("drivingTendency")
  private List<ResponseDrivingTendencyItem> drivingTendency = null;

  /**
   * This is a boxed Boolean rather than boolean, so an absent flag reads as null instead of false,
   * and callers must null-check before unboxing.
   */
  @SerializedName("isValidOperationTimeByLoad")
  private Boolean isValidOperationTimeByLoad = null;

  @SerializedName("isSpecifiedENC2")
  private Boolean isSpecifiedENC2 = null;

  /**
   * Get baseInfo
   *
   * @return baseInfo
   **/

  public List<ResponseBaseInfoItem> getBaseInfo() {
    return baseInfo;
  }

  public void setBaseInfo(List<ResponseBaseInfoItem> baseInfo) {
    this.baseInfo = baseInfo;
  }

  /**
   * Get eNC1
   *
   * @return eNC1
   **/

  public ResponseENC1 getENC1() {
    return eNC1;
  }

  public void setENC1(ResponseENC1 eNC1) {
    this.eNC1 = eNC1;
  }

  /**
   * Get eNC2
   *
   * @return eNC2
   **/

  public ResponseENC2 getENC2() {
    return eNC2;
  }

  public void setENC2(ResponseENC2 eNC2) {
    this.eNC2 = eNC2;
  }

  /**
   * Get drivingTendency
   *
   * @return drivingTendency
   **/

  public List<ResponseDrivingTendencyItem> getDrivingTendency() {
    return drivingTendency;
  }

  public void setDrivingTendency(List<ResponseDrivingTendencyItem> drivingTendency) {
    this.drivingTendency = drivingTendency;
  }

  /**
   * Get isValidOperationTimeByLoad
   *
   * @return isValidOperationTimeByLoad
   **/

  public Boolean getIsValidOperationTimeByLoad() {
    return isValidOperationTimeByLoad;
  }

  public void setIsValidOperationTimeByLoad(Boolean isValidOperationTimeByLoad) {
    this.isValidOperationTimeByLoad = isValidOperationTimeByLoad;
  }

  /**
   * Get isSpecifiedENC2
   *
   * @return isSpecifiedENC2
   **/

  public Boolean getIsSpecifiedENC2() {
    return isSpecifiedENC2;
  }

  public void setIsSpecifiedENC2(Boolean isSpecifiedENC2) {
    this.isSpecifiedENC2 = isSpecifiedENC2;
  }

}
