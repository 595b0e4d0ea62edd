/*
 * Declares the hook through which the dependency graph injects a CalendarFragment instance.
 */
package suzuki.app.a021.sdsmplus.ui.calendar;

public interface CalendarFragment_GeneratedInjector {
  void injectCalendarFragment(CalendarFragment calendarFragment);
}
