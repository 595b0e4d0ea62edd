package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet

/** 診断データ制御インターフェース */
interface NetDiagnosisRepository {
    /**
     * 診断データを取得する
     * @param codeSet QRコードテキストセット
     * @param codeSetOnOilChange オイル交換時のQRコードテキストセット
     * @return 診断データ
     */
    fun fetch(codeSet: EncodingQRCodeTextSet, codeSetOnOilChange: EncodingQRCodeTextSet? = null): DiagnosisData
}
