/*
 * A sealed outcome: a value, a failure with its Throwable, or nothing.
 */
package suzuki.app.a021.sdsmplus.model.shared

/**
 * プレゼンテーション層へ伝搬されるドメイン層/データ集約層での処理の結果
 */
sealed class Result<out V> {
    data class Success<out V>(val value: V) : Result<V>()
    data class Failure<out V>(val reason: Throwable) : Result<V>()
    class Empty<V>: Result<V>()
}
