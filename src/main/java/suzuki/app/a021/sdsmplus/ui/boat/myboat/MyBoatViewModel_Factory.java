/*
 * Builds MyBoatViewModel instances from four providers: a FileManager and three use cases. The
 * providers are stored at construction or through create(). Each get() call resolves all four and
 * passes them to newInstance, which calls the view-model constructor. Nothing is cached here, so
 * sharing of the dependencies depends only on how each provider is scoped.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.util.file.FileManager;

public final class MyBoatViewModel_Factory implements Factory<MyBoatViewModel> {
  private final Provider<FileManager> fileManagerProvider;

  private final Provider<BoatUseCase> boatUseCaseProvider;

  /**
   * Supplies the EngineDiagnosisUseCase that becomes the diagnosisUseCase constructor argument.
   */
  private final Provider<EngineDiagnosisUseCase> diagnosisUseCaseProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  public MyBoatViewModel_Factory(Provider<FileManager> fileManagerProvider,
      Provider<BoatUseCase> boatUseCaseProvider,
      Provider<EngineDiagnosisUseCase> diagnosisUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    this.fileManagerProvider = fileManagerProvider;
    this.boatUseCaseProvider = boatUseCaseProvider;
    this.diagnosisUseCaseProvider = diagnosisUseCaseProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
  }

  @Override
  public MyBoatViewModel get() {
    // The order here must match the MyBoatViewModel constructor parameters: file manager, boat use
    // case, diagnosis use case, then date format use case. A new view model is built on every
    // call.
    return newInstance(fileManagerProvider.get(), boatUseCaseProvider.get(), diagnosisUseCaseProvider.get(), dateFormatUseCaseProvider.get());
  }

  public static MyBoatViewModel_Factory create(Provider<FileManager> fileManagerProvider,
      Provider<BoatUseCase> boatUseCaseProvider,
      Provider<EngineDiagnosisUseCase> diagnosisUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    return new MyBoatViewModel_Factory(fileManagerProvider, boatUseCaseProvider, diagnosisUseCaseProvider, dateFormatUseCaseProvider);
  }

  /**
   * Because this method is static, a view model can be built from dependencies that are already
   * resolved, with no factory instance or providers.
   */
  public static MyBoatViewModel newInstance(FileManager fileManager, BoatUseCase boatUseCase,
      EngineDiagnosisUseCase diagnosisUseCase, DateFormatUseCase dateFormatUseCase) {
    return new MyBoatViewModel(fileManager, boatUseCase, diagnosisUseCase, dateFormatUseCase);
  }
}
