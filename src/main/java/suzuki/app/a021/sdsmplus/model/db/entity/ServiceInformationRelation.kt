package suzuki.app.a021.sdsmplus.model.db.entity

/**
 * サービス用 エンジン情報＆エンジンログ情報をまとめたクラス
 */
data class ServiceInformationRelation(

    val serviceEngineInfo: ServiceEngineInfoEntity,

    val engineLog: ServiceEngineLogsEntity
)
