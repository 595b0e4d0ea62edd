/*
 * Robolectric shadow that hands the app the fused-location stand-in (stubs/standin/StandInLocation)
 * in place of the served client, which needs Google Play services. Named in
 * src/test/resources/robolectric.properties, so it applies to every Robolectric run on the test class
 * path: the tests and the README's start.
 */
package standin;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new StandInLocation(context);
    }
}
