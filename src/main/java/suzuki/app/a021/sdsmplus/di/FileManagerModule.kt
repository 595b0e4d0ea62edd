/*
 * Supplies the FileManager interface to Dagger as a FileManagerImpl built around the application
 * context.
 */
package suzuki.app.a021.sdsmplus.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import suzuki.app.a021.sdsmplus.util.file.FileManager
import suzuki.app.a021.sdsmplus.util.file.FileManagerImpl

@Module
class FileManagerModule {
    /**
     * No scope annotation, so Dagger builds a fresh FileManagerImpl for each injection.
     */
    @Provides
    fun provideFileManagerImpl(
        @ApplicationContext context: Context,
    ): FileManager =
        FileManagerImpl(
            context = context,
        )
}
