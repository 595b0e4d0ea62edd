/*
 * Lays out the Hilt component tree from which Dagger builds the app's dependency graph. SingletonC
 * is the root and lists the app's own binding modules. Each small builder module names one
 * subcomponent and binds that subcomponent's Builder to Hilt's matching builder interface;
 * whichever component installs the module becomes that subcomponent's parent. The resulting chain
 * runs from SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and
 * ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC. A
 * child can use every binding of its ancestors, and each component implements the injector
 * interfaces of the classes it fills.
 */
package suzuki.app.a021.sdsmplus;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import suzuki.app.a021.sdsmplus.di.AddressServiceModule;
import suzuki.app.a021.sdsmplus.di.AgreementsSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AgreementsUseCaseModule;
import suzuki.app.a021.sdsmplus.di.AppModeSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AppModeSettingUseCaseModule;
import suzuki.app.a021.sdsmplus.di.AppVersionUpdateRepositoryModule;
import suzuki.app.a021.sdsmplus.di.AppVersionUpdateUseCaseModule;
import suzuki.app.a021.sdsmplus.di.AutoDiagnosisSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.BoatRepositoryModule;
import suzuki.app.a021.sdsmplus.di.BoatUseCaseModule;
import suzuki.app.a021.sdsmplus.di.CheckedListRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ChecklistUseCaseModule;
import suzuki.app.a021.sdsmplus.di.CurrentTimeProviderModule;
import suzuki.app.a021.sdsmplus.di.DateFormatRepositoryModule;
import suzuki.app.a021.sdsmplus.di.DateFormatUseCaseModule;
import suzuki.app.a021.sdsmplus.di.DeparturePlanRepositoryModule;
import suzuki.app.a021.sdsmplus.di.DeparturePlanUseCaseModule;
import suzuki.app.a021.sdsmplus.di.DiagnosisRepositoryModule;
import suzuki.app.a021.sdsmplus.di.DrivingTendencyCommentServiceModule;
import suzuki.app.a021.sdsmplus.di.EngineDiagnosisUseCaseModule;
import suzuki.app.a021.sdsmplus.di.EngineServiceModule;
import suzuki.app.a021.sdsmplus.di.FileManagerModule;
import suzuki.app.a021.sdsmplus.di.GeocoderServiceModule;
import suzuki.app.a021.sdsmplus.di.GlideServiceModule;
import suzuki.app.a021.sdsmplus.di.LocaleProviderModule;
import suzuki.app.a021.sdsmplus.di.MailSenderModule;
import suzuki.app.a021.sdsmplus.di.PlanStatusRepositoryModule;
import suzuki.app.a021.sdsmplus.di.QRCodeImageDecoderModule;
import suzuki.app.a021.sdsmplus.di.QRCodeSetRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ResourceServiceModule;
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule;
import suzuki.app.a021.sdsmplus.di.SendMailUseCaseModule;
import suzuki.app.a021.sdsmplus.di.ServiceInformationRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ServiceInformationUseCaseModule;
import suzuki.app.a021.sdsmplus.di.ServiceLogRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ServiceLogSortRepositoryModule;
import suzuki.app.a021.sdsmplus.di.ServiceLogSortUseCaseModule;
import suzuki.app.a021.sdsmplus.di.ServiceLogUseCaseModule;
import suzuki.app.a021.sdsmplus.di.UnitSettingRepositoryModule;
import suzuki.app.a021.sdsmplus.di.UnitSettingUseCaseModule;
import suzuki.app.a021.sdsmplus.di.UnitUseCaseModule;
import suzuki.app.a021.sdsmplus.di.WeatherForecastRepositoryModule;
import suzuki.app.a021.sdsmplus.di.WeatherForecastUseCaseModule;
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameEditFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameRegistrationFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.engine.EngineFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointEditFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointRegistrationFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel_HiltModules;
import suzuki.app.a021.sdsmplus.ui.setting.SettingFragment_GeneratedInjector;
import suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel_HiltModules;

/**
 * Acts only as a namespace for the nested components and modules; the private constructor blocks
 * instantiation from outside the class.
 */
public final class MainApplication_HiltComponents {
  private MainApplication_HiltComponents() {
  }

