/*
 * Dagger module that binds AddressService to AddressServiceImpl, so code that injects the
 * interface receives that implementation.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.util.address.AddressService
import suzuki.app.a021.sdsmplus.util.address.AddressServiceImpl

@Module
abstract class AddressServiceModule {
    /**
     * One AddressServiceImpl, over the geocoder, is shared app-wide.
     */
    @Binds
    @Singleton
    abstract fun getAddressService(addressService: AddressServiceImpl): AddressService
}
