/*
 * Binds SendMailUseCase to SendMailUseCaseImpl, shared as one instance per component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCaseImpl

@Module
abstract class SendMailUseCaseModule {
    /**
     * Dagger supplies the Impl; the abstract method only declares the mapping.
     */
    @Binds
    @Singleton
    abstract fun getSendMailUseCase(useCase: SendMailUseCaseImpl): SendMailUseCase
}
