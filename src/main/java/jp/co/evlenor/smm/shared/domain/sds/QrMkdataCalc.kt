/*
 * Converts one raw numeric reading into a derived Double by one of many fixed formulas, chosen by
 * a CalcType constant passed to calc. The public entry point calc matches the constant and
 * forwards only value to a private one-argument formula, so each call is independent and the
 * object holds no state. Formulas are scale-and-offset expressions, 16-wide piecewise-linear
 * tables, remainder and bit-extraction expressions (floor with %), and guarded variants. Several
 * variants return 65536.0 (0x10000) instead of a converted value for particular inputs, so callers
 * must tell that marker apart from a real result.
 */
package jp.co.evlenor.smm.shared.domain.sds

import kotlin.math.floor

/**
 * QR/MKDATA 計算式の共通ユーティリティ。
 * CalcType に応じた変換式を実装する。
 *
 * 演算はすべて Double で行う（2つ目と3つ目の引数は計算に使用しない）
 */
object QrMkdataCalc {

    /**
     * CalcType に応じて計算を実行する。
     * @param type 計算式の種類（null の場合は calc1）
     * @param text 未使用
     * @param Alldata 未使用
     * @param value 変換前の値
     */
    fun calc(
        type: CalcType?,
        text: String?,
        Alldata: Map<String, String>,
        value: Double
    ): Double = when (type) {
            // Every CalcType constant has its own branch here, so branch order has no effect. Only
            // value is forwarded, and each formula receives it as P.
            CalcType.CALC_12 -> calc12(value)
            CalcType.CALC_36D -> calc36d(value)
            CalcType.CALC_36 -> calc36(value)
            CalcType.CALC_37 -> calc37(value)
            CalcType.CALC_43 -> calc43(value)
            CalcType.CALC_34 -> calc34(value)
            CalcType.CALC_27 -> calc27(value)
            CalcType.CALC_38 -> calc38(value)
            CalcType.CALC_40 -> calc40(value)
            CalcType.CALC_39 -> calc39(value)
            CalcType.CALC_41 -> calc41(value)
            CalcType.CALC_42 -> calc42(value)
            CalcType.CALC_30 -> calc30(value)
            CalcType.CALC_1 -> calc1(value)
            CalcType.CALC_15 -> calc15(value)
            CalcType.CALC_21 -> calc21(value)
            CalcType.CALC_9 -> calc9(value)
            CalcType.CALC_5 -> calc5(value)
            CalcType.CALC_5A -> calc5a(value)
            CalcType.CALC_5B -> calc5b(value)
            CalcType.CALC_24 -> calc24(value)
            CalcType.CALC_4 -> calc4(value)
            CalcType.CALC_19 -> calc19(value)
            CalcType.CALC_27A -> calc27a(value)
            CalcType.CALC_26 -> calc26(value)
            CalcType.CALC_31 -> calc31(value)
            CalcType.CALC_32 -> calc32(value)
            CalcType.CALC_29 -> calc29(value)
            CalcType.CALC_6 -> calc6(value)
            CalcType.CALC_22 -> calc22(value)
            CalcType.CALC_7 -> calc7(value)
            CalcType.CALC_36A -> calc36a(value)
            CalcType.CALC_34A -> calc34a(value)
            CalcType.CALC_6A -> calc6a(value)
            CalcType.CALC_10 -> calc10(value)
            CalcType.CALC_44 -> calc44(value)
            CalcType.CALC_33 -> calc33(value)
            CalcType.CALC_34B -> calc34b(value)
            CalcType.CALC_36B -> calc36b(value)
            CalcType.CALC_6B -> calc6b(value)
            CalcType.CALC_3 -> calc3(value)
            CalcType.CALC_8 -> calc8(value)
            CalcType.CALC_18 -> calc18(value)
            CalcType.CALC_20 -> calc20(value)
            CalcType.CALC_13 -> calc13(value)
            CalcType.CALC_23 -> calc23(value)
            CalcType.CALC_17 -> calc17(value)
            CalcType.CALC_25 -> calc25(value)
            CalcType.CALC_28 -> calc28(value)
            CalcType.CALC_11 -> calc11(value)
            // CALC_NONE and the trailing else both go to calc1. Because every constant is listed,
            // the else branch is reached only when type is null.
            CalcType.CALC_NONE -> calc1(value)
            CalcType.CALC_14 -> calc14(value)
            CalcType.CALC_35 -> calc35(value)
            CalcType.CALC_45 -> calc45(value)
            else -> calc1(value)
        }
        /** 11. Calc = P 相当（変換不要） */
        private fun calc11(P: Double): Double = P

