/*
 * Groups one day's diagnoses of an engine, exposing the newest entry and the others newest first.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

/**
 * 一日の間の診断結果リスト
 * @param list 診断結果リスト
 */
class DiagnosisDataInDay(
    val list: List<DiagnosisData>
) {
    /**
     * Every entry needs a createdAt, because a null one throws through !!. An empty list gives
     * null.
     */
    val latest: DiagnosisData? get() = list.maxByOrNull { it.createdAt!! }
    val pastList: List<DiagnosisData>
        get() {
            val latestData = latest ?: return emptyList()
            // Entries are removed by id, so any entry that shares the latest one's id is dropped
            // too.
            val filtered = list.filterNot { it.id == latestData.id }
            return filtered.sortedByDescending { it.createdAt }
        }
}
