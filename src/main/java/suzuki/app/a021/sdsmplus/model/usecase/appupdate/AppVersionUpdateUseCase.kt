/*
 * Contract for reading the app update priority (HIGH, MIDDLE or LOW) and toggling the
 * recommend-update dialog.
 */
package suzuki.app.a021.sdsmplus.model.usecase.appupdate

interface AppVersionUpdateUseCase {
    /**
     * アプリバージョンアップの優先度を取得する
     */
    suspend fun fetchAppVersionUpdatePriority(): AppVersionUpdatePriority

    /**
     * アプリアップデート通知ポップアップ表示フラグをセットする
     * @param dialogFlg 表示フラグ(true:表示する/false:表示しない)
     */
    suspend fun setRecommendUpdateDialogFlag(dialogFlg: Boolean)
}