        /** 12. Calc = if(P > 255, Mod(P,256), 0x10000) */
        private fun calc12(P: Double): Double {
            // The test is strictly greater than 255, so 255 and below give 65536.0. For P=300, 300
            // % 256.0 = 44.0.
            return if (P > 255) P % 256.0 else 0x10000.toDouble()
        }

    /** 3. Calc = (P * 126.6 / 256) * 0.2953 */
    private fun calc3(P: Double): Double = (P * 126.6 / 256.0) * 0.2953

    /** 4. Calc = (P * 126.6 / 256) * 7.5 */
    private fun calc4(P: Double): Double = (P * 126.6 / 256.0) * 7.5

    /** 5. Calc = (P * 975 / 256) * 0.145 */
    private fun calc5(P: Double): Double = (P * 975.0 / 256.0) * 0.145

    /** 5a. 有効範囲なし: if(P=0 or P=255, 0x10000, (P*975/256)*0.145) */
    private fun calc5a(P: Double): Double {
        // Exact Double equality is used, so only exactly 0.0 or 255.0 give the marker and 254.9 is
        // converted. For P=128: 128*975/256 = 487.5, then *0.145 = 70.6875.
        return if (P == 0.0 || P == 255.0) 0x10000.toDouble() else (P * 975.0 / 256.0) * 0.145
    }

    /** 5b. 有効範囲なし: if(P=255, 0x10000, (P*975/256)*0.145) */
    private fun calc5b(P: Double): Double {
        // Unlike calc5a, P=0.0 is converted here and gives 0.0 instead of the marker.
        return if (P == 255.0) 0x10000.toDouble() else (P * 975.0 / 256.0) * 0.145
    }

    /** 6. Calc = ((P - 40) * (9 / 5) + 32) */
    private fun calc6(P: Double): Double = (P - 40.0) * (9.0 / 5.0) + 32.0

    /** 6a. 有効範囲なし: if(P=0 or P=255, 0x10000, ((P - 40) * (9 / 5) + 32)) */
    private fun calc6a(P: Double): Double {
        // 9.0 / 5.0 is evaluated in Double as 1.8. Integer 9 / 5 would give 1 and break the scale.
        // For P=140: (100)*1.8 + 32 = 212.0.
        return if (P == 0.0 || P == 255.0) 0x10000.toDouble() else (P - 40.0) * (9.0 / 5.0) + 32.0
    }

    /** 6b. 有効範囲なし: if(P=255, 0x10000, ((P - 40) * (9 / 5) + 32)) */
    private fun calc6b(P: Double): Double {
        // Only 255.0 is guarded, so P=0 gives (−40)*1.8 + 32 = −40.0.
        return if (P == 255.0) 0x10000.toDouble() else (P - 40.0) * (9.0 / 5.0) + 32.0
    }

    /** 7. Calc = if(P<17, -50, if(P<33, (P-16)*23/16-50 ...)) 区分線形 */
    private fun calc7(P: Double): Double {
        // The first true condition wins, so the thresholds must stay in ascending order. Each
        // segment spans 16 input steps, measured from its lower bound, and starts at the value
        // where the previous segment ends. For example, at P=32 the second row gives 16*23/16 − 50
        // = −27, the third row's offset. Inputs below 17 are held at −50. The last row has no
        // upper bound: P=255 gives 15*87/16 + 114 = 195.5625. For P=100: 4*7/16 + 8 = 9.75.
        return when {
            P < 17.0 -> -50.0
            P < 33.0 -> (P - 16.0) * 23.0 / 16.0 - 50.0
            P < 49.0 -> (P - 32.0) * 12.0 / 16.0 - 27.0
            P < 65.0 -> (P - 48.0) * 9.0 / 16.0 - 15.0
            P < 81.0 -> (P - 64.0) * 8.0 / 16.0 - 6.0
            P < 97.0 -> (P - 80.0) * 6.0 / 16.0 + 2.0
            P < 113.0 -> (P - 96.0) * 7.0 / 16.0 + 8.0
            P < 129.0 -> (P - 112.0) * 7.0 / 16.0 + 15.0
            P < 145.0 -> (P - 128.0) * 6.0 / 16.0 + 22.0
            P < 161.0 -> (P - 144.0) * 8.0 / 16.0 + 28.0
            P < 177.0 -> (P - 160.0) * 8.0 / 16.0 + 36.0
            P < 193.0 -> (P - 176.0) * 9.0 / 16.0 + 44.0
            P < 209.0 -> (P - 192.0) * 12.0 / 16.0 + 53.0
            P < 225.0 -> (P - 208.0) * 17.0 / 16.0 + 65.0
            P < 241.0 -> (P - 224.0) * 32.0 / 16.0 + 82.0
            else -> (P - 240.0) * 87.0 / 16.0 + 114.0
        }
    }

