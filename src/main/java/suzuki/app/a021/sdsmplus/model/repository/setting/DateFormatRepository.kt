/*
 * Declares suspending read and write of the stored date format setting.
 */
package suzuki.app.a021.sdsmplus.model.repository.setting

import jp.co.evlenor.smm.shared.domain.setting.DateFormatType

interface DateFormatRepository {

    suspend fun fetchDateFormat(): DateFormatType

    suspend fun saveDateFormat(format: DateFormatType)
}
