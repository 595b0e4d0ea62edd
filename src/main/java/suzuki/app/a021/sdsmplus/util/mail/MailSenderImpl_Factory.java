/*
 * Builds MailSenderImpl for Dagger from a Context provider. get asks the provider for a Context on
 * each call and passes it to newInstance, which calls the MailSenderImpl constructor.
 */
package suzuki.app.a021.sdsmplus.util.mail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailSenderImpl_Factory implements Factory<MailSenderImpl> {
  private final Provider<Context> contextProvider;

  public MailSenderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MailSenderImpl get() {
    // A new MailSenderImpl is made on each call, using whatever Context the provider returns.
    return newInstance(contextProvider.get());
  }

  public static MailSenderImpl_Factory create(Provider<Context> contextProvider) {
    return new MailSenderImpl_Factory(contextProvider);
  }

  public static MailSenderImpl newInstance(Context context) {
    return new MailSenderImpl(context);
  }
}
