/*
 * Builds and holds the application-wide object graph for a Hilt Android app. A builder collects
 * module instances, and the root component keeps one lazily created instance of each scoped
 * database, DAO, API, repository and use case. It also hands out nested builders for the
 * retained-activity, activity, view-model, fragment, view and service scopes. Control runs from
 * the application injection call, or from a view model request, down through private accessors
 * that create each dependency on first use, so the database object is only obtained when the first
 * DAO is needed. View models and unscoped services are built anew on every request, while nested
 * components reach back into this outer instance for the shared singletons.
 */
package suzuki.app.a021.sdsmplus;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.di.AgreementsSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AgreementsSettingRepositoryModule_GetAgreementsSettingRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.AppModeSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AppModeSettingRepositoryModule_GetAppModeSettingRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.AppVersionUpdateRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AppVersionUpdateRepositoryModule_GetAppVersionApiFactory;
import suzuki.app.a021.sdsmplus.di.AppVersionUpdateRepositoryModule_GetNetAppVersionUpdateRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.AutoDiagnosisSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AutoDiagnosisSettingRepositoryModule_GetAutoDiagnosisSettingRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.CurrentTimeProviderModule;
import suzuki.app.a021.sdsmplus.di.CurrentTimeProviderModule_CurrentTimeProviderImplFactory;
import suzuki.app.a021.sdsmplus.di.DateFormatRepositoryModule;
import suzuki.app.a021.sdsmplus.di.DateFormatRepositoryModule_GetDateFormatRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.DiagnosisRepositoryModule;
import suzuki.app.a021.sdsmplus.di.DiagnosisRepositoryModule_GetDatabaseDatabaseDiagnosisRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.DiagnosisRepositoryModule_GetNetDatabaseDiagnosisRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.DrivingTendencyCommentServiceModule;
import suzuki.app.a021.sdsmplus.di.DrivingTendencyCommentServiceModule_ProvideDrivingTendencyCommentServiceImplFactory;
import suzuki.app.a021.sdsmplus.di.EngineServiceModule;
import suzuki.app.a021.sdsmplus.di.EngineServiceModule_ProvideEngineServiceImplFactory;
import suzuki.app.a021.sdsmplus.di.FileManagerModule;
import suzuki.app.a021.sdsmplus.di.FileManagerModule_ProvideFileManagerImplFactory;
import suzuki.app.a021.sdsmplus.di.GeocoderServiceModule;
import suzuki.app.a021.sdsmplus.di.GeocoderServiceModule_ProvideGeocoderServiceImplFactory;
import suzuki.app.a021.sdsmplus.di.GlideServiceModule;
import suzuki.app.a021.sdsmplus.di.GlideServiceModule_ProvideGlideServiceImplFactory;
import suzuki.app.a021.sdsmplus.di.LocaleProviderModule;
import suzuki.app.a021.sdsmplus.di.LocaleProviderModule_GetLocaleProviderImplFactory;
import suzuki.app.a021.sdsmplus.di.MailSenderModule;
import suzuki.app.a021.sdsmplus.di.MailSenderModule_ProvideMailSenderImplFactory;
import suzuki.app.a021.sdsmplus.di.PlanStatusRepositoryModule;
import suzuki.app.a021.sdsmplus.di.PlanStatusRepositoryModule_GetPlanStatusRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.ResourceServiceModule;
import suzuki.app.a021.sdsmplus.di.ResourceServiceModule_ProvideResourceServiceImplFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetBoatDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetBoatEngineDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetCheckedListDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetDailyWeatherForecastDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetDatabaseFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetDeparturePlanDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetDiagnosisDataDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetQrCodeSetDaoFactory;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule_GetServiceInformationDaoFactory;
import suzuki.app.a021.sdsmplus.di.ServiceInformationRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ServiceInformationRepositoryModule_GetServiceInformationRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.ServiceLogRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ServiceLogRepositoryModule_GetServiceLogRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.ServiceLogSortRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ServiceLogSortRepositoryModule_GetServiceLogSortRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.UnitSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.UnitSettingRepositoryModule_GetUnitSettingRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.WeatherForecastRepositoryModule;
import suzuki.app.a021.sdsmplus.di.WeatherForecastRepositoryModule_GetDatabaseWeatherForecastRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.WeatherForecastRepositoryModule_GetNetWeatherForecastRepositoryFactory;
import suzuki.app.a021.sdsmplus.di.WeatherForecastRepositoryModule_GetWeatherForecastApiFactory;
import suzuki.app.a021.sdsmplus.model.api.AppVersionApi;
import suzuki.app.a021.sdsmplus.model.api.WeatherForecastApi;
import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao;
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao;
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao;
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao;
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao;
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao;
import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao;
import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao;
import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder;
import suzuki.app.a021.sdsmplus.model.domain.qrcode.ZXingQRCodeImageDecoder;
import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService;
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepository;
import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepository;
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.checklist.CheckedListRepository;
import suzuki.app.a021.sdsmplus.model.repository.checklist.CheckedListRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.departureplan.DatabaseDeparturePlanRepository;
import suzuki.app.a021.sdsmplus.model.repository.departureplan.DatabaseDeparturePlanRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepository;
import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepository;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepository;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.DatabaseQRCodeSetRepository;
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository;
import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepository;
import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepository;
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepository;
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepository;
import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepository;
import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepository;
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepository;
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepositoryImpl;
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCaseImpl;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCaseImpl;
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeFragment;
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel;
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameEditFragment;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameRegistrationFragment;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditFragment;
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel;
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatFragment;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatFragment_MembersInjector;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarFragment;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarFragment_MembersInjector;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisFragment;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditFragment;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanFragment;
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel;
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistFragment;
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel;
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanFragment;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanFragment_MembersInjector;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.engine.EngineFragment;
import suzuki.app.a021.sdsmplus.ui.engine.EngineFragment_MembersInjector;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.engine.StringResourceFromDiagnosisResponseParser;
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineFragment;
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel;
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointEditFragment;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointRegistrationFragment;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditFragment;
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel;
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditFragment;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationFragment;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogFragment;
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel;
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.ui.setting.SettingFragment;
import suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel;
import suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import suzuki.app.a021.sdsmplus.util.address.AddressService;
import suzuki.app.a021.sdsmplus.util.address.AddressServiceImpl;
import suzuki.app.a021.sdsmplus.util.file.FileManager;
import suzuki.app.a021.sdsmplus.util.geocoder.GeocoderService;
import suzuki.app.a021.sdsmplus.util.mail.MailSender;
import suzuki.app.a021.sdsmplus.util.resource.ResourceService;

