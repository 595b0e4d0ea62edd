package suzuki.app.a021.sdsmplus.ui

/**
 * 汎用的な Event で Content が不要な場合に利用する。
 */
open class NoContent