  /**
   * Installing this module in a parent makes ActivityRetainedC that parent's child. SingletonC
   * installs it, so each retained component is created from the singleton graph and can use all of
   * its bindings.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract static class ActivityRetainedCBuilderModule {
    @Binds
    abstract ActivityRetainedComponentBuilder bindActivityRetainedComponentBuilder(
        MainApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = MainApplication_HiltComponents.ActivityC.class
  )
  abstract static class ActivityCBuilderModule {
    /**
     * Lets code that only knows Hilt's ActivityComponentBuilder type reach ActivityC.Builder. The
     * entry point on ActivityRetainedC returns it under that type.
     */
    @Binds
    abstract ActivityComponentBuilder bindActivityComponentBuilder(
        MainApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so ViewModelC is a sibling of ActivityC, not a
   * child. A ViewModel's dependencies therefore cannot come from activity-level bindings such as
   * the Activity itself, only from retained and singleton ones.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewModelC.class
  )
  abstract static class ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder under Hilt's ViewModelComponentBuilder type, which is what
     * HiltViewModelFactory asks for when it needs a new ViewModel component.
     */
    @Binds
    abstract ViewModelComponentBuilder bindViewModelComponentBuilder(
        MainApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so each fragment component sits under its host activity's
   * component and inherits activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.FragmentC.class
  )
  abstract static class FragmentCBuilderModule {
    @Binds
    abstract FragmentComponentBuilder bindFragmentComponentBuilder(
        MainApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, so ViewC hangs directly off the activity. This differs from
   * ViewWithFragmentC, which hangs off FragmentC.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewC.class
  )
  abstract static class ViewCBuilderModule {
    @Binds
    abstract ViewComponentBuilder bindViewComponentBuilder(
        MainApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * FragmentC installs this module. A view created inside a fragment can therefore reach that
   * fragment's bindings through ViewWithFragmentC.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract static class ViewWithFragmentCBuilderModule {
    @Binds
    abstract ViewWithFragmentComponentBuilder bindViewWithFragmentComponentBuilder(
        MainApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module, so services get a component with only app-wide bindings above
   * it. No activity or fragment state is reachable from a service.
   */
  @Module(
      subcomponents = MainApplication_HiltComponents.ServiceC.class
  )
  abstract static class ServiceCBuilderModule {
    @Binds
    abstract ServiceComponentBuilder bindServiceComponentBuilder(
        MainApplication_HiltComponents.ServiceC.Builder builder);
  }

  @Component(
      modules = {
          AddressServiceModule.class,
          AgreementsSettingRepositoryModule.class,
          AgreementsUseCaseModule.class,
          AppModeSettingRepositoryModule.class,
          AppModeSettingUseCaseModule.class,
          AppVersionUpdateRepositoryModule.class,
          AppVersionUpdateUseCaseModule.class,
          ApplicationContextModule.class,
          AutoDiagnosisSettingRepositoryModule.class,
          BoatRepositoryModule.class,
          BoatUseCaseModule.class,
          CheckedListRepositoryModule.class,
          ChecklistUseCaseModule.class,
          CurrentTimeProviderModule.class,
          DateFormatRepositoryModule.class,
          DateFormatUseCaseModule.class,
          DeparturePlanRepositoryModule.class,
          DeparturePlanUseCaseModule.class,
          DiagnosisRepositoryModule.class,
          DrivingTendencyCommentServiceModule.class,
          EngineDiagnosisUseCaseModule.class,
          EngineServiceModule.class,
          FileManagerModule.class,
          GeocoderServiceModule.class,
          GlideServiceModule.class,
          LocaleProviderModule.class,
          MailSenderModule.class,
          MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApplication_HiltComponents.ServiceCBuilderModule.class,
          PlanStatusRepositoryModule.class,
          QRCodeImageDecoderModule.class,
          QRCodeSetRepositoryModule.class,
          ResourceServiceModule.class,
          SDSDatabaseModule.class,
          SendMailUseCaseModule.class,
          ServiceInformationRepositoryModule.class,
          ServiceInformationUseCaseModule.class,
          ServiceLogRepositoryModule.class,
          ServiceLogSortRepositoryModule.class,
          ServiceLogSortUseCaseModule.class,
          ServiceLogUseCaseModule.class,
          UnitSettingRepositoryModule.class,
          UnitSettingUseCaseModule.class,
          UnitUseCaseModule.class,
          WeatherForecastRepositoryModule.class,
          WeatherForecastUseCaseModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      SingletonComponent,
      GeneratedComponent,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  }

  @Subcomponent(
      modules = {
          AnchoragePointViewModel_HiltModules.KeyModule.class,
          AppModeViewModel_HiltModules.KeyModule.class,
          BoatNameViewModel_HiltModules.KeyModule.class,
          CalendarViewModel_HiltModules.KeyModule.class,
          ChecklistViewModel_HiltModules.KeyModule.class,
          DeparturePlanViewModel_HiltModules.KeyModule.class,
          DeparturePointEditViewModel_HiltModules.KeyModule.class,
          EngineEditViewModel_HiltModules.KeyModule.class,
          EngineViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MainApplication_HiltComponents.ActivityCBuilderModule.class,
          MainApplication_HiltComponents.ViewModelCBuilderModule.class,
          MyBoatViewModel_HiltModules.KeyModule.class,
          ScanForDiagnosisViewModel_HiltModules.KeyModule.class,
          ScanForEngineEditViewModel_HiltModules.KeyModule.class,
          ServiceInfoEditViewModel_HiltModules.KeyModule.class,
          ServiceInformationViewModel_HiltModules.KeyModule.class,
          ServiceLogViewModel_HiltModules.KeyModule.class,
          ServiceModeScanViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          UnRegisteredEngineViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // The body is empty because ActivityRetainedComponentBuilder already declares build(); Dagger
    // implements it, and ActivityRetainedCBuilderModule exposes it under Hilt's type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Hilt creates one of these per ViewModel instance. Each BindsModule puts one ViewModel's
   * provider into the class-keyed map that ViewModelFactoriesEntryPoint returns. The factory uses
   * the entry matching the requested class, and the key set from ActivityRetainedC decides whether
   * that class is handled here at all. As a child of ActivityRetainedC, a ViewModel can inject
   * retained and singleton bindings.
   */
  @Subcomponent(
      modules = {
          AnchoragePointViewModel_HiltModules.BindsModule.class,
          AppModeViewModel_HiltModules.BindsModule.class,
          BoatNameViewModel_HiltModules.BindsModule.class,
          CalendarViewModel_HiltModules.BindsModule.class,
          ChecklistViewModel_HiltModules.BindsModule.class,
          DeparturePlanViewModel_HiltModules.BindsModule.class,
          DeparturePointEditViewModel_HiltModules.BindsModule.class,
          EngineEditViewModel_HiltModules.BindsModule.class,
          EngineViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MyBoatViewModel_HiltModules.BindsModule.class,
          ScanForDiagnosisViewModel_HiltModules.BindsModule.class,
          ScanForEngineEditViewModel_HiltModules.BindsModule.class,
          ServiceInfoEditViewModel_HiltModules.BindsModule.class,
          ServiceInformationViewModel_HiltModules.BindsModule.class,
          ServiceLogViewModel_HiltModules.BindsModule.class,
          ServiceModeScanViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          UnRegisteredEngineViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Only narrows Hilt's ViewModelComponentBuilder to this component; ViewModelCBuilderModule
    // binds it so the factory can start a fresh component each time.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per activity. It implements an injector interface for each of MainActivity, BasicActivity,
   * ServiceActivity and SettingActivity, so only activities with a method here can be filled.
   * HiltWrapper_ActivityModule offers the Activity instance to bindings in this subtree. The two
   * default-factory modules, together with ActivityEntryPoint and the creator entry point, supply
   * the ViewModel factory an activity uses. The fragment and view builder entry points are how
   * Hilt's managers create children of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainApplication_HiltComponents.FragmentCBuilderModule.class,
          MainApplication_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      BasicActivity_GeneratedInjector,
      ServiceActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Hilt's ActivityComponentBuilder takes the Activity before build(), and that value is what
    // HiltWrapper_ActivityModule can then provide.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment, as a child of ActivityC, so fragments see activity, retained and singleton
   * bindings. It implements 20 fragment injector interfaces; each fragment class is filled through
   * its own method, so a new injected fragment needs its interface added here. FragmentModule and
   * FragmentEntryPoint give the fragment its default ViewModel factory.
   * ViewWithFragmentComponentBuilderEntryPoint lets views inside the fragment start a child of
   * this component.
   */
  @Subcomponent(
      modules = {
          MainApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements AppModeFragment_GeneratedInjector,
      BoatNameEditFragment_GeneratedInjector,
      BoatNameRegistrationFragment_GeneratedInjector,
      CalendarFragment_GeneratedInjector,
      ChecklistFragment_GeneratedInjector,
      DeparturePlanFragment_GeneratedInjector,
      EngineEditFragment_GeneratedInjector,
      EngineFragment_GeneratedInjector,
      MyBoatFragment_GeneratedInjector,
      ScanForDiagnosisFragment_GeneratedInjector,
      ScanForEngineEditFragment_GeneratedInjector,
      ServiceModeScanFragment_GeneratedInjector,
      AnchoragePointEditFragment_GeneratedInjector,
      AnchoragePointRegistrationFragment_GeneratedInjector,
      DeparturePointEditFragment_GeneratedInjector,
      ServiceInfoEditFragment_GeneratedInjector,
      ServiceInformationFragment_GeneratedInjector,
      ServiceLogFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      UnRegisteredEngineFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's FragmentComponentBuilder takes the Fragment instance before build(); this interface
    // adds nothing to that contract.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules of its own, so a view attached straight to an activity receives only
   * bindings inherited from ActivityC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has no modules of its own. Because its parent is FragmentC, views inside a fragment can inject
   * fragment-level bindings that ViewC cannot reach.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so a service sees only SingletonC's bindings.
   * ServiceComponentManager obtains this builder through the entry point that SingletonC
   * implements.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
