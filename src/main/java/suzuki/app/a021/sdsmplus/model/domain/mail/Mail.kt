package suzuki.app.a021.sdsmplus.model.domain.mail

import android.net.Uri

/**
 * Mail コンテンツデータ
 */
data class Mail(

    /**
     * アドレス
     */
    val address: ArrayList<String>,

    /**
     * 件名
     */
    val subject: String,

    /**
     * 本文
     */
    val text: String,

    /**
     * 添付ファイルリスト
     */
    val attachedFiles: ArrayList<Uri>
)
