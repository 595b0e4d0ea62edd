/*
 * Lists the sixteen compass points, each with a Japanese label and a bearing in degrees clockwise
 * from north, spaced 22.5 degrees apart.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

// 風向 データ
enum class WindDirection(val text: String, val angle: Float) {
    N("北", 0f),
    NNE("北北東", 22.5f),
    NE("北東", 45f),
    ENE("東北東", 67.5f),
    E("東", 90f),
    ESE("東南東", 112.5f),
    SE("南東", 135f),
    SSE("南南東", 157.5f),
    S("南", 180f),
    SSW("南南西", 202.5f),
    SW("南西", 225f),
    WSW("西南西", 247.5f),
    W("西", 270f),
    WNW("西北西", 292.5f),
    NW("北西", 315f),
    NNW("北北西", 337.5f);

    companion object {
        /**
         * Matches against the constant name, because toString is not overridden. So "NNE"
         * resolves, while any other string, including lowercase names, throws
         * IllegalStateException.
         */
        fun of(s: String): WindDirection {
            WindDirection.values().firstOrNull { it.toString() == s }?.also {
                return it
            }
            throw IllegalStateException("Invalid Severe Parameter : $s")
        }
    }
}
