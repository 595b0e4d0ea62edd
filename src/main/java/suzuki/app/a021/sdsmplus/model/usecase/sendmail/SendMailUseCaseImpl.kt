/*
 * Builds mail content from a stored QR code set. The code set is turned into two ENC byte arrays,
 * which are written to internal storage and exposed as file URIs to use as attachments. The
 * subject always joins the engine number to the record's timestamp. sendDiagnosisResult hands the
 * mail to MailSender and only logs any failure. sendServiceModeEngineInfo adds a text body of
 * boat, propeller, gauge and comment details and returns the parts without sending. Both paths
 * write the same two fixed file names under enc.
 */
package suzuki.app.a021.sdsmplus.model.usecase.sendmail

import android.net.Uri

import java.time.LocalDateTime

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet

import suzuki.app.a021.sdsmplus.model.db.entity.ServiceInformationRelation
import suzuki.app.a021.sdsmplus.model.domain.mail.Mail
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository
import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepository
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceMailItem
import suzuki.app.a021.sdsmplus.util.toFormatDateTimeForFileName
import suzuki.app.a021.sdsmplus.util.file.FileManager
import suzuki.app.a021.sdsmplus.util.mail.MailSender

import timber.log.Timber

class SendMailUseCaseImpl @Inject constructor(
    private val engineService: EngineService,
    private val qrCodeSetRepository: QRCodeSetRepository,
    private val serviceInformationRepository: ServiceInformationRepository,
    private val fileManager: FileManager,
    private val mailSender: MailSender
) : SendMailUseCase {

    override suspend fun sendDiagnosisResult(id: String) {
        try {
            // The result is a pair of the code set and its creation time. A null result means
            // there is nothing to send, so the method returns quietly.
            val getDiagnosisResult = qrCodeSetRepository.getSpecifyCodeSet(id) ?: return

            val codeSet = getDiagnosisResult.first
            val mailSubject =
                createSubject(
                    engineService.getEngineNo(codeSet),
                    getDiagnosisResult.second
                )
            val files = createTempEncFileUri(codeSet)

            // Only the subject and the attachment URIs carry content here; the list and the string
            // passed in are empty.
            val mail = Mail(arrayListOf(), mailSubject, "", files)

            mailSender.send(mail)
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    /**
     * Unlike sendDiagnosisResult, this method catches no exceptions and makes no MailSender call;
     * the caller receives the subject, body and URIs and delivers them.
     */
    override suspend fun sendServiceModeEngineInfo(id: String): ServiceMailItem {

        // Both lookups use the same id. The first gives the code set and its timestamp, and the
        // second gives the engine info and log used for the subject and the body.
        val getQRCodeSet = serviceInformationRepository.getQRCodeSetByIdForShare(id)
        val engineInfoRelation = serviceInformationRepository.getServiceModeEngineInfo(id)

        val mailSubject =
            createSubject(
                engineInfoRelation.serviceEngineInfo.engineNo,
                getQRCodeSet.second
            )

        val body = createServiceModeText(engineInfoRelation)

        val files = createTempEncFileUri(getQRCodeSet.first)

        return ServiceMailItem(mailSubject, body, files)
    }

    /**
     * Joins the two parts with a hyphen, so engine ABC and formatted time T give ABC-T; the time
     * format comes from toFormatDateTimeForFileName.
     */
    private fun createSubject(
        engineNo: String, createdAt: LocalDateTime
    ): String {
        val formattedDate = toFormatDateTimeForFileName(createdAt)
        return "$engineNo-$formattedDate"
    }

    private fun getEncFileUri(filename: String): Uri = fileManager.getFileUri(filename)

    /**
     * The folder and file names here must match the enc/ paths that createTempEncFileUri passes to
     * getEncFileUri.
     */
    private fun saveEncFile(enc1: ByteArray, enc2: ByteArray) {
        fileManager.writeInternalStorage(
            "enc", "enc1.ENC", enc1
        )
        fileManager.writeInternalStorage("enc", "enc2.ENC", enc2)
    }

    // Writes both ENC files to internal storage and returns their shareable URIs
    private fun createTempEncFileUri(codeSet: EncodingQRCodeTextSet): ArrayList<Uri> {
        // The first array of the pair becomes enc1.ENC and the second becomes enc2.ENC; the
        // returned list keeps that order.
        val enc = engineService.createENCData(codeSet)

        saveEncFile(enc.first, enc.second)

        return arrayListOf(
            getEncFileUri("enc/enc1.ENC"),
            getEncFileUri("enc/enc2.ENC")
        )
    }

    private fun createServiceModeText(engineInfoRelation: ServiceInformationRelation): String {
        val serviceEngineInfo = engineInfoRelation.serviceEngineInfo
        val engineLog = engineInfoRelation.engineLog

        // Feet takes priority over metres when both are set. A missing length becomes a space, so
        // the * separators stay in place; for example, boatLengthFt "25" gives "25ft*".
        val setBoatLength = if (serviceEngineInfo.boatLengthFt.isNotEmpty() &&
            !serviceEngineInfo.boatLengthFt.isBlank()
        ) {
            "${serviceEngineInfo.boatLengthFt}ft*"
        } else if (serviceEngineInfo.boatLengthM.isNotEmpty() &&
            !serviceEngineInfo.boatLengthM.isBlank()
        ) {
            "${serviceEngineInfo.boatLengthM}m*"
        } else {
            " *"
        }

        val totalEngineCount =
            if (serviceEngineInfo.totalEngineCount.isEmpty() || serviceEngineInfo.totalEngineCount.isBlank()) {
                " *"
            } else {
                // Only a count of exactly "1" gets the singular form; "2" gives "2Engines*", and
                // an empty or blank count gives " *".
                if (serviceEngineInfo.totalEngineCount == "1") {
                    "1Engine*"
                } else {
                    "${serviceEngineInfo.totalEngineCount}Engines*"
                }
            }

        // For example, "25ft*" plus "2Engines*" plus the boat name Sea gives "25ft*2Engines*Sea";
        // the boat name is appended even when it is empty.
        val boatInfo = setBoatLength + totalEngineCount + serviceEngineInfo.boatName

        // Each propeller part keeps its separator and puts a space in place of a missing value, so
        // blades 3, diameter 14, pitch 19 and rotation R become "3x14x19_R*".
        val propellerBlades =
            if (serviceEngineInfo.propellerBlades.isNotEmpty() &&
                !serviceEngineInfo.propellerBlades.isBlank()
            ) {
                "${serviceEngineInfo.propellerBlades}x"
            } else {
                " x"
            }

        val propellerDia =
            if (serviceEngineInfo.propellerDia.isNotEmpty() && !serviceEngineInfo.propellerDia.isBlank()) {
                "${serviceEngineInfo.propellerDia}x"
            } else {
                " x"
            }

        val propellerPitch =
            if (serviceEngineInfo.propellerPitch.isNotEmpty() &&
                !serviceEngineInfo.propellerPitch.isBlank()
            ) {
                "${serviceEngineInfo.propellerPitch}_"
            } else {
                " _"
            }

        val propellerRotation =
            if (serviceEngineInfo.propellerRotation.isNotEmpty() &&
                !serviceEngineInfo.propellerRotation.isBlank()
            ) {
                "${serviceEngineInfo.propellerRotation}*"
            } else {
                " *"
            }

        val propellerName =
            if (serviceEngineInfo.propellerName.isNotEmpty() &&
                !serviceEngineInfo.propellerName.isBlank()
            ) {
                // The propeller name is appended after the four separated fields only when it is
                // not blank.
                propellerBlades + propellerDia + propellerPitch + propellerRotation + serviceEngineInfo.propellerName
            } else {
                propellerBlades + propellerDia + propellerPitch + propellerRotation
            }

        // Each line ends in \n\r, and the lines are chained in the order boat, propeller, gauge
        // ID, comment. Gauge ID and comment are inserted as they are, with no placeholder when
        // blank.
        val mailBoatText = "・BOAT: " + boatInfo + "\n\r"
        val mailPropellerText = mailBoatText + "・Propeller: " + propellerName + "\n\r"
        val mailGaugeIdText = mailPropellerText + "・Gauge ID: " + serviceEngineInfo.gaugeId + "\n\r"
        val mailCommentText = mailGaugeIdText + "・comment: " + engineLog.comment + "\n\r"

        return mailCommentText
    }
}