/**
 * Root component. Each Object field below starts as its own MemoizedSentinel and is replaced once
 * by the value it caches, which is why those fields are typed Object and cast on return. The
 * unchecked and rawtypes warnings are suppressed because view model providers are stored in the
 * map under a widened Provider type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainApplication_HiltComponents_SingletonC extends MainApplication_HiltComponents.SingletonC {
  // Supplies both the Context and the Application that many repositories, services and view model
  // factories receive. It is the one module the builder will not create a default for, so it is
  // never null once build() has returned.
  private final ApplicationContextModule applicationContextModule;

  // This field and the module fields down to serviceLogSortRepositoryModule are instance modules:
  // their provider methods take the module as a receiver, so the module object must be kept. The
  // builder defaults each of them to a new instance when unset. Modules whose builder setters are
  // deprecated are never stored, because their provider methods are called statically.
  private final AppModeSettingRepositoryModule appModeSettingRepositoryModule;

  private final DateFormatRepositoryModule dateFormatRepositoryModule;

  private final ServiceLogRepositoryModule serviceLogRepositoryModule;

  private final ServiceInformationRepositoryModule serviceInformationRepositoryModule;

  private final ResourceServiceModule resourceServiceModule;

  private final FileManagerModule fileManagerModule;

  private final UnitSettingRepositoryModule unitSettingRepositoryModule;

  private final ServiceLogSortRepositoryModule serviceLogSortRepositoryModule;

  // Holds the sentinel until unitSettingRepository() first completes, and from then on holds the
  // repository it created. The sentinel object also serves as the lock for that first creation, so
  // each cached binding has its own lock and creating one binding does not block creating an
  // unrelated one.
  private volatile Object unitSettingRepository = new MemoizedSentinel();

  private volatile Object unitSettingUseCase = new MemoizedSentinel();

  private volatile Object dateFormatRepository = new MemoizedSentinel();

  private volatile Object dateFormatUseCase = new MemoizedSentinel();

  private volatile Object appModeSettingRepository = new MemoizedSentinel();

  private volatile Object appModeSettingUseCase = new MemoizedSentinel();

  private volatile Object serviceLogSortRepository = new MemoizedSentinel();

  private volatile Object serviceLogSortUseCase = new MemoizedSentinel();

  // The single database instance behind all eight DAO accessors in this class. Because every DAO
  // is obtained from this cached value, all DAOs and the repositories built on them share one
  // database.
  private volatile Object sDSDataBase = new MemoizedSentinel();

  private volatile Object boatDao = new MemoizedSentinel();

  private volatile Object boatEngineDao = new MemoizedSentinel();

  private volatile Object dataBaseBoatRepository = new MemoizedSentinel();

  // Shared by several view models, including the anchorage point, boat name, engine edit, engine,
  // my-boat, scan and departure plan view models, so any state the use case keeps is visible
  // across those screens for the life of the application.
  private volatile Object boatUseCase = new MemoizedSentinel();

  private volatile Object addressService = new MemoizedSentinel();

  private volatile Object agreementsSettingRepository = new MemoizedSentinel();

  private volatile Object agreementsUseCase = new MemoizedSentinel();

  // Cached network API object, reused by every app-version repository built by
  // netAppVersionUpdateRepositoryImpl().
  private volatile Object appVersionApi = new MemoizedSentinel();

  private volatile Object appVersionUpdateUseCase = new MemoizedSentinel();

  private volatile Object departurePlanDao = new MemoizedSentinel();

  private volatile Object databaseDeparturePlanRepository = new MemoizedSentinel();

  private volatile Object planStatusRepository = new MemoizedSentinel();

  private volatile Object checkedListDao = new MemoizedSentinel();

  private volatile Object checkedListRepository = new MemoizedSentinel();

  private volatile Object checklistUseCase = new MemoizedSentinel();

  private volatile Object departurePlanUseCase = new MemoizedSentinel();

  // Cached network API object; each NetWeatherForecastRepositoryImpl built by this class wraps
  // this same instance.
  private volatile Object weatherForecastApi = new MemoizedSentinel();

  private volatile Object weatherForecastDao = new MemoizedSentinel();

  private volatile Object databaseWeatherForecastRepository = new MemoizedSentinel();

  private volatile Object weatherForecastUseCase = new MemoizedSentinel();

  private volatile Object unitUseCase = new MemoizedSentinel();

  private volatile Object qRCodeSetDao = new MemoizedSentinel();

  // Cached QR-code-set repository, shared by the engine diagnosis and send-mail use cases and by
  // several view models. It is filled from databaseQRCodeSetRepository(), which builds a new
  // repository each time it is called, so this cache is what makes the repository shared.
  private volatile Object qRCodeSetRepository = new MemoizedSentinel();

  private volatile Object diagnosisDataDao = new MemoizedSentinel();

  private volatile Object databaseDiagnosisRepository = new MemoizedSentinel();

  private volatile Object netDiagnosisRepository = new MemoizedSentinel();

  private volatile Object autoDiagnosisSettingRepository = new MemoizedSentinel();

  // Cached engine diagnosis use case; it is the most heavily wired singleton here, pulling in
  // seven dependencies on its first creation.
  private volatile Object engineDiagnosisUseCase = new MemoizedSentinel();

  private volatile Object serviceInformationDao = new MemoizedSentinel();

  private volatile Object serviceInformationRepository = new MemoizedSentinel();

  private volatile Object sendMailUseCase = new MemoizedSentinel();

  // Cached QR image decoder, created directly rather than through a module, and shared by the
  // three scan view models.
  private volatile Object qRCodeImageDecoder = new MemoizedSentinel();

  private volatile Object serviceInformationUseCase = new MemoizedSentinel();

  private volatile Object serviceLogRepository = new MemoizedSentinel();

  private volatile Object serviceLogUseCase = new MemoizedSentinel();

  // Only stores the modules; it creates no dependency. Building the component therefore does no
  // database or network setup, and any failure from such setup surfaces on the first call to the
  // accessor that needs it.
  private DaggerMainApplication_HiltComponents_SingletonC(AppModeSettingRepositoryModule appModeSettingRepositoryModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      DateFormatRepositoryModule dateFormatRepositoryModuleParam,
      FileManagerModule fileManagerModuleParam, ResourceServiceModule resourceServiceModuleParam,
      ServiceInformationRepositoryModule serviceInformationRepositoryModuleParam,
      ServiceLogRepositoryModule serviceLogRepositoryModuleParam,
      ServiceLogSortRepositoryModule serviceLogSortRepositoryModuleParam,
      UnitSettingRepositoryModule unitSettingRepositoryModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.unitSettingRepositoryModule = unitSettingRepositoryModuleParam;
    this.dateFormatRepositoryModule = dateFormatRepositoryModuleParam;
    this.appModeSettingRepositoryModule = appModeSettingRepositoryModuleParam;
    this.serviceLogSortRepositoryModule = serviceLogSortRepositoryModuleParam;
    this.fileManagerModule = fileManagerModuleParam;
    this.resourceServiceModule = resourceServiceModuleParam;
    this.serviceInformationRepositoryModule = serviceInformationRepositoryModuleParam;
    this.serviceLogRepositoryModule = serviceLogRepositoryModuleParam;
  }

  // Construction entry point. The returned builder must be given an ApplicationContextModule
  // before build() is called; every other module is optional.
  public static Builder builder() {
    return new Builder();
  }

  // Injects the application's members. Fetching the four use cases forces creation of their
  // settings repositories at this point, before any activity exists.
  @Override
  public void injectMainApplication(MainApplication mainApplication) {
    injectMainApplication2(mainApplication);
  }

  // Returns a fresh builder on each call, so no service-level state carries over from one service
  // to the next.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Returns a fresh builder on each call; each retained component it builds has its own lifecycle
  // cache.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // Double-checked lazy creation. The first read is unlocked. If it sees the sentinel, the code
  // locks on that sentinel and reads again, so for example threads A and B that both see sentinel
  // S queue on S, A stores repository X, and B's second read finds X and skips creation.
  // reentrantCheck returns the new value while the field still holds the sentinel or already holds
  // the same value, and throws if a recursive call has stored a different instance. The module
  // refines a freshly built UnitSettingRepositoryImpl.
  private UnitSettingRepository unitSettingRepository() {
    Object local = unitSettingRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = unitSettingRepository;
        if (local instanceof MemoizedSentinel) {
          local = UnitSettingRepositoryModule_GetUnitSettingRepositoryFactory.getUnitSettingRepository(unitSettingRepositoryModule, unitSettingRepositoryImpl());
          unitSettingRepository = DoubleCheck.reentrantCheck(unitSettingRepository, local);
        }
      }
    }
    return (UnitSettingRepository) local;
  }

  // Building the use case calls unitSettingRepository() while this sentinel's lock is held, so the
  // lock order is always the use case first and then the repository. Once the field is set, later
  // calls take neither lock.
  private UnitSettingUseCase unitSettingUseCase() {
    Object local = unitSettingUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = unitSettingUseCase;
        if (local instanceof MemoizedSentinel) {
          local = unitSettingUseCaseImpl();
          unitSettingUseCase = DoubleCheck.reentrantCheck(unitSettingUseCase, local);
        }
      }
    }
    return (UnitSettingUseCase) local;
  }

  // Same lazy scheme as unitSettingRepository(); the instance module receives a new
  // DateFormatRepositoryImpl built from the application context.
  private DateFormatRepository dateFormatRepository() {
    Object local = dateFormatRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dateFormatRepository;
        if (local instanceof MemoizedSentinel) {
          local = DateFormatRepositoryModule_GetDateFormatRepositoryFactory.getDateFormatRepository(dateFormatRepositoryModule, dateFormatRepositoryImpl());
          dateFormatRepository = DoubleCheck.reentrantCheck(dateFormatRepository, local);
        }
      }
    }
    return (DateFormatRepository) local;
  }

  // Cached use case combining the cached date-format repository with a locale provider. It is
  // injected into the application and into most view models that format dates.
  private DateFormatUseCase dateFormatUseCase() {
    Object local = dateFormatUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dateFormatUseCase;
        if (local instanceof MemoizedSentinel) {
          local = dateFormatUseCaseImpl();
          dateFormatUseCase = DoubleCheck.reentrantCheck(dateFormatUseCase, local);
        }
      }
    }
    return (DateFormatUseCase) local;
  }

  // Same lazy scheme; the app-mode instance module wraps a freshly built context-backed repository
  // implementation.
  private AppModeSettingRepository appModeSettingRepository() {
    Object local = appModeSettingRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appModeSettingRepository;
        if (local instanceof MemoizedSentinel) {
          local = AppModeSettingRepositoryModule_GetAppModeSettingRepositoryFactory.getAppModeSettingRepository(appModeSettingRepositoryModule, appModeSettingRepositoryImpl());
          appModeSettingRepository = DoubleCheck.reentrantCheck(appModeSettingRepository, local);
        }
      }
    }
    return (AppModeSettingRepository) local;
  }

  // Cached app-mode use case, shared by the application, the app mode view model and the setting
  // view model.
  private AppModeSettingUseCase appModeSettingUseCase() {
    Object local = appModeSettingUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appModeSettingUseCase;
        if (local instanceof MemoizedSentinel) {
          local = appModeSettingUseCaseImpl();
          appModeSettingUseCase = DoubleCheck.reentrantCheck(appModeSettingUseCase, local);
        }
      }
    }
    return (AppModeSettingUseCase) local;
  }

  // Same lazy scheme; the sort-order repository comes from its instance module wrapping a
  // context-backed implementation.
  private ServiceLogSortRepository serviceLogSortRepository() {
    Object local = serviceLogSortRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceLogSortRepository;
        if (local instanceof MemoizedSentinel) {
          local = ServiceLogSortRepositoryModule_GetServiceLogSortRepositoryFactory.getServiceLogSortRepository(serviceLogSortRepositoryModule, serviceLogSortRepositoryImpl());
          serviceLogSortRepository = DoubleCheck.reentrantCheck(serviceLogSortRepository, local);
        }
      }
    }
    return (ServiceLogSortRepository) local;
  }

  // Cached sort use case, shared by the application and the service log view model.
  private ServiceLogSortUseCase serviceLogSortUseCase() {
    Object local = serviceLogSortUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceLogSortUseCase;
        if (local instanceof MemoizedSentinel) {
          local = serviceLogSortUseCaseImpl();
          serviceLogSortUseCase = DoubleCheck.reentrantCheck(serviceLogSortUseCase, local);
        }
      }
    }
    return (ServiceLogSortUseCase) local;
  }

  // Obtains the database from the database module using the application context. Because every DAO
  // accessor calls this method, the first DAO request on any thread creates the database, and
  // later requests reuse it.
  private SDSDataBase sDSDataBase() {
    Object local = sDSDataBase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sDSDataBase;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetDatabaseFactory.getDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          sDSDataBase = DoubleCheck.reentrantCheck(sDSDataBase, local);
        }
      }
    }
    return (SDSDataBase) local;
  }

  // The boat DAO is cached separately from the database, so repeated repository construction would
  // still receive the same DAO.
  private BoatDao boatDao() {
    Object local = boatDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = boatDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetBoatDaoFactory.getBoatDao(sDSDataBase());
          boatDao = DoubleCheck.reentrantCheck(boatDao, local);
        }
      }
    }
    return (BoatDao) local;
  }

  // Engine DAO from the same database; it is paired with boatDao() in the boat repository.
  private BoatEngineDao boatEngineDao() {
    Object local = boatEngineDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = boatEngineDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetBoatEngineDaoFactory.getBoatEngineDao(sDSDataBase());
          boatEngineDao = DoubleCheck.reentrantCheck(boatEngineDao, local);
        }
      }
    }
    return (BoatEngineDao) local;
  }

  // Caches the boat repository, which is built from both the boat and the engine DAOs; its first
  // call can therefore trigger database creation.
  private DataBaseBoatRepository dataBaseBoatRepository() {
    Object local = dataBaseBoatRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataBaseBoatRepository;
        if (local instanceof MemoizedSentinel) {
          local = dataBaseBoatRepositoryImpl();
          dataBaseBoatRepository = DoubleCheck.reentrantCheck(dataBaseBoatRepository, local);
        }
      }
    }
    return (DataBaseBoatRepository) local;
  }

  // Cached boat use case over the shared boat repository plus an engine service obtained from a
  // static provider on creation.
  private BoatUseCase boatUseCase() {
    Object local = boatUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = boatUseCase;
        if (local instanceof MemoizedSentinel) {
          local = boatUseCaseImpl();
          boatUseCase = DoubleCheck.reentrantCheck(boatUseCase, local);
        }
      }
    }
    return (BoatUseCase) local;
  }

  // Caches the address service. It is given one GeocoderService at creation, and that geocoder
  // stays with it for the component's life even though geocoderService() itself builds a new one
  // per call.
  private AddressService addressService() {
    Object local = addressService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = addressService;
        if (local instanceof MemoizedSentinel) {
          local = addressServiceImpl();
          addressService = DoubleCheck.reentrantCheck(addressService, local);
        }
      }
    }
    return (AddressService) local;
  }

  // Unlike the setting repositories above, this provider is static and takes only the
  // implementation, which is why no agreements module is kept by the builder.
  private AgreementsSettingRepository agreementsSettingRepository() {
    Object local = agreementsSettingRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = agreementsSettingRepository;
        if (local instanceof MemoizedSentinel) {
          local = AgreementsSettingRepositoryModule_GetAgreementsSettingRepositoryFactory.getAgreementsSettingRepository(agreementsSettingRepositoryImpl());
          agreementsSettingRepository = DoubleCheck.reentrantCheck(agreementsSettingRepository, local);
        }
      }
    }
    return (AgreementsSettingRepository) local;
  }

  // Cached agreements use case over the cached agreements repository; it is used only by the app
  // mode view model.
  private AgreementsUseCase agreementsUseCase() {
    Object local = agreementsUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = agreementsUseCase;
        if (local instanceof MemoizedSentinel) {
          local = agreementsUseCaseImpl();
          agreementsUseCase = DoubleCheck.reentrantCheck(agreementsUseCase, local);
        }
      }
    }
    return (AgreementsUseCase) local;
  }

  // The API comes from a static provider with no arguments and is cached here, so every
  // app-version repository uses the same client object.
  private AppVersionApi appVersionApi() {
    Object local = appVersionApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appVersionApi;
        if (local instanceof MemoizedSentinel) {
          local = AppVersionUpdateRepositoryModule_GetAppVersionApiFactory.getAppVersionApi();
          appVersionApi = DoubleCheck.reentrantCheck(appVersionApi, local);
        }
      }
    }
    return (AppVersionApi) local;
  }

  // Not cached: each call wraps a new implementation. It is reached only from
  // appVersionUpdateUseCaseImpl(), which runs once because its result is cached, so in practice
  // one repository exists.
  private NetAppVersionUpdateRepository netAppVersionUpdateRepository() {
    return AppVersionUpdateRepositoryModule_GetNetAppVersionUpdateRepositoryFactory.getNetAppVersionUpdateRepository(netAppVersionUpdateRepositoryImpl());
  }

  // Builds a new network repository around the shared cached API.
  private NetAppVersionUpdateRepositoryImpl netAppVersionUpdateRepositoryImpl() {
    return new NetAppVersionUpdateRepositoryImpl(appVersionApi());
  }

  // Cached; it is used by the app mode, departure plan and service-mode scan view models. Its
  // first creation also creates the app-version API.
  private AppVersionUpdateUseCase appVersionUpdateUseCase() {
    Object local = appVersionUpdateUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appVersionUpdateUseCase;
        if (local instanceof MemoizedSentinel) {
          local = appVersionUpdateUseCaseImpl();
          appVersionUpdateUseCase = DoubleCheck.reentrantCheck(appVersionUpdateUseCase, local);
        }
      }
    }
    return (AppVersionUpdateUseCase) local;
  }

  // Departure plan DAO from the shared database, cached so that the plan repository and any later
  // consumer see one DAO.
  private DeparturePlanDao departurePlanDao() {
    Object local = departurePlanDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = departurePlanDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetDeparturePlanDaoFactory.getDeparturePlanDao(sDSDataBase());
          departurePlanDao = DoubleCheck.reentrantCheck(departurePlanDao, local);
        }
      }
    }
    return (DeparturePlanDao) local;
  }

  // Cached plan repository; it is filled from the factory method below, which on its own builds a
  // new repository each time.
  private DatabaseDeparturePlanRepository databaseDeparturePlanRepository() {
    Object local = databaseDeparturePlanRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = databaseDeparturePlanRepository;
        if (local instanceof MemoizedSentinel) {
          local = databaseDeparturePlanRepositoryImpl();
          databaseDeparturePlanRepository = DoubleCheck.reentrantCheck(databaseDeparturePlanRepository, local);
        }
      }
    }
    return (DatabaseDeparturePlanRepository) local;
  }

  // Builds a repository over the cached departure plan DAO.
  private DatabaseDeparturePlanRepositoryImpl databaseDeparturePlanRepositoryImpl() {
    return new DatabaseDeparturePlanRepositoryImpl(departurePlanDao());
  }

  // The plan status repository comes from a static provider over a context-backed implementation
  // and is then cached.
  private PlanStatusRepository planStatusRepository() {
    Object local = planStatusRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = planStatusRepository;
        if (local instanceof MemoizedSentinel) {
          local = PlanStatusRepositoryModule_GetPlanStatusRepositoryFactory.getPlanStatusRepository(planStatusRepositoryImpl());
          planStatusRepository = DoubleCheck.reentrantCheck(planStatusRepository, local);
        }
      }
    }
    return (PlanStatusRepository) local;
  }

  // Checked-list DAO from the shared database.
  private CheckedListDao checkedListDao() {
    Object local = checkedListDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = checkedListDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetCheckedListDaoFactory.getCheckedListDao(sDSDataBase());
          checkedListDao = DoubleCheck.reentrantCheck(checkedListDao, local);
        }
      }
    }
    return (CheckedListDao) local;
  }

  // Cached checklist repository built over the checked-list DAO.
  private CheckedListRepository checkedListRepository() {
    Object local = checkedListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = checkedListRepository;
        if (local instanceof MemoizedSentinel) {
          local = checkedListRepositoryImpl();
          checkedListRepository = DoubleCheck.reentrantCheck(checkedListRepository, local);
        }
      }
    }
    return (CheckedListRepository) local;
  }

  // Cached checklist use case. The departure plan use case also depends on it, so the checklist
  // and departure plan view models and the departure plan use case share one instance.
  private ChecklistUseCase checklistUseCase() {
    Object local = checklistUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = checklistUseCase;
        if (local instanceof MemoizedSentinel) {
          local = checklistUseCaseImpl();
          checklistUseCase = DoubleCheck.reentrantCheck(checklistUseCase, local);
        }
      }
    }
    return (ChecklistUseCase) local;
  }

  // First creation walks databaseDeparturePlanRepository() → departurePlanDao() → sDSDataBase(),
  // then planStatusRepository(), then checklistUseCase() → checkedListRepository() →
  // checkedListDao(), which reuses the database created moments earlier.
  private DeparturePlanUseCase departurePlanUseCase() {
    Object local = departurePlanUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = departurePlanUseCase;
        if (local instanceof MemoizedSentinel) {
          local = departurePlanUseCaseImpl();
          departurePlanUseCase = DoubleCheck.reentrantCheck(departurePlanUseCase, local);
        }
      }
    }
    return (DeparturePlanUseCase) local;
  }

  // Not cached: each call wraps a new network repository. Only weatherForecastUseCaseImpl() calls
  // it, and that runs once.
  private NetWeatherForecastRepository netWeatherForecastRepository() {
    return WeatherForecastRepositoryModule_GetNetWeatherForecastRepositoryFactory.getNetWeatherForecastRepository(netWeatherForecastRepositoryImpl());
  }

  // The weather API is cached, so every network weather repository shares one client object.
  private WeatherForecastApi weatherForecastApi() {
    Object local = weatherForecastApi;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = weatherForecastApi;
        if (local instanceof MemoizedSentinel) {
          local = WeatherForecastRepositoryModule_GetWeatherForecastApiFactory.getWeatherForecastApi();
          weatherForecastApi = DoubleCheck.reentrantCheck(weatherForecastApi, local);
        }
      }
    }
    return (WeatherForecastApi) local;
  }

  // Builds a network repository around the shared weather API.
  private NetWeatherForecastRepositoryImpl netWeatherForecastRepositoryImpl() {
    return new NetWeatherForecastRepositoryImpl(weatherForecastApi());
  }

  // The DAO comes from the module's daily-forecast provider on the shared database.
  private WeatherForecastDao weatherForecastDao() {
    Object local = weatherForecastDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = weatherForecastDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetDailyWeatherForecastDaoFactory.getDailyWeatherForecastDao(sDSDataBase());
          weatherForecastDao = DoubleCheck.reentrantCheck(weatherForecastDao, local);
        }
      }
    }
    return (WeatherForecastDao) local;
  }

  // Cached database weather repository from a static provider over a fresh implementation.
  private DatabaseWeatherForecastRepository databaseWeatherForecastRepository() {
    Object local = databaseWeatherForecastRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = databaseWeatherForecastRepository;
        if (local instanceof MemoizedSentinel) {
          local = WeatherForecastRepositoryModule_GetDatabaseWeatherForecastRepositoryFactory.getDatabaseWeatherForecastRepository(databaseWeatherForecastRepositoryImpl());
          databaseWeatherForecastRepository = DoubleCheck.reentrantCheck(databaseWeatherForecastRepository, local);
        }
      }
    }
    return (DatabaseWeatherForecastRepository) local;
  }

  // Builds an implementation over the cached weather DAO.
  private DatabaseWeatherForecastRepositoryImpl databaseWeatherForecastRepositoryImpl() {
    return new DatabaseWeatherForecastRepositoryImpl(weatherForecastDao());
  }

  // Cached use case combining a time provider, the network repository and the database repository.
  // The time provider is taken from a static provider at creation.
  private WeatherForecastUseCase weatherForecastUseCase() {
    Object local = weatherForecastUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = weatherForecastUseCase;
        if (local instanceof MemoizedSentinel) {
          local = weatherForecastUseCaseImpl();
          weatherForecastUseCase = DoubleCheck.reentrantCheck(weatherForecastUseCase, local);
        }
      }
    }
    return (WeatherForecastUseCase) local;
  }

  // Cached; it wraps the unit-setting use case, so the calendar and departure plan view models see
  // unit settings through two layers that share one underlying instance.
  private UnitUseCase unitUseCase() {
    Object local = unitUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = unitUseCase;
        if (local instanceof MemoizedSentinel) {
          local = unitUseCaseImpl();
          unitUseCase = DoubleCheck.reentrantCheck(unitUseCase, local);
        }
      }
    }
    return (UnitUseCase) local;
  }

  // Not cached: each call asks the module for a file manager using the application context.
  // Fragments and view models therefore each receive the result of a separate provider call.
  private FileManager fileManager() {
    return FileManagerModule_ProvideFileManagerImplFactory.provideFileManagerImpl(fileManagerModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Caches the database-backed QR set repository under its interface type; this cache is the only
  // reason the repository is shared.
  private QRCodeSetRepository qRCodeSetRepository() {
    Object local = qRCodeSetRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = qRCodeSetRepository;
        if (local instanceof MemoizedSentinel) {
          local = databaseQRCodeSetRepository();
          qRCodeSetRepository = DoubleCheck.reentrantCheck(qRCodeSetRepository, local);
        }
      }
    }
    return (QRCodeSetRepository) local;
  }

  // QR set DAO from the shared database. It is read both by the QR set repository and by the
  // database diagnosis repository.
  private QRCodeSetDao qRCodeSetDao() {
    Object local = qRCodeSetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = qRCodeSetDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetQrCodeSetDaoFactory.getQrCodeSetDao(sDSDataBase());
          qRCodeSetDao = DoubleCheck.reentrantCheck(qRCodeSetDao, local);
        }
      }
    }
    return (QRCodeSetDao) local;
  }

  // Builds a new repository on every call, pairing the cached QR DAO with an engine service from a
  // static provider. It is only reached through qRCodeSetRepository().
  private DatabaseQRCodeSetRepository databaseQRCodeSetRepository() {
    return new DatabaseQRCodeSetRepository(qRCodeSetDao(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl());
  }

  // Cached diagnosis repository; the module wraps an implementation that reads both the diagnosis
  // DAO and the QR set DAO.
  private DatabaseDiagnosisRepository databaseDiagnosisRepository() {
    Object local = databaseDiagnosisRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = databaseDiagnosisRepository;
        if (local instanceof MemoizedSentinel) {
          local = DiagnosisRepositoryModule_GetDatabaseDatabaseDiagnosisRepositoryFactory.getDatabaseDatabaseDiagnosisRepository(databaseDiagnosisRepositoryImpl());
          databaseDiagnosisRepository = DoubleCheck.reentrantCheck(databaseDiagnosisRepository, local);
        }
      }
    }
    return (DatabaseDiagnosisRepository) local;
  }

  // Built with two cached DAOs and a response parser that is recreated on each call, along with a
  // new resource service.
  private DatabaseDiagnosisRepositoryImpl databaseDiagnosisRepositoryImpl() {
    return new DatabaseDiagnosisRepositoryImpl(diagnosisDataDao(), qRCodeSetDao(), stringResourceFromDiagnosisResponseParser());
  }

  // Diagnosis data DAO from the shared database.
  private DiagnosisDataDao diagnosisDataDao() {
    Object local = diagnosisDataDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = diagnosisDataDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetDiagnosisDataDaoFactory.getDiagnosisDataDao(sDSDataBase());
          diagnosisDataDao = DoubleCheck.reentrantCheck(diagnosisDataDao, local);
        }
      }
    }
    return (DiagnosisDataDao) local;
  }

  // Not cached. The parser is obtained from the driving-tendency module's provider, fed with a
  // fresh resource service; the unregistered engine view model receives a new one each time it is
  // built.
  private StringResourceFromDiagnosisResponseParser stringResourceFromDiagnosisResponseParser(
      ) {
    return DrivingTendencyCommentServiceModule_ProvideDrivingTendencyCommentServiceImplFactory.provideDrivingTendencyCommentServiceImpl(resourceService());
  }

  // Not cached: each call asks the instance module for a resource service using the application
  // context. The checklist use case and each response parser get their own.
  private ResourceService resourceService() {
    return ResourceServiceModule_ProvideResourceServiceImplFactory.provideResourceServiceImpl(resourceServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Cached network diagnosis repository from a static provider over an implementation built with a
  // fresh engine service.
  private NetDiagnosisRepository netDiagnosisRepository() {
    Object local = netDiagnosisRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = netDiagnosisRepository;
        if (local instanceof MemoizedSentinel) {
          local = DiagnosisRepositoryModule_GetNetDatabaseDiagnosisRepositoryFactory.getNetDatabaseDiagnosisRepository(netDiagnosisRepositoryImpl());
          netDiagnosisRepository = DoubleCheck.reentrantCheck(netDiagnosisRepository, local);
        }
      }
    }
    return (NetDiagnosisRepository) local;
  }

  // Builds a network diagnosis implementation whose only input is an engine service.
  private NetDiagnosisRepositoryImpl netDiagnosisRepositoryImpl() {
    return new NetDiagnosisRepositoryImpl(EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl());
  }

  // Cached auto-diagnosis setting repository over a context-backed implementation.
  private AutoDiagnosisSettingRepository autoDiagnosisSettingRepository() {
    Object local = autoDiagnosisSettingRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = autoDiagnosisSettingRepository;
        if (local instanceof MemoizedSentinel) {
          local = AutoDiagnosisSettingRepositoryModule_GetAutoDiagnosisSettingRepositoryFactory.getAutoDiagnosisSettingRepository(autoDiagnosisSettingRepositoryImpl());
          autoDiagnosisSettingRepository = DoubleCheck.reentrantCheck(autoDiagnosisSettingRepository, local);
        }
      }
    }
    return (AutoDiagnosisSettingRepository) local;
  }

  // Builds the setting implementation from the application context.
  private AutoDiagnosisSettingRepositoryImpl autoDiagnosisSettingRepositoryImpl() {
    return new AutoDiagnosisSettingRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Cached use case. Its first creation pulls in the QR set, database diagnosis, network
  // diagnosis, boat and auto-diagnosis repositories plus engine and time providers, so this call
  // can create the database and both QR and diagnosis DAOs.
  private EngineDiagnosisUseCase engineDiagnosisUseCase() {
    Object local = engineDiagnosisUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = engineDiagnosisUseCase;
        if (local instanceof MemoizedSentinel) {
          local = engineDiagnosisUseCaseImpl();
          engineDiagnosisUseCase = DoubleCheck.reentrantCheck(engineDiagnosisUseCase, local);
        }
      }
    }
    return (EngineDiagnosisUseCase) local;
  }

  // Service information DAO from the shared database. Both the service information repository and
  // the service log repository are built on this same DAO.
  private ServiceInformationDao serviceInformationDao() {
    Object local = serviceInformationDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceInformationDao;
        if (local instanceof MemoizedSentinel) {
          local = SDSDatabaseModule_GetServiceInformationDaoFactory.getServiceInformationDao(sDSDataBase());
          serviceInformationDao = DoubleCheck.reentrantCheck(serviceInformationDao, local);
        }
      }
    }
    return (ServiceInformationDao) local;
  }

  // Cached repository from the instance module over an implementation built on the shared service
  // information DAO.
  private ServiceInformationRepository serviceInformationRepository() {
    Object local = serviceInformationRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceInformationRepository;
        if (local instanceof MemoizedSentinel) {
          local = ServiceInformationRepositoryModule_GetServiceInformationRepositoryFactory.getServiceInformationRepository(serviceInformationRepositoryModule, serviceInformationRepositoryImpl());
          serviceInformationRepository = DoubleCheck.reentrantCheck(serviceInformationRepository, local);
        }
      }
    }
    return (ServiceInformationRepository) local;
  }

  // Cached send-mail use case. It holds the file manager and mail sender it received at creation,
  // although both accessors build new ones on each call.
  private SendMailUseCase sendMailUseCase() {
    Object local = sendMailUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sendMailUseCase;
        if (local instanceof MemoizedSentinel) {
          local = sendMailUseCaseImpl();
          sendMailUseCase = DoubleCheck.reentrantCheck(sendMailUseCase, local);
        }
      }
    }
    return (SendMailUseCase) local;
  }

  // Cached decoder created with its no-argument constructor; the three scan view models share this
  // one instance.
  private QRCodeImageDecoder qRCodeImageDecoder() {
    Object local = qRCodeImageDecoder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = qRCodeImageDecoder;
        if (local instanceof MemoizedSentinel) {
          local = new ZXingQRCodeImageDecoder();
          qRCodeImageDecoder = DoubleCheck.reentrantCheck(qRCodeImageDecoder, local);
        }
      }
    }
    return (QRCodeImageDecoder) local;
  }

  // Cached service information use case over the cached repository, shared by the two service
  // information view models and the service-mode scan view model.
  private ServiceInformationUseCase serviceInformationUseCase() {
    Object local = serviceInformationUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceInformationUseCase;
        if (local instanceof MemoizedSentinel) {
          local = serviceInformationUseCaseImpl();
          serviceInformationUseCase = DoubleCheck.reentrantCheck(serviceInformationUseCase, local);
        }
      }
    }
    return (ServiceInformationUseCase) local;
  }

  // Cached service log repository from its instance module, over an implementation reading the
  // service information DAO.
  private ServiceLogRepository serviceLogRepository() {
    Object local = serviceLogRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceLogRepository;
        if (local instanceof MemoizedSentinel) {
          local = ServiceLogRepositoryModule_GetServiceLogRepositoryFactory.getServiceLogRepository(serviceLogRepositoryModule, serviceLogRepositoryImpl());
          serviceLogRepository = DoubleCheck.reentrantCheck(serviceLogRepository, local);
        }
      }
    }
    return (ServiceLogRepository) local;
  }

  // Cached use case over the service log repository; it is used only by the service log view
  // model.
  private ServiceLogUseCase serviceLogUseCase() {
    Object local = serviceLogUseCase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serviceLogUseCase;
        if (local instanceof MemoizedSentinel) {
          local = serviceLogUseCaseImpl();
          serviceLogUseCase = DoubleCheck.reentrantCheck(serviceLogUseCase, local);
        }
      }
    }
    return (ServiceLogUseCase) local;
  }

  // Not cached: each call creates a geocoder service from the application context; only
  // addressServiceImpl() calls it.
  private GeocoderService geocoderService() {
    return GeocoderServiceModule_ProvideGeocoderServiceImplFactory.provideGeocoderServiceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds the unit-setting repository implementation from the application context. It is called
  // only by unitSettingRepository(), so one implementation is kept.
  private UnitSettingRepositoryImpl unitSettingRepositoryImpl() {
    return new UnitSettingRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Receives the cached repository plus a locale provider from a static provider. Calling it
  // directly would build an extra use case outside the cache.
  private UnitSettingUseCaseImpl unitSettingUseCaseImpl() {
    return new UnitSettingUseCaseImpl(unitSettingRepository(), LocaleProviderModule_GetLocaleProviderImplFactory.getLocaleProviderImpl());
  }

  // Context-backed implementation, wrapped and cached by dateFormatRepository().
  private DateFormatRepositoryImpl dateFormatRepositoryImpl() {
    return new DateFormatRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Combines the cached date repository with a locale provider.
  private DateFormatUseCaseImpl dateFormatUseCaseImpl() {
    return new DateFormatUseCaseImpl(dateFormatRepository(), LocaleProviderModule_GetLocaleProviderImplFactory.getLocaleProviderImpl());
  }

  // Context-backed implementation, wrapped and cached by appModeSettingRepository().
  private AppModeSettingRepositoryImpl appModeSettingRepositoryImpl() {
    return new AppModeSettingRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds the use case over the cached app-mode repository.
  private AppModeSettingUseCaseImpl appModeSettingUseCaseImpl() {
    return new AppModeSettingUseCaseImpl(appModeSettingRepository());
  }

  // Context-backed implementation for the sort setting.
  private ServiceLogSortRepositoryImpl serviceLogSortRepositoryImpl() {
    return new ServiceLogSortRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds the sort use case over the cached sort repository.
  private ServiceLogSortUseCaseImpl serviceLogSortUseCaseImpl() {
    return new ServiceLogSortUseCaseImpl(serviceLogSortRepository());
  }

  // Calls boatDao() and boatEngineDao() in that order, both of which resolve sDSDataBase(), so the
  // first call creates the database once and reuses it for the second DAO.
  private DataBaseBoatRepositoryImpl dataBaseBoatRepositoryImpl() {
    return new DataBaseBoatRepositoryImpl(boatDao(), boatEngineDao());
  }

  // Combines the cached boat repository with an engine service.
  private BoatUseCaseImpl boatUseCaseImpl() {
    return new BoatUseCaseImpl(dataBaseBoatRepository(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl());
  }

  // Creates the address service around a new geocoder.
  private AddressServiceImpl addressServiceImpl() {
    return new AddressServiceImpl(geocoderService());
  }

  // Context-backed agreements implementation.
  private AgreementsSettingRepositoryImpl agreementsSettingRepositoryImpl() {
    return new AgreementsSettingRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds the agreements use case over the cached repository.
  private AgreementsUseCaseImpl agreementsUseCaseImpl() {
    return new AgreementsUseCaseImpl(agreementsSettingRepository());
  }

  // Receives the application context, a network repository that is built per call, and a time
  // provider. Its result is cached by appVersionUpdateUseCase().
  private AppVersionUpdateUseCaseImpl appVersionUpdateUseCaseImpl() {
    return new AppVersionUpdateUseCaseImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), netAppVersionUpdateRepository(), CurrentTimeProviderModule_CurrentTimeProviderImplFactory.currentTimeProviderImpl());
  }

  // Context-backed plan status implementation.
  private PlanStatusRepositoryImpl planStatusRepositoryImpl() {
    return new PlanStatusRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds the checklist repository over the cached checked-list DAO.
  private CheckedListRepositoryImpl checkedListRepositoryImpl() {
    return new CheckedListRepositoryImpl(checkedListDao());
  }

  // Pairs the cached checklist repository with a new resource service.
  private ChecklistUseCaseImpl checklistUseCaseImpl() {
    return new ChecklistUseCaseImpl(checkedListRepository(), resourceService());
  }

  // Four inputs: the cached plan repository, the cached plan status repository, a time provider
  // and the cached checklist use case.
  private DeparturePlanUseCaseImpl departurePlanUseCaseImpl() {
    return new DeparturePlanUseCaseImpl(databaseDeparturePlanRepository(), planStatusRepository(), CurrentTimeProviderModule_CurrentTimeProviderImplFactory.currentTimeProviderImpl(), checklistUseCase());
  }

  // The argument order fixes creation order: the time provider first, then a new network
  // repository, then the cached database repository.
  private WeatherForecastUseCaseImpl weatherForecastUseCaseImpl() {
    return new WeatherForecastUseCaseImpl(CurrentTimeProviderModule_CurrentTimeProviderImplFactory.currentTimeProviderImpl(), netWeatherForecastRepository(), databaseWeatherForecastRepository());
  }

  // Wraps the cached unit-setting use case.
  private UnitUseCaseImpl unitUseCaseImpl() {
    return new UnitUseCaseImpl(unitSettingUseCase());
  }

  // Assembles the diagnosis use case. The boat repository passed here is the same cached instance
  // the boat use case holds.
  private EngineDiagnosisUseCaseImpl engineDiagnosisUseCaseImpl() {
    return new EngineDiagnosisUseCaseImpl(EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), qRCodeSetRepository(), databaseDiagnosisRepository(), netDiagnosisRepository(), dataBaseBoatRepository(), autoDiagnosisSettingRepository(), CurrentTimeProviderModule_CurrentTimeProviderImplFactory.currentTimeProviderImpl());
  }

  // Builds the service information repository over the shared DAO.
  private ServiceInformationRepositoryImpl serviceInformationRepositoryImpl() {
    return new ServiceInformationRepositoryImpl(serviceInformationDao());
  }

  // Gathers an engine service, the cached QR set and service information repositories, and a new
  // file manager and mail sender.
  private SendMailUseCaseImpl sendMailUseCaseImpl() {
    return new SendMailUseCaseImpl(EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), qRCodeSetRepository(), serviceInformationRepository(), fileManager(), mailSender());
  }

  // Not cached: each call creates a mail sender from the application context.
  private MailSender mailSender() {
    return MailSenderModule_ProvideMailSenderImplFactory.provideMailSenderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Builds the service information use case over the cached repository.
  private ServiceInformationUseCaseImpl serviceInformationUseCaseImpl() {
    return new ServiceInformationUseCaseImpl(serviceInformationRepository());
  }

  // Builds the service log repository over the same DAO that serves service information, so both
  // repositories read one table source.
  private ServiceLogRepositoryImpl serviceLogRepositoryImpl() {
    return new ServiceLogRepositoryImpl(serviceInformationDao());
  }

  // Builds the service log use case over the cached repository.
  private ServiceLogUseCaseImpl serviceLogUseCaseImpl() {
    return new ServiceLogUseCaseImpl(serviceLogRepository());
  }

  // Not cached: each call creates a Glide-backed service from the application context; the
  // calendar and departure plan fragments each get their own.
  private GlideService glideService() {
    return GlideServiceModule_ProvideGlideServiceImplFactory.provideGlideServiceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Sets the four use case members on the application. Each accessor creates its repository on
  // first use, so after this call those four use cases and their repositories are cached.
  private MainApplication injectMainApplication2(MainApplication instance) {
    MainApplication_MembersInjector.injectUnitSettingUseCase(instance, unitSettingUseCase());
    MainApplication_MembersInjector.injectDateFormatUseCase(instance, dateFormatUseCase());
    MainApplication_MembersInjector.injectAppModeSettingUseCase(instance, appModeSettingUseCase());
    MainApplication_MembersInjector.injectServiceLogSortUseCase(instance, serviceLogSortUseCase());
    return instance;
  }

  // Collects modules before the root component exists. Setters for modules that are kept store
  // them; deprecated setters only reject null and then drop the argument, because those modules'
  // bindings are reached statically.
  public static final class Builder {
    private DateFormatRepositoryModule dateFormatRepositoryModule;

    private ServiceLogSortRepositoryModule serviceLogSortRepositoryModule;

    private ResourceServiceModule resourceServiceModule;

    private UnitSettingRepositoryModule unitSettingRepositoryModule;

    private AppModeSettingRepositoryModule appModeSettingRepositoryModule;

    private ServiceLogRepositoryModule serviceLogRepositoryModule;

    private FileManagerModule fileManagerModule;

    private ServiceInformationRepositoryModule serviceInformationRepositoryModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Accepts a module only to check it is not null; the graph never uses the instance passed
     * here.
     */
    @Deprecated
    public Builder agreementsSettingRepositoryModule(
        AgreementsSettingRepositoryModule agreementsSettingRepositoryModule) {
      Preconditions.checkNotNull(agreementsSettingRepositoryModule);
      return this;
    }

    /**
     * Stores a module that replaces the default created in build(); a null argument fails
     * immediately.
     */
    public Builder appModeSettingRepositoryModule(
        AppModeSettingRepositoryModule appModeSettingRepositoryModule) {
      this.appModeSettingRepositoryModule = Preconditions.checkNotNull(appModeSettingRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder appVersionUpdateRepositoryModule(
        AppVersionUpdateRepositoryModule appVersionUpdateRepositoryModule) {
      Preconditions.checkNotNull(appVersionUpdateRepositoryModule);
      return this;
    }

    /**
     * Required: without this call build() fails, since nothing can supply the application context
     * otherwise.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder autoDiagnosisSettingRepositoryModule(
        AutoDiagnosisSettingRepositoryModule autoDiagnosisSettingRepositoryModule) {
      Preconditions.checkNotNull(autoDiagnosisSettingRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder currentTimeProviderModule(CurrentTimeProviderModule currentTimeProviderModule) {
      Preconditions.checkNotNull(currentTimeProviderModule);
      return this;
    }

    public Builder dateFormatRepositoryModule(DateFormatRepositoryModule dateFormatRepositoryModule) {
      this.dateFormatRepositoryModule = Preconditions.checkNotNull(dateFormatRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder diagnosisRepositoryModule(DiagnosisRepositoryModule diagnosisRepositoryModule) {
      Preconditions.checkNotNull(diagnosisRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder drivingTendencyCommentServiceModule(
        DrivingTendencyCommentServiceModule drivingTendencyCommentServiceModule) {
      Preconditions.checkNotNull(drivingTendencyCommentServiceModule);
      return this;
    }

    @Deprecated
    public Builder engineServiceModule(EngineServiceModule engineServiceModule) {
      Preconditions.checkNotNull(engineServiceModule);
      return this;
    }

    public Builder fileManagerModule(FileManagerModule fileManagerModule) {
      this.fileManagerModule = Preconditions.checkNotNull(fileManagerModule);
      return this;
    }

    @Deprecated
    public Builder geocoderServiceModule(GeocoderServiceModule geocoderServiceModule) {
      Preconditions.checkNotNull(geocoderServiceModule);
      return this;
    }

    @Deprecated
    public Builder glideServiceModule(GlideServiceModule glideServiceModule) {
      Preconditions.checkNotNull(glideServiceModule);
      return this;
    }

    @Deprecated
    public Builder localeProviderModule(LocaleProviderModule localeProviderModule) {
      Preconditions.checkNotNull(localeProviderModule);
      return this;
    }

    @Deprecated
    public Builder mailSenderModule(MailSenderModule mailSenderModule) {
      Preconditions.checkNotNull(mailSenderModule);
      return this;
    }

    @Deprecated
    public Builder planStatusRepositoryModule(PlanStatusRepositoryModule planStatusRepositoryModule) {
      Preconditions.checkNotNull(planStatusRepositoryModule);
      return this;
    }

    public Builder resourceServiceModule(ResourceServiceModule resourceServiceModule) {
      this.resourceServiceModule = Preconditions.checkNotNull(resourceServiceModule);
      return this;
    }

    @Deprecated
    public Builder sDSDatabaseModule(SDSDatabaseModule sDSDatabaseModule) {
      Preconditions.checkNotNull(sDSDatabaseModule);
      return this;
    }

    public Builder serviceInformationRepositoryModule(
        ServiceInformationRepositoryModule serviceInformationRepositoryModule) {
      this.serviceInformationRepositoryModule = Preconditions.checkNotNull(serviceInformationRepositoryModule);
      return this;
    }

    public Builder serviceLogRepositoryModule(
        ServiceLogRepositoryModule serviceLogRepositoryModule) {
      this.serviceLogRepositoryModule = Preconditions.checkNotNull(serviceLogRepositoryModule);
      return this;
    }

    public Builder serviceLogSortRepositoryModule(
        ServiceLogSortRepositoryModule serviceLogSortRepositoryModule) {
      this.serviceLogSortRepositoryModule = Preconditions.checkNotNull(serviceLogSortRepositoryModule);
      return this;
    }

    public Builder unitSettingRepositoryModule(
        UnitSettingRepositoryModule unitSettingRepositoryModule) {
      this.unitSettingRepositoryModule = Preconditions.checkNotNull(unitSettingRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder weatherForecastRepositoryModule(
        WeatherForecastRepositoryModule weatherForecastRepositoryModule) {
      Preconditions.checkNotNull(weatherForecastRepositoryModule);
      return this;
    }

    /**
     * Fills every unset optional module with a new default and then checks the application context
     * module. For example, a builder given only applicationContextModule(m) yields a component
     * holding m plus eight freshly built modules.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      if (appModeSettingRepositoryModule == null) {
        this.appModeSettingRepositoryModule = new AppModeSettingRepositoryModule();
      }
      // Fails if applicationContextModule(...) was never called, before any component is
      // constructed.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dateFormatRepositoryModule == null) {
        this.dateFormatRepositoryModule = new DateFormatRepositoryModule();
      }
      if (fileManagerModule == null) {
        this.fileManagerModule = new FileManagerModule();
      }
      if (resourceServiceModule == null) {
        this.resourceServiceModule = new ResourceServiceModule();
      }
      if (serviceInformationRepositoryModule == null) {
        this.serviceInformationRepositoryModule = new ServiceInformationRepositoryModule();
      }
      if (serviceLogRepositoryModule == null) {
        this.serviceLogRepositoryModule = new ServiceLogRepositoryModule();
      }
      if (serviceLogSortRepositoryModule == null) {
        this.serviceLogSortRepositoryModule = new ServiceLogSortRepositoryModule();
      }
      if (unitSettingRepositoryModule == null) {
        this.unitSettingRepositoryModule = new UnitSettingRepositoryModule();
      }
      // The constructor's parameter order differs from the field order, so any edit to either must
      // keep the argument list matched to the parameter list.
      return new DaggerMainApplication_HiltComponents_SingletonC(appModeSettingRepositoryModule, applicationContextModule, dateFormatRepositoryModule, fileManagerModule, resourceServiceModule, serviceInformationRepositoryModule, serviceLogRepositoryModule, serviceLogSortRepositoryModule, unitSettingRepositoryModule);
    }
  }

  // Each build creates an independent retained component with no shared state, apart from the
  // outer singletons it reaches.
  private final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // Scope retained across activity recreation. It holds only its lifecycle object and creates
  // activity and view model builders on request.
  private final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    /**
     * Lazily holds the retained lifecycle object, using the same sentinel scheme as the root
     * component's fields.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Exposes the memoized lifecycle; the cast is needed because the accessor returns Object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Creates the lifecycle object once per retained component under the sentinel lock, and
     * returns the same object on every later call.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Collects the activity for a new activity component. activity() must be called before
     * build().
     */
    private final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public MainApplication_HiltComponents.ActivityC build() {
        // Rejects a build when no activity was given.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Collects the SavedStateHandle for one view model component; build() fails if none was given.
     */
    private final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public MainApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Per-view-model component. The handle passed to its constructor is not kept, and none of the
     * view models built here receive it. The volatile provider fields are filled on first request.
     */
    private final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
      /**
       * This field and the provider fields below start null. Each is set by its accessor to a
       * SwitchingProvider carrying a fixed id.
       */
      private volatile Provider<AnchoragePointViewModel> anchoragePointViewModelProvider;

      private volatile Provider<AppModeViewModel> appModeViewModelProvider;

      private volatile Provider<BoatNameViewModel> boatNameViewModelProvider;

      private volatile Provider<CalendarViewModel> calendarViewModelProvider;

      private volatile Provider<ChecklistViewModel> checklistViewModelProvider;

      private volatile Provider<DeparturePlanViewModel> departurePlanViewModelProvider;

      private volatile Provider<DeparturePointEditViewModel> departurePointEditViewModelProvider;

      private volatile Provider<EngineEditViewModel> engineEditViewModelProvider;

      private volatile Provider<EngineViewModel> engineViewModelProvider;

      private volatile Provider<MyBoatViewModel> myBoatViewModelProvider;

      private volatile Provider<ScanForDiagnosisViewModel> scanForDiagnosisViewModelProvider;

      private volatile Provider<ScanForEngineEditViewModel> scanForEngineEditViewModelProvider;

      private volatile Provider<ServiceInfoEditViewModel> serviceInfoEditViewModelProvider;

      private volatile Provider<ServiceInformationViewModel> serviceInformationViewModelProvider;

      private volatile Provider<ServiceLogViewModel> serviceLogViewModelProvider;

      private volatile Provider<ServiceModeScanViewModel> serviceModeScanViewModelProvider;

      private volatile Provider<SettingViewModel> settingViewModelProvider;

      private volatile Provider<UnRegisteredEngineViewModel> unRegisteredEngineViewModelProvider;

      /**
       * Accepts the saved-state handle but stores nothing; every view model dependency comes from
       * the outer singleton component.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {
      }

      /**
       * Each call builds a new map of 18 entries, keyed by view model class name, whose values are
       * the lazily created switching providers. A view model class absent from these keys has no
       * provider.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(18).put("suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel", ((Provider) (anchoragePointViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel", ((Provider) (appModeViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel", ((Provider) (boatNameViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel", ((Provider) (calendarViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel", ((Provider) (checklistViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel", ((Provider) (departurePlanViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel", ((Provider) (departurePointEditViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel", ((Provider) (engineEditViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel", ((Provider) (engineViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel", ((Provider) (myBoatViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel", ((Provider) (scanForDiagnosisViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel", ((Provider) (scanForEngineEditViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel", ((Provider) (serviceInfoEditViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel", ((Provider) (serviceInformationViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel", ((Provider) (serviceLogViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel", ((Provider) (serviceModeScanViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel", ((Provider) (settingViewModelProvider()))).put("suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel", ((Provider) (unRegisteredEngineViewModelProvider()))).build();
      }

      /**
       * Builds a new view model on every call, sharing the cached boat use case and address
       * service.
       */
      private AnchoragePointViewModel anchoragePointViewModel() {
        return new AnchoragePointViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.addressService());
      }

      /**
       * The provider fields use an unlocked check. If two threads race, each may create a
       * provider, and the last write wins; both providers carry the same id and build view models
       * the same way.
       */
      private Provider<AnchoragePointViewModel> anchoragePointViewModelProvider() {
        Provider<AnchoragePointViewModel> local = anchoragePointViewModelProvider;
        if (local == null) {
          // Id 0 must match the case in SwitchingProvider.get() that builds this view model.
          local = new SwitchingProvider<>(0);
          anchoragePointViewModelProvider = local;
        }
        return local;
      }

      /**
       * A new view model over three cached use cases: agreements, app version update and app mode.
       */
      private AppModeViewModel appModeViewModel() {
        return new AppModeViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.agreementsUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.appVersionUpdateUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.appModeSettingUseCase());
      }

      private Provider<AppModeViewModel> appModeViewModelProvider() {
        Provider<AppModeViewModel> local = appModeViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          appModeViewModelProvider = local;
        }
        return local;
      }

      private BoatNameViewModel boatNameViewModel() {
        return new BoatNameViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase());
      }

      private Provider<BoatNameViewModel> boatNameViewModelProvider() {
        Provider<BoatNameViewModel> local = boatNameViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          boatNameViewModelProvider = local;
        }
        return local;
      }

      /**
       * First creation can trace departurePlanUseCase() → plan repository → plan DAO → database,
       * then the weather, unit and date-format use cases. unitUseCase() creates
       * unitSettingUseCase() first, so the next argument finds it already cached.
       */
      private CalendarViewModel calendarViewModel() {
        return new CalendarViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.departurePlanUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.weatherForecastUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.unitUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.unitSettingUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase());
      }

      private Provider<CalendarViewModel> calendarViewModelProvider() {
        Provider<CalendarViewModel> local = calendarViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          calendarViewModelProvider = local;
        }
        return local;
      }

      private ChecklistViewModel checklistViewModel() {
        return new ChecklistViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.departurePlanUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.checklistUseCase());
      }

      private Provider<ChecklistViewModel> checklistViewModelProvider() {
        Provider<ChecklistViewModel> local = checklistViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          checklistViewModelProvider = local;
        }
        return local;
      }

      /**
       * Takes eleven inputs. Nine come from the outer component, the time provider comes from a
       * static provider, and fileManager() builds a new file manager for each view model.
       */
      private DeparturePlanViewModel departurePlanViewModel() {
        return new DeparturePlanViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.departurePlanUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.weatherForecastUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.engineDiagnosisUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.fileManager(), CurrentTimeProviderModule_CurrentTimeProviderImplFactory.currentTimeProviderImpl(), DaggerMainApplication_HiltComponents_SingletonC.this.unitUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.unitSettingUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.checklistUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.appVersionUpdateUseCase());
      }

      private Provider<DeparturePlanViewModel> departurePlanViewModelProvider() {
        Provider<DeparturePlanViewModel> local = departurePlanViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          departurePlanViewModelProvider = local;
        }
        return local;
      }

      private DeparturePointEditViewModel departurePointEditViewModel() {
        return new DeparturePointEditViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.departurePlanUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.addressService());
      }

      private Provider<DeparturePointEditViewModel> departurePointEditViewModelProvider() {
        Provider<DeparturePointEditViewModel> local = departurePointEditViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          departurePointEditViewModelProvider = local;
        }
        return local;
      }

      private EngineEditViewModel engineEditViewModel() {
        return new EngineEditViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase());
      }

      private Provider<EngineEditViewModel> engineEditViewModelProvider() {
        Provider<EngineEditViewModel> local = engineEditViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          engineEditViewModelProvider = local;
        }
        return local;
      }

      /**
       * The engine service and locale provider are obtained fresh from static providers for each
       * view model; all other inputs are cached singletons.
       */
      private EngineViewModel engineViewModel() {
        return new EngineViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.engineDiagnosisUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.sendMailUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.qRCodeSetRepository(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), LocaleProviderModule_GetLocaleProviderImplFactory.getLocaleProviderImpl());
      }

      private Provider<EngineViewModel> engineViewModelProvider() {
        Provider<EngineViewModel> local = engineViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          engineViewModelProvider = local;
        }
        return local;
      }

      /**
       * The file manager is new for each view model; the boat, diagnosis and date-format use cases
       * are shared.
       */
      private MyBoatViewModel myBoatViewModel() {
        return new MyBoatViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.fileManager(), DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.engineDiagnosisUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase());
      }

      private Provider<MyBoatViewModel> myBoatViewModelProvider() {
        Provider<MyBoatViewModel> local = myBoatViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          myBoatViewModelProvider = local;
        }
        return local;
      }

      /**
       * Shares the cached QR decoder and QR set repository with the other scan view models.
       */
      private ScanForDiagnosisViewModel scanForDiagnosisViewModel() {
        return new ScanForDiagnosisViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.qRCodeImageDecoder(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), DaggerMainApplication_HiltComponents_SingletonC.this.qRCodeSetRepository(), DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase());
      }

      private Provider<ScanForDiagnosisViewModel> scanForDiagnosisViewModelProvider() {
        Provider<ScanForDiagnosisViewModel> local = scanForDiagnosisViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          scanForDiagnosisViewModelProvider = local;
        }
        return local;
      }

      private ScanForEngineEditViewModel scanForEngineEditViewModel() {
        return new ScanForEngineEditViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.qRCodeImageDecoder(), DaggerMainApplication_HiltComponents_SingletonC.this.boatUseCase());
      }

      private Provider<ScanForEngineEditViewModel> scanForEngineEditViewModelProvider() {
        Provider<ScanForEngineEditViewModel> local = scanForEngineEditViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          scanForEngineEditViewModelProvider = local;
        }
        return local;
      }

      private ServiceInfoEditViewModel serviceInfoEditViewModel() {
        return new ServiceInfoEditViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.serviceInformationUseCase(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase());
      }

      private Provider<ServiceInfoEditViewModel> serviceInfoEditViewModelProvider() {
        Provider<ServiceInfoEditViewModel> local = serviceInfoEditViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          serviceInfoEditViewModelProvider = local;
        }
        return local;
      }

      private ServiceInformationViewModel serviceInformationViewModel() {
        return new ServiceInformationViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.serviceInformationUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.sendMailUseCase(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase(), LocaleProviderModule_GetLocaleProviderImplFactory.getLocaleProviderImpl());
      }

      private Provider<ServiceInformationViewModel> serviceInformationViewModelProvider() {
        Provider<ServiceInformationViewModel> local = serviceInformationViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          serviceInformationViewModelProvider = local;
        }
        return local;
      }

      /**
       * Combines the service log use case with the sort use case that the application also
       * receives.
       */
      private ServiceLogViewModel serviceLogViewModel() {
        return new ServiceLogViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.serviceLogUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.serviceLogSortUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase());
      }

      private Provider<ServiceLogViewModel> serviceLogViewModelProvider() {
        Provider<ServiceLogViewModel> local = serviceLogViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          serviceLogViewModelProvider = local;
        }
        return local;
      }

      private ServiceModeScanViewModel serviceModeScanViewModel() {
        return new ServiceModeScanViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.qRCodeImageDecoder(), EngineServiceModule_ProvideEngineServiceImplFactory.provideEngineServiceImpl(), DaggerMainApplication_HiltComponents_SingletonC.this.serviceInformationUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.appVersionUpdateUseCase());
      }

      private Provider<ServiceModeScanViewModel> serviceModeScanViewModelProvider() {
        Provider<ServiceModeScanViewModel> local = serviceModeScanViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          serviceModeScanViewModelProvider = local;
        }
        return local;
      }

      private SettingViewModel settingViewModel() {
        return new SettingViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.unitSettingUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.dateFormatUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.appModeSettingUseCase());
      }

      private Provider<SettingViewModel> settingViewModelProvider() {
        Provider<SettingViewModel> local = settingViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          settingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Takes a fresh response parser, and through it a new resource service, on every build; the
       * other three inputs are cached.
       */
      private UnRegisteredEngineViewModel unRegisteredEngineViewModel() {
        return new UnRegisteredEngineViewModel(DaggerMainApplication_HiltComponents_SingletonC.this.engineDiagnosisUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.sendMailUseCase(), DaggerMainApplication_HiltComponents_SingletonC.this.qRCodeSetRepository(), DaggerMainApplication_HiltComponents_SingletonC.this.stringResourceFromDiagnosisResponseParser());
      }

      private Provider<UnRegisteredEngineViewModel> unRegisteredEngineViewModelProvider() {
        Provider<UnRegisteredEngineViewModel> local = unRegisteredEngineViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          unRegisteredEngineViewModelProvider = local;
        }
        return local;
      }

      /**
       * One provider class serves all 18 view models: the id chosen at construction selects which
       * factory method get() calls, so adding a view model needs a new id, a case, a provider
       * field, a map entry and a key.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each get() builds a new view model; nothing is cached at this level. Ids 0 to 17
          // follow the order of the map entries above.
          switch (id) {
            case 0: // suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel
            return (T) ViewModelCImpl.this.anchoragePointViewModel();

            case 1: // suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel
            return (T) ViewModelCImpl.this.appModeViewModel();

            case 2: // suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel
            return (T) ViewModelCImpl.this.boatNameViewModel();

            case 3: // suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel
            return (T) ViewModelCImpl.this.calendarViewModel();

            case 4: // suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel
            return (T) ViewModelCImpl.this.checklistViewModel();

            case 5: // suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel
            return (T) ViewModelCImpl.this.departurePlanViewModel();

            case 6: // suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel
            return (T) ViewModelCImpl.this.departurePointEditViewModel();

            case 7: // suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel
            return (T) ViewModelCImpl.this.engineEditViewModel();

            case 8: // suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel
            return (T) ViewModelCImpl.this.engineViewModel();

            case 9: // suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel
            return (T) ViewModelCImpl.this.myBoatViewModel();

            case 10: // suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel
            return (T) ViewModelCImpl.this.scanForDiagnosisViewModel();

            case 11: // suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel
            return (T) ViewModelCImpl.this.scanForEngineEditViewModel();

            case 12: // suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel
            return (T) ViewModelCImpl.this.serviceInfoEditViewModel();

            case 13: // suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel
            return (T) ViewModelCImpl.this.serviceInformationViewModel();

            case 14: // suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel
            return (T) ViewModelCImpl.this.serviceLogViewModel();

            case 15: // suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel
            return (T) ViewModelCImpl.this.serviceModeScanViewModel();

            case 16: // suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel
            return (T) ViewModelCImpl.this.settingViewModel();

            case 17: // suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel
            return (T) ViewModelCImpl.this.unRegisteredEngineViewModel();

            // Reached only for an id outside 0 to 17, and reports the bad id in the error.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Per-activity component. It keeps the activity for the default view model factory and builds
     * fragment, view and view model builders on request.
     */
    private final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
      private final Activity activity;

      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      /**
       * The four activity injectors below do nothing, so these activities receive no members from
       * this component.
       */
      @Override
      public void injectBasicActivity(BasicActivity basicActivity) {
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectServiceActivity(ServiceActivity serviceActivity) {
      }

      @Override
      public void injectSettingActivity(SettingActivity settingActivity) {
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder();
      }

      /**
       * Builds the internal factory from the application, the set of view model keys, a new view
       * model component builder, the activity's single default factory, and an empty
       * fragment-factory set.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMainApplication_HiltComponents_SingletonC.this.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(), defaultActivityViewModelFactorySetOfViewModelProviderFactory(), Collections.emptySet());
      }

      /**
       * Each call builds a new set of 18 keys, one contributed by each view model's key provider.
       */
      @Override
      public Set<String> getViewModelKeys() {
        return SetBuilder.<String>newSetBuilder(18).add(AnchoragePointViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppModeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BoatNameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChecklistViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeparturePlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeparturePointEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EngineEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EngineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBoatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanForDiagnosisViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanForEngineEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceInfoEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceLogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceModeScanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UnRegisteredEngineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      /**
       * Wraps the default activity factory in a one-element set.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory(
          ) {
        return Collections.singleton(provideFactory());
      }

      /**
       * Builds the default factory for this activity with the application and an empty map, so it
       * carries no extra view model bindings.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMainApplication_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
      }

      /**
       * Collects a view for a view component; build() fails without one.
       */
      private final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View viewParam) {
          this.view = Preconditions.checkNotNull(viewParam);
          return this;
        }

        @Override
        public MainApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Collects a fragment for a fragment component; build() fails without one.
       */
      private final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public MainApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Empty view component: the view is accepted and not kept.
       */
      private final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {
        }
      }

      /**
       * Per-fragment component. Of its injectors, only four set members: the my-boat, calendar,
       * departure plan and engine fragments. All the others are empty.
       */
      private final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Delegates to the private injector, which sets a new file manager.
         */
        @Override
        public void injectMyBoatFragment(MyBoatFragment myBoatFragment) {
          injectMyBoatFragment2(myBoatFragment);
        }

        @Override
        public void injectCalendarFragment(CalendarFragment calendarFragment) {
          injectCalendarFragment2(calendarFragment);
        }

        @Override
        public void injectDeparturePlanFragment(DeparturePlanFragment departurePlanFragment) {
          injectDeparturePlanFragment2(departurePlanFragment);
        }

        /**
         * This and the other empty injectors give their fragments nothing from this component.
         */
        @Override
        public void injectServiceModeScanFragment(ServiceModeScanFragment serviceModeScanFragment) {
        }

        @Override
        public void injectServiceLogFragment(ServiceLogFragment serviceLogFragment) {
        }

        @Override
        public void injectAppModeFragment(AppModeFragment appModeFragment) {
        }

        @Override
        public void injectUnRegisteredEngineFragment(
            UnRegisteredEngineFragment unRegisteredEngineFragment) {
        }

        @Override
        public void injectDeparturePointEditFragment(
            DeparturePointEditFragment departurePointEditFragment) {
        }

        @Override
        public void injectServiceInformationFragment(
            ServiceInformationFragment serviceInformationFragment) {
        }

        @Override
        public void injectScanForEngineEditFragment(
            ScanForEngineEditFragment scanForEngineEditFragment) {
        }

        @Override
        public void injectEngineFragment(EngineFragment engineFragment) {
          injectEngineFragment2(engineFragment);
        }

        @Override
        public void injectChecklistFragment(ChecklistFragment checklistFragment) {
        }

        @Override
        public void injectServiceInfoEditFragment(ServiceInfoEditFragment serviceInfoEditFragment) {
        }

        @Override
        public void injectAnchoragePointRegistrationFragment(
            AnchoragePointRegistrationFragment anchoragePointRegistrationFragment) {
        }

        @Override
        public void injectScanForDiagnosisFragment(
            ScanForDiagnosisFragment scanForDiagnosisFragment) {
        }

        @Override
        public void injectBoatNameRegistrationFragment(
            BoatNameRegistrationFragment boatNameRegistrationFragment) {
        }

        @Override
        public void injectSettingFragment(SettingFragment settingFragment) {
        }

        @Override
        public void injectAnchoragePointEditFragment(
            AnchoragePointEditFragment anchoragePointEditFragment) {
        }

        @Override
        public void injectEngineEditFragment(EngineEditFragment engineEditFragment) {
        }

        @Override
        public void injectBoatNameEditFragment(BoatNameEditFragment boatNameEditFragment) {
        }

        /**
         * Unlike the activity version, this passes both the activity's default factory set and
         * this fragment's own default factory set. It names the activity methods explicitly
         * because this class declares a provideFactory() of its own.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMainApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.getViewModelKeys(), new ViewModelCBuilder(), ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(), defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        /**
         * Fragment-level default factory with the application and an empty map; it hides the
         * activity method of the same name inside this class.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMainApplication_HiltComponents_SingletonC.this.applicationContextModule), Collections.emptyMap());
        }

        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory(
            ) {
          return Collections.singleton(provideFactory());
        }

        /**
         * Sets a new Glide-backed service on the calendar fragment.
         */
        private CalendarFragment injectCalendarFragment2(CalendarFragment calendarFragment) {
          CalendarFragment_MembersInjector.injectGlideService(calendarFragment, DaggerMainApplication_HiltComponents_SingletonC.this.glideService());
          return calendarFragment;
        }

        /**
         * Sets two new objects on the departure plan fragment, a file manager and then a Glide
         * service.
         */
        private DeparturePlanFragment injectDeparturePlanFragment2(
            DeparturePlanFragment departurePlanFragment) {
          DeparturePlanFragment_MembersInjector.injectFileManager(departurePlanFragment, DaggerMainApplication_HiltComponents_SingletonC.this.fileManager());
          DeparturePlanFragment_MembersInjector.injectGlideService(departurePlanFragment, DaggerMainApplication_HiltComponents_SingletonC.this.glideService());
          return departurePlanFragment;
        }

        /**
         * Sets a new file manager on the engine fragment.
         */
        private EngineFragment injectEngineFragment2(EngineFragment engineFragment) {
          EngineFragment_MembersInjector.injectFileManager(engineFragment, DaggerMainApplication_HiltComponents_SingletonC.this.fileManager());
          return engineFragment;
        }

        /**
         * Sets a new file manager on the my-boat fragment.
         */
        private MyBoatFragment injectMyBoatFragment2(MyBoatFragment myBoatFragment) {
          MyBoatFragment_MembersInjector.injectFileManager(myBoatFragment, DaggerMainApplication_HiltComponents_SingletonC.this.fileManager());
          return myBoatFragment;
        }

        /**
         * Returns a fresh builder for views inside this fragment.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Collects the view; build() fails if none was given.
         */
        private final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public MainApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Empty component: the view is accepted and not kept.
         */
        private final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }
    }
  }

  // Collects the service for a service component; build() rejects a missing service.
  private final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // Empty service component: the service is accepted and not stored, and no service members are
  // injected.
  private final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }
  }
}
