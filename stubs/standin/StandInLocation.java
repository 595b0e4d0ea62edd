/*
 * Stand-in for Google Play services' fused location provider, which these machines lack: the served
 * client (play-services-location 21.0.1) binds to the Play services app and, without it, never
 * answers a location request.
 *
 * The stand-in client gives the location set in the system property sdsmplus.location ("lat,lon",
 * decimal degrees): requestLocationUpdates delivers one LocationResult with it on the looper given,
 * as a first fix; with the property unset no fix comes, as on a device without one. Only the calls
 * the app makes are stood in (requestLocationUpdates with a LocationCallback and a Looper,
 * removeLocationUpdates with that callback).
 *
 * LocationServices.getFusedLocationProviderClient(Context) makes the served client with `new`, so
 * the Robolectric shadow standin.ShadowLocationServices (test class path, named in
 * src/test/resources/robolectric.properties) answers it with this client instead.
 */
package standin;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class StandInLocation implements FusedLocationProviderClient {
    public static final String LOCATION = "sdsmplus.location";

    /** Callbacks whose updates were asked for and not yet removed. */
    private final Set<LocationCallback> requested = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public StandInLocation(Context context) {
    }

    /** The location sdsmplus.location names now, or null when it is unset. */
    public static Location current() {
        String setting = System.getProperty(LOCATION);
        if (setting == null || setting.trim().isEmpty()) {
            return null;
        }
        String[] parts = setting.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException(LOCATION + " must be \"lat,lon\", is \"" + setting + "\"");
        }
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        requested.add(callback);
        Location location = current();
        if (location != null) {
            new Handler(looper != null ? looper : Looper.myLooper()).post(() -> {
                if (requested.contains(callback)) {
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                }
            });
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        requested.remove(callback);
        return Tasks.forResult(null);
    }

    private static UnsupportedOperationException notStoodIn() {
        return new UnsupportedOperationException("not stood in: the app does not call it");
    }

    @Override public ApiKey<Api.ApiOptions.NoOptions> getApiKey() { throw notStoodIn(); }
    @Override public Task<Void> flushLocations() { throw notStoodIn(); }
    @Override public Task<Location> getCurrentLocation(int priority, CancellationToken token) { throw notStoodIn(); }
    @Override public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) { throw notStoodIn(); }
    @Override public Task<Location> getLastLocation() { throw notStoodIn(); }
    @Override public Task<Location> getLastLocation(LastLocationRequest request) { throw notStoodIn(); }
    @Override public Task<LocationAvailability> getLocationAvailability() { throw notStoodIn(); }
    @Override public Task<Void> removeLocationUpdates(PendingIntent intent) { throw notStoodIn(); }
    @Override public Task<Void> removeLocationUpdates(LocationListener listener) { throw notStoodIn(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) { throw notStoodIn(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) { throw notStoodIn(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) { throw notStoodIn(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) { throw notStoodIn(); }
    @Override public Task<Void> setMockLocation(Location location) { throw notStoodIn(); }
    @Override public Task<Void> setMockMode(boolean mockMode) { throw notStoodIn(); }
}
