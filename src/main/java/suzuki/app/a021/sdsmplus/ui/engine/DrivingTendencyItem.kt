package suzuki.app.a021.sdsmplus.ui.engine

/**
 * 走行傾向の個別アイテム
 * @param tendencyName 走行傾向名
 * @param tendencyComment 走行傾向コメント
 */
data class DrivingTendencyItem(
    val tendencyName: String,
    val tendencyComment: String
)
