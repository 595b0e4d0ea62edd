/*
 * Turns a failure-diagnosis server Response, together with the caller's ID, engine number and oil
 * reset count, into one DiagnosisData. create builds each part through private helpers: a
 * description ID from a warm-up check, the vehicle model from the first base-info entry, parameter
 * results from the ENC1 items, driving status from ENC2, and the driving-tendency list. The
 * warm-up check and the result section each build their own parameter list from the same ENC1
 * items. The helpers keep no state between calls, and createdAt is the device's local time at the
 * moment create runs.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import java.time.LocalDateTime
import jp.co.evlenor.smm.model.Response
import jp.co.evlenor.smm.model.ResponseBaseInfoItem
import jp.co.evlenor.smm.model.ResponseDrivingTendencyItem
import jp.co.evlenor.smm.model.ResponseENC1ItemsItem
import jp.co.evlenor.smm.model.ResponseENC2
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisJudgment
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResult
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisUnitResult
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisUnitResultList
import jp.co.evlenor.smm.shared.domain.diagnosis.DrivingStatus
import jp.co.evlenor.smm.shared.domain.diagnosis.DrivingTendency
import jp.co.evlenor.smm.shared.domain.diagnosis.Model
import jp.co.evlenor.smm.shared.domain.diagnosis.Parameter
import jp.co.evlenor.smm.shared.domain.diagnosis.SevereType
import kotlinx.datetime.toKotlinLocalDateTime

/** 診断データを生成するファクトリ */
class DiagnosisDataFactory {
    /**
     * The helpers sit in a companion object, so callers use DiagnosisDataFactory.create directly
     * without making an instance.
     */
    companion object {
        /**
         * 診断データを生成する
         * @param id ID
         * @param engineNo エンジン番号
         * @param response 結果
         * @param oilChangeCount オイル交換リセット回数
         * @return 診断データ
         */
        fun create(
            id: String,
            engineNo: String,
            response: Response,
            oilChangeCount: Int,
        ): DiagnosisData {
            // 暖機状態に応じた説明IDを取得
            val descriptionId = checkWarmUp(response)

            // 車両情報を生成
            val model = createModel(response.baseInfo, response.isValidOperationTimeByLoad)

            // 診断関連情報を生成
            val diagnosisJudgment = DiagnosisJudgment(descriptionId, specifiedENC2 = response.isSpecifiedENC2)
            // This list is built again from the same ENC1 items that checkWarmUp already used; the
            // two builds do not depend on each other.
            val diagnosisResult = createDiagnosisResult(response.enC1.items)
            // hasOilChangedAtLeastOnce is true for any non-zero reset count, negative values included.
            val drivingStatus = createDrivingStatus(response.enC2, oilChangeCount)
            // Each tendency item is mapped one-to-one and keeps its order; an empty input list
            // gives an empty tendency list.
            val drivingTendency = createDrivingTendencyList(response.drivingTendency)

            // communicationErrorState is always NONE here, because create needs a received
            // Response. createdAt records when this object was built, not any time taken from the
            // response.
            return DiagnosisData(
                id = id,
                model = model,
                engineNo = engineNo,
                diagnosisJudgment = diagnosisJudgment,
                diagnosisResult = diagnosisResult,
                drivingStatus = drivingStatus,
                drivingTendencyList = drivingTendency,
                communicationErrorState = CommunicationErrorState.NONE,
                createdAt = LocalDateTime.now().toKotlinLocalDateTime(),
            )
        }

        /**
         * 説明IDを取得する
         * @param response 結果
         * @return 説明ID
         */
        private fun checkWarmUp(response: Response): String {
            // 説明が設定されている場合はその説明IDを返却
            if (response.enC1.description.isNotEmpty()) {
                // The test looks at the description text, but the value returned is descriptionid,
                // and the warm-up items are not checked on this path.
                return response.enC1.descriptionid
            }

            // 暖機判定項目にOKでないものがあれば "DESC004" を返却
            val diagnosisResult = createDiagnosisResult(response.enC1.items)
            // These IDs are compared with Parameter.id by exact equality, so an item with any
            // other ID is ignored by the warm-up check.
            val checks = listOf(
                "@@ITEM@@0006",
                "@@ITEM@@0003",
                "@@ITEM@@01DF",
                "@@ITEM@@01E0",
            )

            // Each matched parameter must have isAllOK on its unit list. If none of the listed IDs
            // is present, all() on the empty list is true and the check counts as warmed up. For
            // example, 0006 all OK and 0003 with one failing unit gives false, which leads to
            // "DESC004".
            val isWarmUp = diagnosisResult.parameters
                .filter { it.id in checks }
                .all { it.unitResult.isAllOK }

            // When the check passes, descriptionid is returned even though the description text
            // was empty.
            return if (isWarmUp) response.enC1.descriptionid else "DESC004"
        }

        /**
         * 運転傾向リストを作成する
         * @param drivingTendency 運転傾向情報リスト
         * @return 運転傾向リスト
         */
        private fun createDrivingTendencyList(drivingTendency: List<ResponseDrivingTendencyItem>): List<DrivingTendency> =
            drivingTendency.map {
                // A null value stays null, and any other value becomes a Double. The point is kept
                // as given in point, and its toInt() result picks the SevereType. The response's
                // commentid is what fills comment.
                DrivingTendency(
                    name = it.name,
                    value = it.value?.toDouble(),
                    point = it.point,
                    judge = SevereType.of(it.point.toInt()),
                    comment = it.commentid,
                    advice = it.advice,
                )
            }

        /**
         * 走行状況を作成する
         * @param enc2 走行状況情報
         * @param oilChangeCountEnc2 オイル交換リセット回数
         * @return 走行状況
         */
        private fun createDrivingStatus(
            enc2: ResponseENC2,
            oilChangeCountEnc2: Int,
        ): DrivingStatus {
            // A null numeric ENC2 field stays null, and any other value is converted to Double.
            // The two oil-change flags are passed through unchanged.
            return DrivingStatus(
                elapsedTime = enc2.elapsedTime?.toDouble(),
                totalTime = enc2.totalTime?.toDouble(),
                correctedTotalTime = enc2.correctedTotalTime?.toDouble(),
                totalHighSpeedTime = enc2.totalHighSpeedTime?.toDouble(),
                oilChangeTime = enc2.oilChangeTime?.toDouble(),
                isOilChangeCalculable = enc2.isOilChangeCalculable,
                isOilChangeRecommended = enc2.isOilChangeRecommend,
                hasOilChangedAtLeastOnce = oilChangeCountEnc2 != 0,
            )
        }

        /**
         * 車両情報を作成する
         * @param baseInfoList 車両情報リスト
         * @param isValidOperationTimeByLoad 負荷による稼働時間が有効かどうか
         * @return 車両情報
         */
        private fun createModel(
            baseInfoList: List<ResponseBaseInfoItem>,
            isValidOperationTimeByLoad: Boolean,
        ): Model {
            // Only the first base-info entry is checked, so a model entry placed later in the list
            // is not found and the name ends up empty. An empty baseInfoList makes first() throw
            // NoSuchElementException.
            return if (baseInfoList.first().name == BaseInfoType.Model.value) {
                // isValidOperationTimeByLoad is passed into both branches, so it never depends on
                // whether a model name was found.
                Model(
                    name = baseInfoList.first().value,
                    isValidOperationTimeByLoad = isValidOperationTimeByLoad,
                )
            } else Model(
                name = "",
                isValidOperationTimeByLoad = isValidOperationTimeByLoad,
            )
        }

        /**
         * 診断結果リストを作成する
         * @param enc1Items 診断結果
         * @return 診断結果
         */
        private fun createDiagnosisResult(enc1Items: List<ResponseENC1ItemsItem>): DiagnosisResult {
            // One Parameter is built for each ENC1 item, in input order. Its units are wrapped in
            // a DiagnosisUnitResultList, which checkWarmUp queries through isAllOK.
            val parameterList = mutableListOf<Parameter>().apply {
                enc1Items.forEach {
                    // Each unit's range needs at least two String entries (min, then max).
                    // Otherwise the index or the cast throws and the whole build fails.
                    add(
                        Parameter(
                            id = it.itemId,
                            isTarget = it.target,
                            unitResult = DiagnosisUnitResultList(
                                it.units.map { unitResult ->
                                    DiagnosisUnitResult(
                                        unit = unitResult.unit,
                                        min = unitResult.range[0] as String,
                                        max = unitResult.range[1] as String,
                                        value = unitResult.value,
                                        result = unitResult.result,
                                    )
                                },
                            ),
                        ),
                    )
                }
            }
            // With no ENC1 items, the result holds no parameters, and checkWarmUp then treats
            // warm-up as passed.
            return DiagnosisResult(parameterList)
        }
    }
}
