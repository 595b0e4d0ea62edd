/*
 * Provides MailSender by wrapping the application context in a MailSenderImpl, with a new instance
 * per injection.
 */
package suzuki.app.a021.sdsmplus.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import suzuki.app.a021.sdsmplus.util.mail.MailSender
import suzuki.app.a021.sdsmplus.util.mail.MailSenderImpl

@Module
object MailSenderModule {
    @Provides
    fun provideMailSenderImpl(
        @ApplicationContext context: Context,
    ): MailSender = MailSenderImpl(context)
}