    /** 8. Calc = if(P<17, -50, if(P<33, (P-16)*23/16-50 ...)) 区分線形 */
    private fun calc8(P: Double): Double {
        // Uses the same thresholds and row structure as calc7, but the slopes and offsets differ
        // from P=80 upward. For P=255: 15*86/16 + 119 = 199.625.
        return when {
            P < 17.0 -> -50.0
            P < 33.0 -> (P - 16.0) * 23.0 / 16.0 - 50.0
            P < 49.0 -> (P - 32.0) * 12.0 / 16.0 - 27.0
            P < 65.0 -> (P - 48.0) * 9.0 / 16.0 - 15.0
            P < 81.0 -> (P - 64.0) * 8.0 / 16.0 - 6.0
            P < 97.0 -> (P - 80.0) * 7.0 / 16.0 + 2.0
            P < 113.0 -> (P - 96.0) * 7.0 / 16.0 + 9.0
            P < 129.0 -> (P - 112.0) * 7.0 / 16.0 + 16.0
            P < 145.0 -> (P - 128.0) * 7.0 / 16.0 + 23.0
            P < 161.0 -> (P - 144.0) * 7.0 / 16.0 + 30.0
            P < 177.0 -> (P - 160.0) * 9.0 / 16.0 + 37.0
            P < 193.0 -> (P - 176.0) * 9.0 / 16.0 + 46.0
            P < 209.0 -> (P - 192.0) * 13.0 / 16.0 + 55.0
            P < 225.0 -> (P - 208.0) * 18.0 / 16.0 + 68.0
            P < 241.0 -> (P - 224.0) * 33.0 / 16.0 + 86.0
            else -> (P - 240.0) * 86.0 / 16.0 + 119.0
        }
    }

    /** 9. Calc = if(P<17, -58, if(P<33, (P-16)*41/16-58 ...)) 区分線形 */
    private fun calc9(P: Double): Double {
        // Same 16-step layout with a floor of −58 below 17. For P=50: 2*16/16 + 5 = 7.0. The
        // open-ended last row gives 15*157/16 + 237 = 384.1875 at P=255.
        return when {
            P < 17.0 -> -58.0
            P < 33.0 -> (P - 16.0) * 41.0 / 16.0 - 58.0
            P < 49.0 -> (P - 32.0) * 22.0 / 16.0 - 17.0
            P < 65.0 -> (P - 48.0) * 16.0 / 16.0 + 5.0
            P < 81.0 -> (P - 64.0) * 15.0 / 16.0 + 21.0
            P < 97.0 -> (P - 80.0) * 10.0 / 16.0 + 36.0
            P < 113.0 -> (P - 96.0) * 13.0 / 16.0 + 46.0
            P < 129.0 -> (P - 112.0) * 13.0 / 16.0 + 59.0
            P < 145.0 -> (P - 128.0) * 10.0 / 16.0 + 72.0
            P < 161.0 -> (P - 144.0) * 15.0 / 16.0 + 82.0
            P < 177.0 -> (P - 160.0) * 14.0 / 16.0 + 97.0
            P < 193.0 -> (P - 176.0) * 16.0 / 16.0 + 111.0
            P < 209.0 -> (P - 192.0) * 22.0 / 16.0 + 127.0
            P < 225.0 -> (P - 208.0) * 31.0 / 16.0 + 149.0
            P < 241.0 -> (P - 224.0) * 57.0 / 16.0 + 180.0
            else -> (P - 240.0) * 157.0 / 16.0 + 237.0
        }
    }

