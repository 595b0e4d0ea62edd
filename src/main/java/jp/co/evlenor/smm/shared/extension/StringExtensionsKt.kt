package jp.co.evlenor.smm.shared.extension

/**
 * Uses the default locale, so numbers follow the device's language settings.
 */
fun stringFormat(format: String, vararg args: Any?): String {
    return String.format(format, *args)
}

/**
 * Extension form of stringFormat: the receiver is the format, e.g. "%02d".stringFormat(5) gives "05".
 */
@JvmName("stringFormatOf")
fun String.stringFormat(vararg args: Any?): String {
    return String.format(this, *args)
}
