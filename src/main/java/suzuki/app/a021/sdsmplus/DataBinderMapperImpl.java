/*
 * Resolves data-binding objects for the app's 33 binding layouts: a layout resource id is turned
 * into a dense local index 1..33 through INTERNAL_LAYOUT_ID_LOOKUP, and that index picks a switch
 * case that checks the root view's tag and builds the matching binding implementation. getLayoutId
 * works the other way, from a tag string such as "layout/view_tide_0" back to the resource id, and
 * convertBrIdToString turns a numeric binding variable id into its name. Three tables must stay in
 * step: the local index constants, the tag strings tested in each switch case, and the
 * tag-to-resource map in InnerLayoutIdLookup. All tables are static and filled once in static
 * initializers, and the methods only read them afterwards. collectDependencies hands the library's
 * base adapters mapper to the caller alongside this one.
 */
package suzuki.app.a021.sdsmplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import suzuki.app.a021.sdsmplus.databinding.DiagnosedListBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.DrivingHourBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.DrivingTendencyBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentAnchoragePointBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentAppModeBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentBoatNameBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentCalendarBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentChecklistBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentDeparturePointEditBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentDepartureplanBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentEngineBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentEngineEditBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentMyboatBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentScanForDiagnosisBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentScanForEngineEditBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceInfoEditBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceInformationBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceLogBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceModeScanBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentSettingBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.FragmentUnregisteredEngineBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewActionButtonBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewCalendarItemBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewChecklistItemBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewCircleIconButtonBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewDiagnosedHistoryItemBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewEnginesBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewHourlyWeatherItemBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewScannedLogDetailItemBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewScannedLogItemBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewSunriseAndSunsetBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewTideBindingImpl;
import suzuki.app.a021.sdsmplus.databinding.ViewWeatherForecastsBindingImpl;

