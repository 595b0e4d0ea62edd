/*
 * Tells sunrise rows from sunset rows and selects the adapter's icon.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

enum class SunriseAndSunsetType(
) {
    RISE(),
    SET(),
    ;
}
