/*
 * Stands in for androidx.hilt.lifecycle.ViewModelFactoryModules from
 * androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, which no registry here serves. Only what the
 * app's generated Hilt component uses: the activity and fragment modules and their provideFactory.
 */
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Map;

import javax.inject.Provider;

/**
 * Modules that give activities and fragments their default view model factory. The factory creates
 * a view model through the provider map it is given (keyed by the view model's class name) and
 * hands every other class to a SavedStateViewModelFactory on the same owner.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  @InstallIn(ActivityComponent.class)
  public abstract static class ActivityModule {
    private ActivityModule() {
    }

    /**
     * Declared so the map exists when nothing contributes to it; the app's component passes it
     * empty.
     */
    @Multibinds
    abstract Map<String, ViewModel> viewModelMap();

    @Provides
    @IntoSet
    @DefaultActivityViewModelFactory
    static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
        Map<String, Provider<ViewModel>> viewModelProviders) {
      // Hilt only injects ComponentActivity subclasses, so the cast holds.
      ComponentActivity owner = (ComponentActivity) activity;
      Bundle defaultArgs = owner.getIntent() != null ? owner.getIntent().getExtras() : null;
      return new MapViewModelFactory(viewModelProviders,
          new SavedStateViewModelFactory(application, owner, defaultArgs));
    }
  }

  @Module
  @InstallIn(FragmentComponent.class)
  public abstract static class FragmentModule {
    private FragmentModule() {
    }

    @Multibinds
    abstract Map<String, ViewModel> viewModelMap();

    @Provides
    @IntoSet
    @DefaultFragmentViewModelFactory
    static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
        Map<String, Provider<ViewModel>> viewModelProviders) {
      return new MapViewModelFactory(viewModelProviders,
          new SavedStateViewModelFactory(application, fragment, fragment.getArguments()));
    }
  }

  /**
   * Looks the requested class up by name in the provider map; a class not in the map goes to the
   * wrapped default factory.
   */
  private static final class MapViewModelFactory implements ViewModelProvider.Factory {
    private final Map<String, Provider<ViewModel>> viewModelProviders;

    private final ViewModelProvider.Factory delegate;

    MapViewModelFactory(Map<String, Provider<ViewModel>> viewModelProviders,
        ViewModelProvider.Factory delegate) {
      this.viewModelProviders = viewModelProviders;
      this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
      Provider<ViewModel> provider = viewModelProviders.get(modelClass.getName());
      if (provider == null) {
        return delegate.create(modelClass);
      }
      return (T) provider.get();
    }
  }
}
