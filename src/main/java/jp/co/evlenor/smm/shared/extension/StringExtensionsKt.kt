package jp.co.evlenor.smm.shared.extension

/**
 * Uses the default locale, so numbers follow the device's language settings.
 */
fun stringFormat(format: String, vararg args: Any?): String {
    return String.format(format, *args)
}
