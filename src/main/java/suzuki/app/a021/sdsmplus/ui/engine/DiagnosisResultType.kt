/*
 * Result types for a diagnosis item, each tied to its display text.
 */
package suzuki.app.a021.sdsmplus.ui.engine

/**
 * 診断結果のタイプ
 */
enum class DiagnosisResultType(val text : String) {
    OK("OK"),
    NG("NG"),
    NONE("-"),
    ;

    companion object {
        /** 文字列から定数を引く */
        fun of(s:String):DiagnosisResultType {
            // Matches the text exactly and is case-sensitive, so an input such as "ok" throws.
            return values().find { it.text == s }
                ?: throw IllegalStateException("Invalid UnitResult Type : $s")
        }
    }
}
