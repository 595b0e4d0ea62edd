/*
 * Propeller rotation direction, with a numeric id for each constant and companion lookups by id or
 * by exact constant name.
 */
package jp.co.evlenor.smm.shared.domain.serviceinfo

/**
 * プロペラ回転方向
 */
enum class PropellerRotationDirection(val id: Int) {
    RR(0),
    CR(1);

    /**
     * enum取得用
     */
    companion object {

        /**
         * 数値形式からenum取得
         */
        fun of(rd: Int): PropellerRotationDirection {
            // An id with no match, such as 2, throws IllegalStateException.
            return values().firstOrNull { it.id == rd }
                ?: throw IllegalStateException("Invalid Propeller Rotation : $rd")
        }

        /**
         * 文字列からenum取得
         */
        fun of(str: String): PropellerRotationDirection {
            // Matching is case-sensitive on the constant name, so "rr" throws.
            return values().firstOrNull { it.name == str }
                ?: throw IllegalStateException("Invalid Propeller Rotation : $str")
        }
    }
}
