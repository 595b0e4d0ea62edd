/*
 * Declares read access to a Locale plus separate language and country strings.
 */
package suzuki.app.a021.sdsmplus.util.locale

import java.util.Locale

interface LocaleProvider {
    val locale: Locale
    val language: String
    val country: String
}
