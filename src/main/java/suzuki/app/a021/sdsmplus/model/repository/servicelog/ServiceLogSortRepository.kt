package suzuki.app.a021.sdsmplus.model.repository.servicelog

import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder

/**
 * Repository for service logs.
 */
interface ServiceLogSortRepository {
    /**
     * Fetch the service log category.
     */
    suspend fun fetchServiceLogCategory(): ServiceLogCategory

    /**
     * Fetch the service log order.
     */
    suspend fun fetchServiceLogOrder(): ServiceLogOrder

    /**
     * Save the service log category.
     */
    suspend fun saveServiceLogCategory(category: ServiceLogCategory)

    /**
     * Save the service log order.
     */
    suspend fun saveServiceLogOrder(order: ServiceLogOrder)
}
