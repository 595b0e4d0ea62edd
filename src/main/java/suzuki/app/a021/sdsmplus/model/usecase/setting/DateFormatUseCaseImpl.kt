/*
 * Picks a default DateFormatType from the locale and stores it only while the saved value is NONE,
 * while plain fetch and save calls go straight to DateFormatRepository.
 * setDateFormatWithUserLanguage writes through this class's own saveDateFormat, so both paths
 * reach the repository the same way.
 */
package suzuki.app.a021.sdsmplus.model.usecase.setting

import java.util.Locale
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepository
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider

class DateFormatUseCaseImpl @Inject constructor(
    private val dateFormatRepository: DateFormatRepository,
    private val localeProvider: LocaleProvider
) : DateFormatUseCase {

    override suspend fun setDateFormatWithUserLanguage() {
        // Language is tested before country: ja_US gives YMD, en_US gives MDY, en_GB or fr_FR give
        // DMY.
        val target = when {
            localeProvider.language == Locale.JAPANESE.language -> DateFormatType.YMD
            localeProvider.country == Locale.US.country -> DateFormatType.MDY
            else -> DateFormatType.DMY
        }

        // NONEのときのみ保存
        val current = dateFormatRepository.fetchDateFormat()
        current
            .takeIf { it == DateFormatType.NONE }
            ?.let { saveDateFormat(target) }
    }

    override suspend fun fetchDateFormat(): DateFormatType {
        return dateFormatRepository.fetchDateFormat()
    }

    override suspend fun saveDateFormat(format: DateFormatType) {
        dateFormatRepository.saveDateFormat(format)
    }
}
