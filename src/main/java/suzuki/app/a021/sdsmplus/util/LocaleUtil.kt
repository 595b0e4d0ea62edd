package suzuki.app.a021.sdsmplus.util

import java.util.Locale

/**
 * ロケールの言語設定を取得します
 *
 * @return 言語設定
 */
fun getLanguageCode(locale: Locale) = locale.language.take(2)
