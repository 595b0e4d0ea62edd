/*
 * Suspend contract for reading and saving the DateFormatType setting and for seeding it from the
 * device locale.
 */
package suzuki.app.a021.sdsmplus.model.usecase.setting

import jp.co.evlenor.smm.shared.domain.setting.DateFormatType

interface DateFormatUseCase {
    suspend fun setDateFormatWithUserLanguage()
    suspend fun fetchDateFormat(): DateFormatType
    suspend fun saveDateFormat(format: DateFormatType)
}
