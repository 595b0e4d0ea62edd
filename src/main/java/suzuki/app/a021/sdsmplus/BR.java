/*
 * Integer ids for the bindable variables and properties the layouts use; bindings compare against
 * them in setVariable and pass them to notifyPropertyChanged.
 */
package suzuki.app.a021.sdsmplus;

public class BR {
  /**
   * Zero stands for all properties; a LiveData change reaches a binding with this id.
   */
  public static final int _all = 0;

  public static final int checkListItem = 1;

  public static final int diagnosedItem = 2;

  public static final int drivingHourItem = 3;

  public static final int drivingTendencyItem = 4;

  public static final int heightText = 5;

  public static final int hourlyWeather = 6;

  public static final int iconId = 7;

  public static final int item = 8;

  public static final int label = 9;

  public static final int priority = 10;

  public static final int timeText = 11;

  /**
   * The binding implementations test for this id as the literal 12.
   */
  public static final int viewModel = 12;

  public static final int weatherItem = 13;
}
