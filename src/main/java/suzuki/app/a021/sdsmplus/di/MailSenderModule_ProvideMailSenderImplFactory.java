/*
 * Supplies MailSender through Dagger: the constructor or create() stores the context provider,
 * get() reads it, and the static method lets the module's INSTANCE build the sender and
 * null-checks it.
 */
package suzuki.app.a021.sdsmplus.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.mail.MailSender;

/**
 * Dagger factory for MailSender. Each get() builds a new MailSenderImpl on the context from
 * contextProvider.
 */
public final class MailSenderModule_ProvideMailSenderImplFactory implements Factory<MailSender> {
  private final Provider<Context> contextProvider;

  public MailSenderModule_ProvideMailSenderImplFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MailSender get() {
    // The context is fetched fresh on each call and never cached in this factory.
    return provideMailSenderImpl(contextProvider.get());
  }

  public static MailSenderModule_ProvideMailSenderImplFactory create(
      Provider<Context> contextProvider) {
    return new MailSenderModule_ProvideMailSenderImplFactory(contextProvider);
  }

  public static MailSender provideMailSenderImpl(Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MailSenderModule.INSTANCE.provideMailSenderImpl(context));
  }
}
