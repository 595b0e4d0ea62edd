/*
 * Declares how the service-log sort settings, a category and an order, are read, saved one by one,
 * or given defaults in a single call.
 */
package suzuki.app.a021.sdsmplus.model.usecase.servicelog

import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder

interface ServiceLogSortUseCase {
    suspend fun setServiceLogSort()

    suspend fun fetchServiceLogCategory(): ServiceLogCategory

    suspend fun fetchServiceLogOrder(): ServiceLogOrder

    suspend fun saveServiceLogCategory(category: ServiceLogCategory)

    suspend fun saveServiceLogOrder(order: ServiceLogOrder)
}
