/*
 * Declares handing a Mail to an external mail app for sending.
 */
package suzuki.app.a021.sdsmplus.util.mail

import suzuki.app.a021.sdsmplus.model.domain.mail.Mail

interface MailSender {
    /**
     * メールアプリを起動して送信先のメールアドレス、タイトル、本文を設定して送信する。
     */
    fun send(mail: Mail)
}
