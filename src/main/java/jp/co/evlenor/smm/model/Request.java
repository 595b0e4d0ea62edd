package jp.co.evlenor.smm.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 診断リクエストの型（enc・oil は ENC データの Base64 文字列リスト）
 */
public class Request {
  @SerializedName("enc")
  private List<String> enc = null;

  @SerializedName("oil")
  private List<String> oil = null;

  @SerializedName("gdpr")
  private Boolean gdpr = null;

  /**
   * Get enc
   * @return enc
   **/
  public List<String> getEnc() {
    return enc;
  }

  public void setEnc(List<String> enc) {
    this.enc = enc;
  }

  /**
   * Get oil
   * @return oil
   **/
  public List<String> getOil() {
    return oil;
  }

  public void setOil(List<String> oil) {
    this.oil = oil;
  }

  /**
   * Get gdpr
   * @return gdpr
   **/
  public Boolean getGdpr() {
    return gdpr;
  }

  public void setGdpr(Boolean gdpr) {
    this.gdpr = gdpr;
  }
}
