/*
 * Creates StringResourceFromDiagnosisResponseParserImpl for Dagger from a ResourceService
 * provider. The factory keeps the provider and resolves it only inside get. get hands the result
 * to newInstance, the single place that calls the implementation's constructor.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.resource.ResourceService;

public final class StringResourceFromDiagnosisResponseParserImpl_Factory implements Factory<StringResourceFromDiagnosisResponseParserImpl> {
  /**
   * Stored once and never replaced, so every parser this factory builds draws its ResourceService
   * from the same provider.
   */
  private final Provider<ResourceService> resourceServiceProvider;

  public StringResourceFromDiagnosisResponseParserImpl_Factory(
      Provider<ResourceService> resourceServiceProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
  }

  @Override
  public StringResourceFromDiagnosisResponseParserImpl get() {
    // Fetches a ResourceService on every call, so each parser gets whatever instance the
    // provider's scope yields.
    return newInstance(resourceServiceProvider.get());
  }

  public static StringResourceFromDiagnosisResponseParserImpl_Factory create(
      Provider<ResourceService> resourceServiceProvider) {
    return new StringResourceFromDiagnosisResponseParserImpl_Factory(resourceServiceProvider);
  }

  public static StringResourceFromDiagnosisResponseParserImpl newInstance(
      ResourceService resourceService) {
    return new StringResourceFromDiagnosisResponseParserImpl(resourceService);
  }
}
