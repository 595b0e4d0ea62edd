/*
 * Exposes LocaleProviderImpl under its LocaleProvider interface.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider
import suzuki.app.a021.sdsmplus.util.locale.LocaleProviderImpl

@Module
object LocaleProviderModule {
    /**
     * The cast sets the return type, so the binding is keyed by LocaleProvider rather than
     * LocaleProviderImpl.
     */
    @Provides
    fun getLocaleProviderImpl() = LocaleProviderImpl() as LocaleProvider
}