    /** 10. Calc = if(P<17, -58, if(P<33, (P-16)*41/16-58 ...)) */
    private fun calc10(P: Double): Double {
        // Matches calc9 row for row until P reaches 81, then uses its own slopes and offsets. For
        // P=100 this gives 4*13/16 + 48 = 51.25, where calc9 gives 49.25.
        return when {
            P < 17.0 -> -58.0
            P < 33.0 -> (P - 16.0) * 41.0 / 16.0 - 58.0
            P < 49.0 -> (P - 32.0) * 22.0 / 16.0 - 17.0
            P < 65.0 -> (P - 48.0) * 16.0 / 16.0 + 5.0
            P < 81.0 -> (P - 64.0) * 15.0 / 16.0 + 21.0
            P < 97.0 -> (P - 80.0) * 12.0 / 16.0 + 36.0
            P < 113.0 -> (P - 96.0) * 13.0 / 16.0 + 48.0
            P < 129.0 -> (P - 112.0) * 12.0 / 16.0 + 61.0
            P < 145.0 -> (P - 128.0) * 13.0 / 16.0 + 73.0
            P < 161.0 -> (P - 144.0) * 13.0 / 16.0 + 86.0
            P < 177.0 -> (P - 160.0) * 16.0 / 16.0 + 99.0
            P < 193.0 -> (P - 176.0) * 16.0 / 16.0 + 115.0
            P < 209.0 -> (P - 192.0) * 23.0 / 16.0 + 131.0
            P < 225.0 -> (P - 208.0) * 33.0 / 16.0 + 154.0
            P < 241.0 -> (P - 224.0) * 59.0 / 16.0 + 187.0
            else -> (P - 240.0) * 155.0 / 16.0 + 246.0
        }
    }

    /** 1. Calc = if(P > 255, Mod(P,256) * 160 / 256, 0x10000) */
    private fun calc1(P: Double): Double {
        // The same wrap test as calc12, then scaled by 160/256. For P=300: 44*160/256 = 27.5. Any
        // P of 255 or less, including null-type and CALC_NONE calls, returns 65536.0.
        return if (P > 255) P % 256.0 * 160.0 / 256.0 else 0x10000.toDouble()
    }

    /** 13. Calc = P * 0.1 */
    private fun calc13(P: Double): Double = P * 0.1

    /** 14. Calc = P * 0.4 */
    private fun calc14(P: Double): Double = P * 0.4

    /** 15. Calc = P * 0.5 */
    private fun calc15(P: Double): Double = P * 0.5

    /** 17. Calc = P * 1 */
    private fun calc17(P: Double): Double = P * 1.0

    /** 18. Calc = P * 1.25 */
    private fun calc18(P: Double): Double = P * 1.25

    /** 19. Calc = P * 10 / 60 */
    private fun calc19(P: Double): Double = P * 10.0 / 60.0

    /** 20. Calc = P * 100 / 128 */
    private fun calc20(P: Double): Double = P * 100.0 / 128.0

    /** 21. Calc = P * 100 / 256 - 50 */
    private fun calc21(P: Double): Double = P * 100.0 / 256.0 - 50.0

    /** 22. Calc = P * 100 / 4096 - 50 */
    private fun calc22(P: Double): Double = P * 100.0 / 4096.0 - 50.0

    /** 23. Calc = P * 125 / 256 */
    private fun calc23(P: Double): Double = P * 125.0 / 256.0

    /** 24. Calc = P * 126.6 / 256 */
    private fun calc24(P: Double): Double = P * 126.6 / 256.0

    /** 25. Calc = P * 2 */
    private fun calc25(P: Double): Double = P * 2.0

    /** 26. Calc = P * 225 / 3072 */
    private fun calc26(P: Double): Double = P * 225.0 / 3072.0

    /** 27. Calc = P * 31.25 */
    private fun calc27(P: Double): Double = P * 31.25

    /** 27a. 有効範囲なし: if(P=0 or P=255, 0x10000, P * 31.25) */
    private fun calc27a(P: Double): Double {
        // Both 0.0 and 255.0 are guarded, so P=2 gives 62.5 but P=0 gives 65536.0 instead of 0.0.
        return if (P == 0.0 || P == 255.0) 0x10000.toDouble() else P * 31.25
    }

    /** 28. Calc = P * 4 */
    private fun calc28(P: Double): Double = P * 4.0

    /** 29. Calc = P * 5 / 1024 */
    private fun calc29(P: Double): Double = P * 5.0 / 1024.0

    /** 30. Calc = P * 5 / 256 */
    private fun calc30(P: Double): Double = P * 5.0 / 256.0

    /** 31. Calc = P * 95 * 0.394 / 256 */
    private fun calc31(P: Double): Double = P * 95.0 * 0.394 / 256.0

