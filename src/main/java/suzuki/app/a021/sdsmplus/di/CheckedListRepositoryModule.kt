package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.checklist.CheckedListRepository
import suzuki.app.a021.sdsmplus.model.repository.checklist.CheckedListRepositoryImpl

/**
 * Internal because CheckedListRepositoryImpl is; the component names it from Java, where internal
 * is public.
 */
@Module
internal abstract class CheckedListRepositoryModule {
    @Binds
    @Singleton
    abstract fun getCheckedListRepository(checkedListRepository: CheckedListRepositoryImpl): CheckedListRepository
}
