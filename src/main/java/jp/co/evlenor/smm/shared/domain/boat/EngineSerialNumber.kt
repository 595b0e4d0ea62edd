package jp.co.evlenor.smm.shared.domain.boat

/**
 * エンジン番号
 * Equal by text alone, so Engines.getPosition and contains find an engine by its number.
 */
data class EngineSerialNumber(val value: String)