/**
 * Holds no instance state; every method reads only the static tables, so separate instances all
 * answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder treats 0 as meaning the layout is not one of these.
   */
  private static final int LAYOUT_DIAGNOSEDLIST = 1;

  private static final int LAYOUT_DRIVINGHOUR = 2;

  private static final int LAYOUT_DRIVINGTENDENCY = 3;

  private static final int LAYOUT_FRAGMENTANCHORAGEPOINT = 4;

  private static final int LAYOUT_FRAGMENTAPPMODE = 5;

  private static final int LAYOUT_FRAGMENTBOATNAME = 6;

  private static final int LAYOUT_FRAGMENTCALENDAR = 7;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 8;

  private static final int LAYOUT_FRAGMENTDEPARTUREPOINTEDIT = 9;

  private static final int LAYOUT_FRAGMENTDEPARTUREPLAN = 10;

  private static final int LAYOUT_FRAGMENTENGINE = 11;

  private static final int LAYOUT_FRAGMENTENGINEEDIT = 12;

  private static final int LAYOUT_FRAGMENTMYBOAT = 13;

  private static final int LAYOUT_FRAGMENTSCANFORDIAGNOSIS = 14;

  private static final int LAYOUT_FRAGMENTSCANFORENGINEEDIT = 15;

  private static final int LAYOUT_FRAGMENTSERVICEINFOEDIT = 16;

  private static final int LAYOUT_FRAGMENTSERVICEINFORMATION = 17;

  private static final int LAYOUT_FRAGMENTSERVICELOG = 18;

  private static final int LAYOUT_FRAGMENTSERVICEMODESCAN = 19;

  private static final int LAYOUT_FRAGMENTSETTING = 20;

  private static final int LAYOUT_FRAGMENTUNREGISTEREDENGINE = 21;

  private static final int LAYOUT_VIEWACTIONBUTTON = 22;

  private static final int LAYOUT_VIEWCALENDARITEM = 23;

  private static final int LAYOUT_VIEWCHECKLISTITEM = 24;

  private static final int LAYOUT_VIEWCIRCLEICONBUTTON = 25;

  private static final int LAYOUT_VIEWDIAGNOSEDHISTORYITEM = 26;

  private static final int LAYOUT_VIEWENGINES = 27;

  private static final int LAYOUT_VIEWHOURLYWEATHERITEM = 28;

  private static final int LAYOUT_VIEWSCANNEDLOGDETAILITEM = 29;

  private static final int LAYOUT_VIEWSCANNEDLOGITEM = 30;

  private static final int LAYOUT_VIEWSUNRISEANDSUNSET = 31;

  private static final int LAYOUT_VIEWTIDE = 32;

  /**
   * 33 is both the highest index and the number of layouts, so a new layout would take 34 and also
   * need a lookup put, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWWEATHERFORECASTS = 33;

  /**
   * Keyed by R.layout resource id and valued by local index; the initial capacity of 33 matches
   * the 33 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs a resource id with the constant of the same layout name; if a pair were
    // crossed, that layout would reach another case whose tag comparison then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosed_list, LAYOUT_DIAGNOSEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driving_hour, LAYOUT_DRIVINGHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driving_tendency, LAYOUT_DRIVINGTENDENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchorage_point, LAYOUT_FRAGMENTANCHORAGEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_mode, LAYOUT_FRAGMENTAPPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boat_name, LAYOUT_FRAGMENTBOATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist, LAYOUT_FRAGMENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_departure_point_edit, LAYOUT_FRAGMENTDEPARTUREPOINTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_departureplan, LAYOUT_FRAGMENTDEPARTUREPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engine, LAYOUT_FRAGMENTENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engine_edit, LAYOUT_FRAGMENTENGINEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myboat, LAYOUT_FRAGMENTMYBOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_for_diagnosis, LAYOUT_FRAGMENTSCANFORDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_for_engine_edit, LAYOUT_FRAGMENTSCANFORENGINEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_info_edit, LAYOUT_FRAGMENTSERVICEINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_information, LAYOUT_FRAGMENTSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_log, LAYOUT_FRAGMENTSERVICELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_mode_scan, LAYOUT_FRAGMENTSERVICEMODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unregistered_engine, LAYOUT_FRAGMENTUNREGISTEREDENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_button, LAYOUT_VIEWACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar_item, LAYOUT_VIEWCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checklist_item, LAYOUT_VIEWCHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circle_icon_button, LAYOUT_VIEWCIRCLEICONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diagnosed_history_item, LAYOUT_VIEWDIAGNOSEDHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_engines, LAYOUT_VIEWENGINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hourly_weather_item, LAYOUT_VIEWHOURLYWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scanned_log_detail_item, LAYOUT_VIEWSCANNEDLOGDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scanned_log_item, LAYOUT_VIEWSCANNEDLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sunrise_and_sunset, LAYOUT_VIEWSUNRISEANDSUNSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tide, LAYOUT_VIEWTIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weather_forecasts, LAYOUT_VIEWWEATHERFORECASTS);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of this
   * mapper's layouts; a recognised layout either yields a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids read back as 0 here. Example: R.layout.view_tide gives 32, while an id
    // put nowhere above gives 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of other
      // layouts never reach the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched against a tag string, so
        // it fails with an unchecked exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every value 1..33 stored in the lookup has its own case below, so for a positive index the
      // switch always ends in a return or a throw.
      switch(localizedLayoutId) {
        // Each case compares the tag with the one expected string for its layout; the literal is
        // the receiver of equals, so a tag that is not a String simply compares false.
        case  LAYOUT_DIAGNOSEDLIST: {
          if ("layout/diagnosed_list_0".equals(tag)) {
            return new DiagnosedListBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, for instance
          // "layout/diagnosed_list_1" or a non-String tag object; the message shows the received
          // tag through string concatenation.
          throw new IllegalArgumentException("The tag for diagnosed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVINGHOUR: {
          if ("layout/driving_hour_0".equals(tag)) {
            return new DrivingHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driving_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVINGTENDENCY: {
          if ("layout/driving_tendency_0".equals(tag)) {
            return new DrivingTendencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driving_tendency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANCHORAGEPOINT: {
          if ("layout/fragment_anchorage_point_0".equals(tag)) {
            return new FragmentAnchoragePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anchorage_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPMODE: {
          if ("layout/fragment_app_mode_0".equals(tag)) {
            return new FragmentAppModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOATNAME: {
          if ("layout/fragment_boat_name_0".equals(tag)) {
            return new FragmentBoatNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boat_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKLIST: {
          if ("layout/fragment_checklist_0".equals(tag)) {
            return new FragmentChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checklist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTUREPOINTEDIT: {
          if ("layout/fragment_departure_point_edit_0".equals(tag)) {
            return new FragmentDeparturePointEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_departure_point_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTUREPLAN: {
          if ("layout/fragment_departureplan_0".equals(tag)) {
            return new FragmentDepartureplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_departureplan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENGINE: {
          if ("layout/fragment_engine_0".equals(tag)) {
            return new FragmentEngineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_engine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENGINEEDIT: {
          if ("layout/fragment_engine_edit_0".equals(tag)) {
            return new FragmentEngineEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_engine_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOAT: {
          if ("layout/fragment_myboat_0".equals(tag)) {
            return new FragmentMyboatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myboat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANFORDIAGNOSIS: {
          if ("layout/fragment_scan_for_diagnosis_0".equals(tag)) {
            return new FragmentScanForDiagnosisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_for_diagnosis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANFORENGINEEDIT: {
          if ("layout/fragment_scan_for_engine_edit_0".equals(tag)) {
            return new FragmentScanForEngineEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_for_engine_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEINFOEDIT: {
          if ("layout/fragment_service_info_edit_0".equals(tag)) {
            return new FragmentServiceInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEINFORMATION: {
          if ("layout/fragment_service_information_0".equals(tag)) {
            return new FragmentServiceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICELOG: {
          if ("layout/fragment_service_log_0".equals(tag)) {
            return new FragmentServiceLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEMODESCAN: {
          if ("layout/fragment_service_mode_scan_0".equals(tag)) {
            return new FragmentServiceModeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_mode_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNREGISTEREDENGINE: {
          if ("layout/fragment_unregistered_engine_0".equals(tag)) {
            return new FragmentUnregisteredEngineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unregistered_engine is invalid. Received: " + tag);
        }
        // Cases from here cover the view_ layouts, indexes 22 to 33, with the same
        // compare-then-throw shape as the cases above.
        case  LAYOUT_VIEWACTIONBUTTON: {
          if ("layout/view_action_button_0".equals(tag)) {
            return new ViewActionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCALENDARITEM: {
          if ("layout/view_calendar_item_0".equals(tag)) {
            return new ViewCalendarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKLISTITEM: {
          if ("layout/view_checklist_item_0".equals(tag)) {
            return new ViewChecklistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checklist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCLEICONBUTTON: {
          if ("layout/view_circle_icon_button_0".equals(tag)) {
            return new ViewCircleIconButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circle_icon_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIAGNOSEDHISTORYITEM: {
          if ("layout/view_diagnosed_history_item_0".equals(tag)) {
            return new ViewDiagnosedHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_diagnosed_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWENGINES: {
          if ("layout/view_engines_0".equals(tag)) {
            return new ViewEnginesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_engines is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOURLYWEATHERITEM: {
          if ("layout/view_hourly_weather_item_0".equals(tag)) {
            return new ViewHourlyWeatherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_hourly_weather_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCANNEDLOGDETAILITEM: {
          if ("layout/view_scanned_log_detail_item_0".equals(tag)) {
            return new ViewScannedLogDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_scanned_log_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCANNEDLOGITEM: {
          if ("layout/view_scanned_log_item_0".equals(tag)) {
            return new ViewScannedLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_scanned_log_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUNRISEANDSUNSET: {
          if ("layout/view_sunrise_and_sunset_0".equals(tag)) {
            return new ViewSunriseAndSunsetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sunrise_and_sunset is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTIDE: {
          if ("layout/view_tide_0".equals(tag)) {
            return new ViewTideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tide is invalid. Received: " + tag);
        }
        // Last case, index 33; there is no default branch because no other positive index can come
        // out of the lookup.
        case  LAYOUT_VIEWWEATHERFORECASTS: {
          if ("layout/view_weather_forecasts_0".equals(tag)) {
            return new ViewWeatherForecastsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_weather_forecasts is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id was absent from the lookup; null tells the caller this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views; the tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below always has
    // an element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is consulted; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so after the tag check a known layout id with a tagged first
      // view also ends in the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder: from a tag string to its R.layout id, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart
    // from the result.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_tide_0" yields R.layout.view_tide, while "layout/view_tide" without
    // the suffix is not a key and yields 0. The first access here runs InnerLayoutIdLookup's
    // static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since converting a missing Integer to int would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so ids outside 0..13 give null;
    // for example 12 gives "viewModel" and 14 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult along with this one; here the only one is the data-binding
   * library's base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on every call; nothing is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the JVM builds its table only when convertBrIdToString first reads
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the entries with ids 0 through 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is named "_all"; the other names follow alphabetical order, with ids 1..13 assigned
      // in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkListItem");
      sKeys.put(2, "diagnosedItem");
      sKeys.put(3, "drivingHourItem");
      sKeys.put(4, "drivingTendencyItem");
      sKeys.put(5, "heightText");
      sKeys.put(6, "hourlyWeather");
      sKeys.put(7, "iconId");
      sKeys.put(8, "item");
      sKeys.put(9, "label");
      sKeys.put(10, "priority");
      sKeys.put(11, "timeText");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "weatherItem");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on first use, which is the first getLayoutId call with
   * a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 33 matches the 33 tags; for a HashMap the number is only an initial sizing, not a
     * cap on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be exactly the string that the matching switch case in the single-view
      // getDataBinder accepts, so that getLayoutId and getDataBinder agree on which tag belongs to
      // which layout.
      sKeys.put("layout/diagnosed_list_0", R.layout.diagnosed_list);
      sKeys.put("layout/driving_hour_0", R.layout.driving_hour);
      sKeys.put("layout/driving_tendency_0", R.layout.driving_tendency);
      sKeys.put("layout/fragment_anchorage_point_0", R.layout.fragment_anchorage_point);
      sKeys.put("layout/fragment_app_mode_0", R.layout.fragment_app_mode);
      sKeys.put("layout/fragment_boat_name_0", R.layout.fragment_boat_name);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_checklist_0", R.layout.fragment_checklist);
      sKeys.put("layout/fragment_departure_point_edit_0", R.layout.fragment_departure_point_edit);
      sKeys.put("layout/fragment_departureplan_0", R.layout.fragment_departureplan);
      sKeys.put("layout/fragment_engine_0", R.layout.fragment_engine);
      sKeys.put("layout/fragment_engine_edit_0", R.layout.fragment_engine_edit);
      sKeys.put("layout/fragment_myboat_0", R.layout.fragment_myboat);
      sKeys.put("layout/fragment_scan_for_diagnosis_0", R.layout.fragment_scan_for_diagnosis);
      sKeys.put("layout/fragment_scan_for_engine_edit_0", R.layout.fragment_scan_for_engine_edit);
      sKeys.put("layout/fragment_service_info_edit_0", R.layout.fragment_service_info_edit);
      sKeys.put("layout/fragment_service_information_0", R.layout.fragment_service_information);
      sKeys.put("layout/fragment_service_log_0", R.layout.fragment_service_log);
      sKeys.put("layout/fragment_service_mode_scan_0", R.layout.fragment_service_mode_scan);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_unregistered_engine_0", R.layout.fragment_unregistered_engine);
      sKeys.put("layout/view_action_button_0", R.layout.view_action_button);
      sKeys.put("layout/view_calendar_item_0", R.layout.view_calendar_item);
      sKeys.put("layout/view_checklist_item_0", R.layout.view_checklist_item);
      sKeys.put("layout/view_circle_icon_button_0", R.layout.view_circle_icon_button);
      sKeys.put("layout/view_diagnosed_history_item_0", R.layout.view_diagnosed_history_item);
      sKeys.put("layout/view_engines_0", R.layout.view_engines);
      sKeys.put("layout/view_hourly_weather_item_0", R.layout.view_hourly_weather_item);
      sKeys.put("layout/view_scanned_log_detail_item_0", R.layout.view_scanned_log_detail_item);
      sKeys.put("layout/view_scanned_log_item_0", R.layout.view_scanned_log_item);
      sKeys.put("layout/view_sunrise_and_sunset_0", R.layout.view_sunrise_and_sunset);
      sKeys.put("layout/view_tide_0", R.layout.view_tide);
      sKeys.put("layout/view_weather_forecasts_0", R.layout.view_weather_forecasts);
    }
  }
}
