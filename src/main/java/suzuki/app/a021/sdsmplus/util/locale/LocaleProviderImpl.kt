package suzuki.app.a021.sdsmplus.util.locale

import java.util.Locale

class LocaleProviderImpl : LocaleProvider {
    /**
     * Each read takes the device's current default locale, so a language change made while the
     * app runs is seen on the next read.
     */
    override val locale: Locale
        get() = Locale.getDefault()
    override val language: String
        get() = locale.language
    override val country: String
        get() = locale.country
}
