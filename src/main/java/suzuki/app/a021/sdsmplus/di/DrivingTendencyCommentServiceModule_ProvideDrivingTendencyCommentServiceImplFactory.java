/*
 * Produces a StringResourceFromDiagnosisResponseParser per call: get() fetches a ResourceService
 * from the stored provider and hands it to the static method, which asks the module's INSTANCE for
 * the parser and refuses null. Nothing is cached, so two get() calls give two parser objects.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.ui.engine.StringResourceFromDiagnosisResponseParser;
import suzuki.app.a021.sdsmplus.util.resource.ResourceService;

/**
 * Dagger factory for StringResourceFromDiagnosisResponseParser. Each get() builds a new parser over
 * the ResourceService the provider gives.
 */
public final class DrivingTendencyCommentServiceModule_ProvideDrivingTendencyCommentServiceImplFactory implements Factory<StringResourceFromDiagnosisResponseParser> {
  /**
   * Asked once per get(), so each parser is built on whatever ResourceService the provider returns
   * at that moment.
   */
  private final Provider<ResourceService> resourceServiceProvider;

  public DrivingTendencyCommentServiceModule_ProvideDrivingTendencyCommentServiceImplFactory(
      Provider<ResourceService> resourceServiceProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
  }

  @Override
  public StringResourceFromDiagnosisResponseParser get() {
    return provideDrivingTendencyCommentServiceImpl(resourceServiceProvider.get());
  }

  public static DrivingTendencyCommentServiceModule_ProvideDrivingTendencyCommentServiceImplFactory create(
      Provider<ResourceService> resourceServiceProvider) {
    return new DrivingTendencyCommentServiceModule_ProvideDrivingTendencyCommentServiceImplFactory(resourceServiceProvider);
  }

  public static StringResourceFromDiagnosisResponseParser provideDrivingTendencyCommentServiceImpl(
      ResourceService resourceService) {
    // Dagger's null check raises NullPointerException on a null parser.
    return Preconditions.checkNotNullFromProvides(DrivingTendencyCommentServiceModule.INSTANCE.provideDrivingTendencyCommentServiceImpl(resourceService));
  }
}
