package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import suzuki.app.a021.sdsmplus.ui.engine.StringResourceFromDiagnosisResponseParser
import suzuki.app.a021.sdsmplus.ui.engine.StringResourceFromDiagnosisResponseParserImpl
import suzuki.app.a021.sdsmplus.util.resource.ResourceService

@Module
object DrivingTendencyCommentServiceModule {
    /**
     * Unscoped: each injection gets a new parser over the ResourceService it is given, which turns
     * the diagnosis response's IDs (driving tendency comments among them) into strings.
     */
    @Provides
    fun provideDrivingTendencyCommentServiceImpl(
        resourceService: ResourceService,
    ): StringResourceFromDiagnosisResponseParser = StringResourceFromDiagnosisResponseParserImpl(resourceService)
}
