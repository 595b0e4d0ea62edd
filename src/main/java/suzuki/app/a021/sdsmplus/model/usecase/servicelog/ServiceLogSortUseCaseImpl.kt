/*
 * Keeps the service-log sort category and order in ServiceLogSortRepository, and the fetch and
 * save methods delegate to it directly. The default-setting method first fills an unset category
 * and then fills an unset order. A value is written only when it reads as NONE, so any other
 * stored value is left as it is.
 */
package suzuki.app.a021.sdsmplus.model.usecase.servicelog

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder

import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepository

class ServiceLogSortUseCaseImpl @Inject constructor(
    private val serviceLogSortRepository: ServiceLogSortRepository
) : ServiceLogSortUseCase {
    /**
     *  サービス送信履歴のデフォルトソートの値をセットする
     */
    override suspend fun setServiceLogSort() {
        // This is non-null only when the stored category is NONE; any real category maps to null
        // and is kept.
        val currentServiceLogCategory = fetchServiceLogCategory().let {
            if (it != ServiceLogCategory.NONE) {
                null
            } else {
                it
            }
        }
        if (currentServiceLogCategory != null) {
            saveServiceLogCategory(ServiceLogCategory.ENGINE_NO)
        }
        fetchServiceLogOrder().let {
            if (it != ServiceLogOrder.NONE) {
                null
            } else {
                it
            }
        }?.apply {
            // The category is read again instead of reusing the earlier value, so the order
            // follows the category as stored after the step above. For example, NONE and NONE give
            // ENGINE_NO with ASC, while a stored LOG_DATE with order NONE gives DESC.
            val defaultOrder = if (fetchServiceLogCategory() == ServiceLogCategory.LOG_DATE) {
                ServiceLogOrder.DESC
            } else {
                ServiceLogOrder.ASC
            }
            saveServiceLogOrder(defaultOrder)
        }
    }

    override suspend fun fetchServiceLogCategory(): ServiceLogCategory {
        return serviceLogSortRepository.fetchServiceLogCategory()
    }

    override suspend fun fetchServiceLogOrder(): ServiceLogOrder {
        return serviceLogSortRepository.fetchServiceLogOrder()
    }

    override suspend fun saveServiceLogCategory(category: ServiceLogCategory) {
        serviceLogSortRepository.saveServiceLogCategory(category)
    }

    override suspend fun saveServiceLogOrder(order: ServiceLogOrder) {
        serviceLogSortRepository.saveServiceLogOrder(order)
    }
}
