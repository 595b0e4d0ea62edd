/*
 * Resolves QRCodeSetRepository to the database-backed DatabaseQRCodeSetRepository as a
 * component-wide singleton.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.DatabaseQRCodeSetRepository
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository

@Module
abstract class QRCodeSetRepositoryModule {
    /**
     * Dagger creates the repository and hands it out under the interface type.
     */
    @Binds
    @Singleton
    abstract fun getQrDataRepository(repository: DatabaseQRCodeSetRepository): QRCodeSetRepository
}
