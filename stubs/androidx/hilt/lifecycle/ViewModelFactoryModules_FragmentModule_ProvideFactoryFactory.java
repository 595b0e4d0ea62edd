/*
 * Stands in for the Dagger factory that androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha ships
 * for ViewModelFactoryModules.FragmentModule.provideFactory (not served here). Only the static call
 * the app's generated component makes.
 */
package androidx.hilt.lifecycle;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory() {
  }

  public static ViewModelProvider.Factory provideFactory(Fragment fragment,
      Application application, Map<String, Provider<ViewModel>> viewModelProviders) {
    return Preconditions.checkNotNullFromProvides(ViewModelFactoryModules.FragmentModule.provideFactory(fragment, application, viewModelProviders));
  }
}
