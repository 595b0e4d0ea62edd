/*
 * Builds one ACTION_SEND_MULTIPLE intent from a Mail that carries recipients, subject, body and
 * attachment Uris, then starts it from the application context.
 */
package suzuki.app.a021.sdsmplus.util.mail

import android.content.Context
import android.content.Intent
import android.net.Uri

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.Serializable

import javax.inject.Inject

import suzuki.app.a021.sdsmplus.model.domain.mail.Mail

class MailSenderImpl @Inject constructor(
    @ApplicationContext
    private val context: Context
): MailSender {

    override fun send(mail: Mail) {
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
            data = Uri.parse("mailto:")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_EMAIL, mail.address as Serializable)
            putExtra(Intent.EXTRA_SUBJECT, mail.subject)
            putExtra(Intent.EXTRA_TEXT, mail.text)
            putParcelableArrayListExtra(
                Intent.EXTRA_STREAM,
                mail.attachedFiles
            )
            // Intent.setType resets data to null, so the mailto: data set above is dropped and
            // matching relies on this MIME type.
            type = "message/rfc822"
            // NEW_TASK is needed because an activity started from the application context has no
            // task of its own.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        context.startActivity(intent)
    }
}
