package suzuki.app.a021.sdsmplus.util.vibrator

/**
 * @param vibrationMilliSecond バイブレーションを鳴らす時間 (ミリ秒)
 */
data class VibrationPattern(val vibrationMilliSecond: Long)
