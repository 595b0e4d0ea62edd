package suzuki.app.a021.sdsmplus.model.usecase.appupdate

/**
 * アプリバージョンアップの優先度
 */
enum class AppVersionUpdatePriority {
    /**
     * Declared from highest to lowest, so the ordinal grows as priority falls.
     */
    HIGH,   // 高
    MIDDLE, // 中
    LOW     // 低
}