    /** 32. Calc = P * 95 * 1.333 / 256 */
    private fun calc32(P: Double): Double = P * 95.0 * 1.333 / 256.0

    /** 33. Calc = P * 950 / 256 */
    private fun calc33(P: Double): Double = P * 950.0 / 256.0

    /** 34. Calc = P * 975 / 256 */
    private fun calc34(P: Double): Double = P * 975.0 / 256.0

    /** 34a. 有効範囲なし: if(P=0 or P=255, 0x10000, P * 975 / 256) */
    private fun calc34a(P: Double): Double {
        // Guarded version of calc34. For P=128: 128*975/256 = 487.5.
        return if (P == 0.0 || P == 255.0) 0x10000.toDouble() else P * 975.0 / 256.0
    }

    /** 34b. 有効範囲なし: if(P=255, 0x10000, P * 975 / 256) */
    private fun calc34b(P: Double): Double {
        // Only 255.0 is guarded, so P=0 passes through as 0.0.
        return if (P == 255.0) 0x10000.toDouble() else P * 975.0 / 256.0
    }

    /** 35. Calc = P - 20 */
    private fun calc35(P: Double): Double = P - 20.0

    /** 36. Calc = P - 40 */
    private fun calc36(P: Double): Double = P - 40.0

    /** 36a. 有効範囲なし: if(P=0 or P=255, 0x10000, P - 40) */
    private fun calc36a(P: Double): Double {
        // P=0 gives 65536.0 rather than −40.0. P=1 gives −39.0.
        return if (P == 0.0 || P == 255.0) 0x10000.toDouble() else P - 40.0
    }

    /** 36b. 有効範囲なし: if(P=255, 0x10000, P - 40) */
    private fun calc36b(P: Double): Double {
        // Only 255.0 is guarded, so P=0 yields −40.0.
        return if (P == 255.0) 0x10000.toDouble() else P - 40.0
    }

    /** 36d. Calc = P / 255 */
    private fun calc36d(P: Double): Double = P / 255.0

    /** 37. Calc = P / 4 */
    private fun calc37(P: Double): Double = P / 4.0

    /** 38. Mod 2 の余り */
    private fun calc38(P: Double): Double = P % 2.0

    /** 39. Floor(P/2 mod 2) */
    private fun calc39(P: Double): Double = floor(P / 2.0 % 2.0)

    /** 40. Mod 4 の余り */
    private fun calc40(P: Double): Double = P % 4.0

    /** 41. Floor(P/4 mod 2) */
    private fun calc41(P: Double): Double = floor(P / 4.0 % 2.0)

    /** 42. Floor(P/8 mod 2) */
    private fun calc42(P: Double): Double = floor(P / 8.0 % 2.0)

    /** 43. (Floor(P/2)) mod 8 */
    private fun calc43(P: Double): Double = floor(P / 2.0) % 8.0

    /** 44. Floor(P/16 mod 2) */
    private fun calc44(P: Double): Double = floor(P / 16.0 % 2.0)

    /** 45. Floor(P/32 mod 2) */
    private fun calc45(P: Double): Double = floor(P / 32.0 % 2.0)

    /**
     * 計算式の種類。
     */
    enum class CalcType {
        // calc matches each constant by identity, not by ordinal, so reordering the constants does
        // not change the results. A newly added constant without its own branch in calc compiles,
        // but it reaches the else branch and is computed with calc1.
        CALC_NONE,
        CALC_1,
        CALC_3,
        CALC_4,
        CALC_5,
        CALC_5A,
        CALC_5B,
        CALC_6,
        CALC_6A,
        CALC_6B,
        CALC_7,
        CALC_8,
        CALC_9,
        CALC_10,
        CALC_11,
        CALC_12,
        CALC_13,
        CALC_14,
        CALC_15,
        CALC_17,
        CALC_18,
        CALC_19,
        CALC_20,
        CALC_21,
        CALC_22,
        CALC_23,
        CALC_24,
        CALC_25,
        CALC_26,
        CALC_27,
        CALC_27A,
        CALC_28,
        CALC_29,
        CALC_30,
        CALC_31,
        CALC_32,
        CALC_33,
        CALC_34,
        CALC_34A,
        CALC_34B,
        CALC_35,
        CALC_36,
        CALC_36A,
        CALC_36B,
        CALC_36D,
        CALC_37,
        CALC_38,
        CALC_39,
        CALC_40,
        CALC_41,
        CALC_42,
        CALC_43,
        CALC_44,
        CALC_45
    }
}
