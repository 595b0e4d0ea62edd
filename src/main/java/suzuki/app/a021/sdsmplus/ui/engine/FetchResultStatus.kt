package suzuki.app.a021.sdsmplus.ui.engine

/**
APIに対する結果ステータスを格納するためのデータクラス。
 */
data class FetchResultStatus(
    val isSuccess: Boolean,
    val statusCode: Int,
    val errorCode: Int? = null,
    val errorMessage: String? = null,

)
