package suzuki.app.a021.sdsmplus.ui

/**
 * LiveData で一度だけ処理させたいデータ（画面遷移、ダイアログ表示など）を包むクラス。
 *
 * [contentIfNotHandled] は最初の一回だけ内容を返し、以降は null を返す。
 */
open class Event<out T>(private val content: T) {

    /** 内容が既に取り出されたかどうか */
    var hasBeenHandled = false
        private set

    /** 未処理なら内容を返して処理済みにする。処理済みなら null を返す。 */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
