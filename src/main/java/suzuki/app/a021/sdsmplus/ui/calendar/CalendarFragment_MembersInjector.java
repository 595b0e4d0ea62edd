/*
 * Fills the glideService field of a CalendarFragment that already exists. injectMembers asks the
 * stored provider for a GlideService and hands it to the static setter, which writes the field
 * directly, so the field must stay non-private.
 */
package suzuki.app.a021.sdsmplus.ui.calendar;

import dagger.MembersInjector;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<GlideService> glideServiceProvider;

  public CalendarFragment_MembersInjector(Provider<GlideService> glideServiceProvider) {
    this.glideServiceProvider = glideServiceProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<GlideService> glideServiceProvider) {
    return new CalendarFragment_MembersInjector(glideServiceProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // get() is called on every injection, so fragments share one GlideService only if the
    // provider's binding is scoped.
    injectGlideService(instance, glideServiceProvider.get());
  }

  public static void injectGlideService(CalendarFragment instance, GlideService glideService) {
    instance.glideService = glideService;
  }
}
