/*
 * Supplies, through DisplayTextFormat's list property, a fixed and ordered set of fifteen text
 * lines, each pairing a comma-separated template that starts with 1 and names a screen message key
 * with the value names that fill its placeholders.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds.formatter

/**
 * The first entry has no %s and no value names, while every other entry has exactly one %s and one
 * value name, so keep those counts equal when adding a line. Entries after the first also carry an
 * empty field before the message key.
 */
class DisplayTextFormat1_1 : DisplayTextFormat {

    // ENC-A の先頭部分: 保存情報（保存日・エンジン番号・艇種・説明）と QR コードの機種情報。
    // No check items, so these lines are written for every engine type, ahead of
    // DisplayTextFormat1_2's parameters.
    override val list = listOf(
        DisplayTextFormatItem("1,@@ScreenMessage@@IDS_WIN_FILE_SAVE01", emptyList(), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE02,%s", listOf("SaveDate"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE03,%s", listOf("EngineNo"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE04,%s", listOf("BortType"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE05,%s", listOf("Discription"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE06,%s", listOf("SoftVer"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE07,%s", listOf("GraphicVer"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE08,%s", listOf("A"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE09,%s", listOf("B"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE10,%s", listOf("C"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE11,%s", listOf("D"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE12,%s", listOf("E"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE13,%s", listOf("F"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE14,%s", listOf("G"), emptyList()),
        DisplayTextFormatItem("1,,@@ScreenMessage@@IDS_WIN_FILE_SAVE19,%s", listOf("NmeaID"), emptyList()),
    )
}
