/*
 * Stands in for the Dagger factory that androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha ships
 * for ViewModelFactoryModules.ActivityModule.provideFactory (not served here). Only the static call
 * the app's generated component makes.
 */
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
  }

  public static ViewModelProvider.Factory provideFactory(Activity activity,
      Application application, Map<String, Provider<ViewModel>> viewModelProviders) {
    return Preconditions.checkNotNullFromProvides(ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelProviders));
  }
}
