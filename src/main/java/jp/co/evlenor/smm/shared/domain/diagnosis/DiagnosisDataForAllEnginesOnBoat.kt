/*
 * Folds the latest diagnosis of each engine on a boat into one status, looking only at
 * DiagnosisDataInDay.latest. An engine that is missing or incomplete outweighs everything else,
 * then any NG, then any oil-change recommendation.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

import jp.co.evlenor.smm.shared.domain.boat.Boat

/**
 * 船の全てのエンジンの診断結果
 * @param boat 船
 * @param map キーがエンジン番号で、値が該当するエンジンの診断結果。診断未完了の場合はキーごと含まれないことを想定
 */
class DiagnosisDataForAllEnginesOnBoat(
    val boat: Boat,
    val map: Map<Int, DiagnosisDataInDay>
) {
    val resultStatus: DiagnosisResultStatus
        get() = when {
            containsUnCompletedDiagnosis() -> DiagnosisResultStatus.UN_DIAGNOSIS
            containsNG() -> DiagnosisResultStatus.NG
            containsOilChangeRecommended() -> DiagnosisResultStatus.OIL_CHANGE_RECOMMEND
            else -> DiagnosisResultStatus.OK
        }

    /**
     * Returns null when the map has no key for that position; the position is used as the key
     * without any offset.
     */
    fun getEngineDiagnosis(selectedEnginePosition: Int) = map[selectedEnginePosition]

    private fun containsUnCompletedDiagnosis(): Boolean =
        if (boat.engines.maxCount == 0) {
            // エンジンが接続されていない場合は診断未完了
            true
        } else if (map.size < boat.engines.maxCount) {
            // マップのサイズが船に登録されているエンジンの数よりも小さい場合は、診断未完了
            true
        } else {
            // マップの各要素について調べるが、一つでも未完了なものが含まれるかどうか
            map.values.any {
                // A null latest maps to UN_DIAGNOSIS, and DIAGNOSIS_ERROR, NETWORK_ERROR and
                // SERVER_ERROR are also incomplete, so any one of them makes the whole boat
                // UN_DIAGNOSIS.
                !DiagnosisResultStatus.of(it.latest).isCompletedDiagnosis
            }
        }

    /**
     * 船の全ての診断結果に、「要オイル交換」が含まれているかどうか
     * @return 含まれているならtrue
     */
    private fun containsOilChangeRecommended(): Boolean {
        return map.values.any {
            DiagnosisResultStatus.of(it.latest) == DiagnosisResultStatus.OIL_CHANGE_RECOMMEND
        }
    }

    /**
     * 船の全ての診断結果に、NGが含まれているかどうか
     */
    private fun containsNG(): Boolean {
        return map.values.any {
            DiagnosisResultStatus.of(it.latest) == DiagnosisResultStatus.NG
        }
    }
}
