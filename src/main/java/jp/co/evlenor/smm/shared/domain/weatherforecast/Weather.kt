package jp.co.evlenor.smm.shared.domain.weatherforecast

// 天気 データ
class Weather(
    val weatherCode: String,  // 天気コード
    val name: String  // 天気名（ex. はれ）
)
