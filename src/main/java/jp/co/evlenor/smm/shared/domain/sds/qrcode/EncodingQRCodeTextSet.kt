/*
 * Collects the scanned QR lines of one set into page slots 1 to 3. tryAddFromRawQRText parses a
 * line, rejects it when its uniqueID differs from a stored code or the same text is already in its
 * slot, and otherwise stores it, replacing any other code on that page.
 */
package jp.co.evlenor.smm.shared.domain.sds.qrcode

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * QRCodeのセットを管理するクラス
 */
class EncodingQRCodeTextSet(val id: String = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toString()) {
    enum class QRCodeAddResult {
        SUCCESS,
        SUCCESS_AND_COMPLETED,
        INVALID_CODE,
        ANOTHER_ENGINE_CODE,
        DUPLICATE_CODE,
    }

    /**
     * mutableMapOf keeps insertion order, so toString joins pages 1, 2, 3; a pageNo outside 1 to 3
     * adds an extra key that then shows up in toScannedList and toString.
     */
    private val map = mutableMapOf<Int, EncodingQRCodeText?>(
        1 to null,
        2 to null,
        3 to null,
    )

    //1~3の順にしたQRCodeの生テキストをJoinして1つの文字列として返す
    val text: String
        get() = toString()

    fun get(index: Int): String {
        return map[index]?.rawQRText ?: ""
    }

    /**
     * QRCodeTextを追加する(別エンジンのQRCodeの場合は追加しない)
     */
    fun add(value: EncodingQRCodeText) {
        // Unlike tryAddFromRawQRText, a uniqueID mismatch is dropped silently and duplicates are
        // not checked.
        if (!this.isAnotherEngineCode(value)) return
        map[value.pageNo] = value
    }

    fun tryAddFromRawQRText(qrText: String): QRCodeAddResult {
        val code = try {
            EncodingQRCodeText(qrText)
        } catch (e: IllegalArgumentException) {
            return QRCodeAddResult.INVALID_CODE
        }
        if(!isAnotherEngineCode(code)) {
            return QRCodeAddResult.ANOTHER_ENGINE_CODE
        }
        if(contains(code)) {
            return QRCodeAddResult.DUPLICATE_CODE
        }

        map[code.pageNo] = code
        return if(completed()) {
            QRCodeAddResult.SUCCESS_AND_COMPLETED
        } else {
            QRCodeAddResult.SUCCESS
        }
    }

    fun toScannedList(): List<Boolean> {
        return map.entries.sortedBy { it.key }.map { it.value != null }
    }

    private fun completed(): Boolean {
        return map.values.all { it != null }
    }

    /**
     * 追加しようとしているQRCodeが、同じエンジンから発行されたものかを判定する
     * 既に追加されているQRCodeと、追加しようとしているQRCodeのuniqueIDが一致しているかを判定する
     * QRCodeが1つも追加されていない場合はtrueを返す
     */
    private fun isAnotherEngineCode(value: EncodingQRCodeText): Boolean {
        val existing = map.values.filterNotNull().firstOrNull() ?: return true
        return existing.uniqueID == value.uniqueID
    }

    private fun contains(code: EncodingQRCodeText): Boolean {
        val existing = map[code.pageNo]
        // An empty slot gives null, which never equals a string, so it is not a duplicate.
        return existing?.rawQRText == code.rawQRText
    }

    override fun toString(): String {
        // Empty slots become empty lines, so the result has one line per key.
        return map.values.joinToString("\n") {
            it?.rawQRText ?: ""
        }
    }
}
