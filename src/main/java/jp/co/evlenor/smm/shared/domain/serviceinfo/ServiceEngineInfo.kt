package jp.co.evlenor.smm.shared.domain.serviceinfo

/**
 * サービス情報（エンジン）
 */
class ServiceEngineInfo(
    val id: String,
    val gaugeId: String,
    val engineNo: String,
    val engineName: String,
    val boatName: String, /// 船名
    val boatLengthFt: String,
    val boatLengthM: String,
    val totalEngineCount: String,
    val propellerName: String, /// プロペラ名
    val propellerBlades: String, /// プロペラ翼数（枚数）
    val propellerDia: String, /// プロペラ径
    val propellerPitch: String, /// プロペラピッチ
    val propellerRotation: PropellerRotationDirection = PropellerRotationDirection.RR /// プロペラ回転
)
