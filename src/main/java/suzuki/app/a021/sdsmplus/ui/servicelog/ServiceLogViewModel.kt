/*
 * Loads scanned logs, formats their timestamps, and groups them for display by engine name or by
 * scan date, using a stored category and sort order. Fetched logs are kept in scannedLogItems, and
 * refreshView turns them into summaryList. scannedLogsForView combines categoryId and summaryList,
 * and it emits only once both hold a value. Call refresh before the other refreshes, since
 * refreshView before any fetch groups an empty list. Grouping reads categoryId.value at the moment
 * it runs.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDateTime
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.ui.Event

@HiltViewModel
class ServiceLogViewModel @Inject constructor(
    private val serviceLogUseCase: ServiceLogUseCase,
    private val serviceLogSortUseCase: ServiceLogSortUseCase,
    private val dateFormatUseCase: DateFormatUseCase
) : ViewModel() {

    // 診断ログ
    private var scannedLogItems = listOf<ScannedLogItem>()

    // 診断ログ 表示用
    val scannedLogsForView = MediatorLiveData<ServiceLogs>()

    // ソートカテゴリID
    val categoryId = MutableLiveData<Int>()

    // サービス車両情報画面遷移用
    val onTransitServiceInformation = MutableLiveData<Event<List<String>>>()

    // 検知ログのサマリーリスト
    private val summaryList = MutableLiveData<List<LogSummary>>()

    /**
     * Each source triggers a rebuild when it changes, so a category change and a list change each
     * re-emit using the other's latest value.
     */
    init {
        scannedLogsForView.addSource(categoryId) { this.setScannedLogsView() }
        scannedLogsForView.addSource(summaryList) { this.setScannedLogsView() }
    }

    /**
     * リフレッシュ
     */
    fun refresh(): Job {
        // Fetching comes before refreshView so that the grouping works on the newly formatted
        // items.
        return viewModelScope.launch(Dispatchers.IO) {
            // 検知ログをすべて取得
            fetchScannedLogs()

            // 表示更新
            refreshView()
        }
    }

    /**
     *  カテゴリー変更
     */
    fun changeCategory(position: Int): Job {
        // カテゴリー情報更新 (before the launch, so refreshView below sorts by the new category)
        categoryId.value = position
        // Assigning categoryId.value directly requires the main thread.
        return viewModelScope.launch(Dispatchers.IO) {
            // カテゴリー情報を保存
            serviceLogSortUseCase.saveServiceLogCategory(ServiceLogCategory.of(position))

            // 表示更新
            refreshView()
        }
    }

    /**
     * カテゴリー情報更新
     */
    fun fetchServiceLogCategory(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // カテゴリー情報更新
            val serviceLogCategory = serviceLogSortUseCase.fetchServiceLogCategory()
            // This only updates the category. The mediator then re-emits the existing summaryList
            // under the new id without regrouping it.
            categoryId.postValue(serviceLogCategory.id)
        }
    }

    /**
     * ソート（昇順と降順の反転）
     */
    fun sortServiceLogs(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // ソート(昇順と降順を反転)
            val currentServiceLogOrder = serviceLogSortUseCase.fetchServiceLogOrder()
            // Any order other than ASC, DESC included, becomes ASC, so repeated calls alternate
            // between the two.
            val reverseOrder = when(currentServiceLogOrder) {
                ServiceLogOrder.ASC -> ServiceLogOrder.DESC
                else -> ServiceLogOrder.ASC
            }
            serviceLogSortUseCase.saveServiceLogOrder(reverseOrder)

            // 表示更新
            refreshView()
        }
    }

    /**
     * 検知ログ選択時
     */
    fun onClickLogDetail(item: List<String>) {
        onTransitServiceInformation.postValue(Event(item))
    }

    /**
     * 表示メソッド
     */
    private fun setScannedLogsView() {
        // Nothing is emitted until both the category and the summaries have been set at least
        // once.
        val categoryValue = this.categoryId.value ?: return
        val scannedLogsValue = this.summaryList.value ?: return
        // 検知ログの表示オブジェクトを更新
        this.scannedLogsForView.postValue(ServiceLogs(categoryValue, scannedLogsValue))
    }

    /**
     * 検知ログをすべて取得
     */
    private suspend fun fetchScannedLogs() {
        // 検知ログを取得し日時フォーマット
        val scannedLogs = serviceLogUseCase.getScannedLogs()
        // This is a plain field, not LiveData, so nothing updates on screen until refreshView
        // posts a new summaryList.
        scannedLogItems = makeListWithDateTimeFormat(scannedLogs)
    }

    private suspend fun refreshView() {
        // 現在のソート順
        val currentServiceLogOrder = serviceLogSortUseCase.fetchServiceLogOrder()
        // ソート&カテゴリ分け
        val currentSummaryList = sortLogsByCategoryForView(scannedLogItems, currentServiceLogOrder)
        summaryList.postValue(currentSummaryList)
    }

    /**
     * log日時フォーマット
     */
    private suspend fun makeListWithDateTimeFormat(scannedLogs: List<ScannedLog>): List<ScannedLogItem> {
        // The date pattern comes from the user's settings, while the time format is fixed. Fixed
        // 24-hour "HH:mm:ss" strings compare as text in time order, for example "09:05:00" <
        // "10:00:00".
        val dateFormat =
            dateFormatUseCase.fetchDateFormat().monthAndDayWithYearFullFormat
        val dateFormatter = DateTimeFormatter.ofPattern(dateFormat)
        val timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")

        // Oldest first, so the date groups below follow the calendar rather than the date text.
        return scannedLogs.sortedBy { it.scanDateTime }.map { scannedLog ->
            ScannedLogItem(
                scannedLog.id,
                scannedLog.engineName,
                scannedLog.scanDateTime.toJavaLocalDateTime().format(dateFormatter),
                scannedLog.scanDateTime.toJavaLocalDateTime().format(timeFormatter)
            )
        }
    }

    /**
     * 表示用のソート&カテゴリ分け
     */
    private fun sortLogsByCategoryForView(
        scannedLogItemList: List<ScannedLogItem>,
        order: ServiceLogOrder
    ): List<LogSummary> {

        // ソート順とカテゴリーIDに沿って変更
        val sortedAndCategorizedMap = when {
            // 車両番号順で昇順
            categoryId.value == ServiceLogCategory.ENGINE_NO.id && order == ServiceLogOrder.ASC -> {
                // groupBy keeps keys in first-seen order, so the groups follow ascending engine
                // names. Sorting is stable, so items inside each group stay oldest first.
                scannedLogItemList.sortedBy { it.engineName }.groupBy { it.engineName }
            }

            // 車両番号順で降順
            categoryId.value == ServiceLogCategory.ENGINE_NO.id && order == ServiceLogOrder.DESC -> {
                // Only the group order is reversed here. Items within each engine group remain
                // oldest first.
                scannedLogItemList.sortedByDescending { it.engineName }.groupBy { it.engineName }
            }

            // 検査日順で昇順
            categoryId.value == ServiceLogCategory.LOG_DATE.id && order == ServiceLogOrder.ASC -> {
                // The input is already oldest first, so the date groups run oldest to newest.
                // Within each day, later times come first: 10:00:00 is listed before 09:00:00.
                scannedLogItemList
                    .groupBy { it.scanDate }
                    .mapValues {
                        it.value.sortedByDescending { item ->
                            item.scanTime
                        }
                    }
            }

            // 検査日順で降順
            else -> {
                // This branch also handles a null or unknown category id. Reversing puts the
                // newest logs first, so the date groups run newest to oldest.
                scannedLogItemList
                    .reversed()
                    .groupBy { it.scanDate }
                    .mapValues {
                        it.value.sortedByDescending { item ->
                            item.scanTime
                        }
                    }
            }
        }

        // Engine groups label each entry "date time", for example "2/3/2024 10:00:00". Every other
        // category uses "time : engine". The final flag is true only for LOG_DATE.
        return sortedAndCategorizedMap.map { (key, value) ->
            // 検知ログ全てのログが検知された日時を含む
            LogSummary(
                key,
                value.map { item ->
                    val logDateTime = if (categoryId.value == ServiceLogCategory.ENGINE_NO.id) {
                        "${item.scanDate} ${item.scanTime}"
                    } else {
                        "${item.scanTime} : ${item.engineName}"
                    }
                    LogDetail(item.id, logDateTime)
                },
                categoryId.value == ServiceLogCategory.LOG_DATE.id
            )
        }
    }
}
