/*
 * Builds UnRegisteredEngineViewModel instances for Dagger from four providers, one for each
 * constructor argument. Construction and create only store the providers. get resolves each
 * provider once, in constructor order, and passes the values to newInstance, which alone calls the
 * view model's constructor. Changing that constructor means changing the fields, both constructors
 * here, get and newInstance together.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository;
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase;

public final class UnRegisteredEngineViewModel_Factory implements Factory<UnRegisteredEngineViewModel> {
  private final Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider;

  private final Provider<SendMailUseCase> sendMailUseCaseProvider;

  private final Provider<QRCodeSetRepository> qrCodeSetRepositoryProvider;

  /**
   * Requested as the StringResourceFromDiagnosisResponseParser interface, so the binding outside
   * this factory chooses which implementation the view model receives.
   */
  private final Provider<StringResourceFromDiagnosisResponseParser> stringResourceFromDiagnosisResponseParserProvider;

  public UnRegisteredEngineViewModel_Factory(
      Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider,
      Provider<SendMailUseCase> sendMailUseCaseProvider,
      Provider<QRCodeSetRepository> qrCodeSetRepositoryProvider,
      Provider<StringResourceFromDiagnosisResponseParser> stringResourceFromDiagnosisResponseParserProvider) {
    this.engineDiagnosisUseCaseProvider = engineDiagnosisUseCaseProvider;
    this.sendMailUseCaseProvider = sendMailUseCaseProvider;
    this.qrCodeSetRepositoryProvider = qrCodeSetRepositoryProvider;
    this.stringResourceFromDiagnosisResponseParserProvider = stringResourceFromDiagnosisResponseParserProvider;
  }

  @Override
  public UnRegisteredEngineViewModel get() {
    // Each call yields a fresh view model. If any provider throws, no view model is created.
    return newInstance(engineDiagnosisUseCaseProvider.get(), sendMailUseCaseProvider.get(), qrCodeSetRepositoryProvider.get(), stringResourceFromDiagnosisResponseParserProvider.get());
  }

  public static UnRegisteredEngineViewModel_Factory create(
      Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider,
      Provider<SendMailUseCase> sendMailUseCaseProvider,
      Provider<QRCodeSetRepository> qrCodeSetRepositoryProvider,
      Provider<StringResourceFromDiagnosisResponseParser> stringResourceFromDiagnosisResponseParserProvider) {
    // Static entry point that does the same as the constructor.
    return new UnRegisteredEngineViewModel_Factory(engineDiagnosisUseCaseProvider, sendMailUseCaseProvider, qrCodeSetRepositoryProvider, stringResourceFromDiagnosisResponseParserProvider);
  }

  public static UnRegisteredEngineViewModel newInstance(
      EngineDiagnosisUseCase engineDiagnosisUseCase, SendMailUseCase sendMailUseCase,
      QRCodeSetRepository qrCodeSetRepository,
      StringResourceFromDiagnosisResponseParser stringResourceFromDiagnosisResponseParser) {
    // Arguments keep the constructor's parameter order, from the diagnosis use case through the
    // response parser.
    return new UnRegisteredEngineViewModel(engineDiagnosisUseCase, sendMailUseCase, qrCodeSetRepository, stringResourceFromDiagnosisResponseParser);
  }
}
