/*
 * Holds an engine's running-time figures and decides whether an oil change should be recommended.
 * oilChangeRestTime subtracts the elapsed time from the estimated change time, or from a default
 * when there is no estimate. It then clamps the result to 0..100. isEngineOilChangeRecommended
 * combines that value with the two recommendation flags.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

/**
 * ## 運転状況
 */
class DrivingStatus(
    val elapsedTime: Double?,
    val totalTime: Double?,
    val correctedTotalTime: Double?,
    val totalHighSpeedTime: Double?,
    val oilChangeTime: Double?,
    val isOilChangeCalculable: Boolean,
    val isOilChangeRecommended: Boolean,
    val hasOilChangedAtLeastOnce: Boolean,
) {

    private fun getOilChangeTimeDefault(): Double {
        return if (hasOilChangedAtLeastOnce) {
            DRIVING_STATUS_OIL_CHANGE_TIME_DEFAULT_100
        } else {
            DRIVING_STATUS_OIL_CHANGE_TIME_DEFAULT_20
        }
    }

    /**
     * エンジンオイル交換推奨メッセージ表示有無を返します。
     * @return boolean 推奨メッセージ表示の場合：true / 表示しない場合：false
     */
    val isEngineOilChangeRecommended: Boolean get() {
        // A rest time of exactly 0.0 recommends a change even when isOilChangeCalculable is false.
        // Any negative remainder is clamped to 0.0, and a null elapsedTime also leaves time at
        // 0.0.
        return (isOilChangeCalculable && isOilChangeRecommended) || oilChangeRestTime == 0.0
    }

    /**
     * 推定残時間（推定オイル交換時間 - 経過時間）を返します。
     * 表示内容は 0 〜 100 範囲内とします。
     *  - 推定残時間が100以上なら100を返します。
     *  - 推定残時間が0以下なら0を返します。
     * @return 数値 推定残時間
     */
    val oilChangeRestTime: Double get() {
        var time = 0.0
        if (oilChangeTime != null && elapsedTime != null) {
            // Example: oilChangeTime 50 and elapsedTime 30 give 20. With elapsedTime 130 the
            // result is -80, which is clamped to 0.
            time = oilChangeTime - elapsedTime
        }

        // 推定オイル交換時間がない場合（null）、規定値を代わりに入れる。
        if (oilChangeTime == null && elapsedTime != null) {
            // Example: with no estimate and elapsedTime 5, the result is 20 - 5 = 15 before any
            // oil change and 100 - 5 = 95 after one.
            time = getOilChangeTimeDefault() - elapsedTime
        }

        // 推奨可能なオイル交換時間上限値とする
        if (time > DRIVING_STATUS_OIL_CHANGE_RESET_TIME_100) {
            return DRIVING_STATUS_OIL_CHANGE_RESET_TIME_100
        }
        if (time < DRIVING_STATUS_OIL_CHANGE_RESET_TIME_0) {
            return DRIVING_STATUS_OIL_CHANGE_RESET_TIME_0
        }
        return time
    }

    companion object {
        // オイル交換時間の上限値：推定残時間を100にリセットする
        private const val DRIVING_STATUS_OIL_CHANGE_RESET_TIME_100 = 100.0
        // オイル交換時間の下限値：推定残時間を0にリセットする
        private const val DRIVING_STATUS_OIL_CHANGE_RESET_TIME_0 = 0.0
        // 推定残時間算出時：推定オイル交換時間が無く、オイル交換履歴も無い時に20の値を代用する。
        private const val DRIVING_STATUS_OIL_CHANGE_TIME_DEFAULT_20 = 20.0
        // 推定残時間算出時：推定オイル交換時間が無く、オイル交換履歴が有る時に100の値を代用する。
        private const val DRIVING_STATUS_OIL_CHANGE_TIME_DEFAULT_100 = 100.0
    }
}
