/*
 * Stand-in for the Google Maps renderer that Google Play services loads into the app (the maps
 * "Creator" of the dynamite module), which these machines lack: without it the served
 * SupportMapFragment throws in onCreate and never calls getMapAsync back.
 *
 * install() hands the served Maps SDK (play-services-maps 18.0.2) a creator built from
 * java.lang.reflect.Proxy objects over the SDK's own delegate interfaces, so the served
 * SupportMapFragment, GoogleMap, UiSettings, Marker and CameraUpdateFactory run their own code and
 * the layouts keep naming com.google.android.gms.maps.SupportMapFragment. Each map fragment gets a
 * plain view and one StandInMap, handed to getMapAsync callbacks on the main thread. A StandInMap
 * records camera moves (CameraUpdateFactory.newLatLngZoom) and markers, and tap(LatLng) passes a tap
 * on to the OnMapClickListener the app set. Only what the app's map screens call is stood in; other
 * calls answer nothing (0, false, null).
 */
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInMaps {
    /** The SDK's holder of the loaded creator (obfuscated name in play-services-maps 18.0.2). */
    private static final String CREATOR_HOLDER = "com.google.android.gms.maps.internal.zzca";

    private static final List<StandInMap> maps = Collections.synchronizedList(new ArrayList<>());

    private StandInMaps() {
    }

    /**
     * Puts the stand-in creator where the SDK keeps the one it loads from Play services. Call once
     * before the first map fragment is created (again in each Robolectric test: it also forgets the
     * maps of earlier runs).
     */
    public static void install() {
        maps.clear();
        try {
            Class<?> holder = Class.forName(CREATOR_HOLDER);
            Method load = holder.getMethod("zza", Context.class, MapsInitializer.Renderer.class);
            Class<?> creatorType = load.getReturnType();
            for (Field field : holder.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == creatorType) {
                    field.setAccessible(true);
                    field.set(null, proxy(creatorType, StandInMaps::creator));
                    return;
                }
            }
            throw new IllegalStateException("no creator field in " + CREATOR_HOLDER);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("play-services-maps is not the expected 18.0.x", e);
        }
    }

    /** The map handed out last, or null. */
    public static StandInMap latest() {
        synchronized (maps) {
            return maps.isEmpty() ? null : maps.get(maps.size() - 1);
        }
    }

    /** Taps the latest map that listens for taps, as a user's tap on the screen shown last. */
    public static void tap(LatLng latLng) {
        List<StandInMap> all;
        synchronized (maps) {
            all = new ArrayList<>(maps);
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).clickListener != null) {
                all.get(i).tap(latLng);
                return;
            }
        }
        throw new IllegalStateException("no map listens for taps");
    }

    /** The maps SDK's creator: camera updates, map fragments. */
    private static Object creator(Object self, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        if (type == ICameraUpdateFactoryDelegate.class) {
            return proxy(ICameraUpdateFactoryDelegate.class, StandInMaps::cameraUpdate);
        }
        if (type == IMapFragmentDelegate.class) {
            return proxy(IMapFragmentDelegate.class, new MapFragmentDelegate());
        }
        if (type.isInterface() && type.getName().startsWith("com.google.android.gms.internal.maps.")) {
            // The BitmapDescriptorFactory delegate: the app sets no marker icons.
            return proxy(type, (proxy, m, a) -> null);
        }
        return null;
    }

    /** CameraUpdateFactory: the app only moves to a point at a zoom. */
    private static Object cameraUpdate(Object self, Method method, Object[] args) {
        if (method.getName().equals("newLatLngZoom")) {
            return ObjectWrapper.wrap(new CameraPosition((LatLng) args[0], (Float) args[1], 0f, 0f));
        }
        throw new UnsupportedOperationException("CameraUpdateFactory." + method.getName() + " is not stood in");
    }

    /** A map fragment's delegate: a plain view, and one map for all its getMapAsync callbacks. */
    private static final class MapFragmentDelegate implements Answer {
        private final StandInMap map = new StandInMap();
        private final List<Object> waiting = new ArrayList<>();
        private boolean hasView;

        @Override
        public Object answer(Object self, Method method, Object[] args) {
            switch (method.getName()) {
                case "onCreateView": {
                    LayoutInflater inflater = (LayoutInflater) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    hasView = true;
                    readyLater();
                    return ObjectWrapper.wrap(new FrameLayout(inflater.getContext()));
                }
                case "getMapAsync":
                    waiting.add(args[0]);
                    readyLater();
                    return null;
                case "onDestroyView":
                case "onDestroy":
                    hasView = false;
                    return null;
                case "getMap":
                    return map.delegate;
                case "isReady":
                    return true;
                default:
                    return null;
            }
        }

        /** Like the SDK, hands the map over later on the main thread, once the fragment has a view. */
        private void readyLater() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!hasView || waiting.isEmpty()) {
                    return;
                }
                if (!maps.contains(map)) {
                    maps.add(map);
                }
                List<Object> callbacks = new ArrayList<>(waiting);
                waiting.clear();
                for (Object callback : callbacks) {
                    invokeSingle(callback, map.delegate);
                }
            });
        }
    }

    /** One map: what the app's OnMapReadyCallback gets, wrapped by the served GoogleMap. */
    public static final class StandInMap {
        private final IGoogleMapDelegate delegate = proxy(IGoogleMapDelegate.class, this::map);
        private final Map<String, Boolean> uiSettings = new HashMap<>();
        private final IUiSettingsDelegate uiSettingsDelegate = proxy(IUiSettingsDelegate.class, this::uiSettings);
        private final List<CameraPosition> cameraMoves = new ArrayList<>();
        private final List<LatLng> markers = new ArrayList<>();
        private volatile Object clickListener;
        private boolean myLocationEnabled;

        /** Every camera position moved to, oldest first. */
        public synchronized List<CameraPosition> cameraMoves() {
            return new ArrayList<>(cameraMoves);
        }

        /** The camera's position now, or null before the first move. */
        public synchronized CameraPosition camera() {
            return cameraMoves.isEmpty() ? null : cameraMoves.get(cameraMoves.size() - 1);
        }

        /** The positions of the markers on the map now, in the order they were added. */
        public synchronized List<LatLng> markers() {
            return new ArrayList<>(markers);
        }

        /** Passes a tap at latLng on to the app's OnMapClickListener, as the SDK does. */
        public void tap(LatLng latLng) {
            Object listener = clickListener;
            if (listener == null) {
                throw new IllegalStateException("the app set no OnMapClickListener on this map");
            }
            invokeSingle(listener, latLng);
        }

        private synchronized Object map(Object self, Method method, Object[] args) {
            switch (method.getName()) {
                case "getUiSettings":
                    return uiSettingsDelegate;
                case "moveCamera":
                case "animateCamera":
                case "animateCameraWithCallback":
                case "animateCameraWithDurationAndCallback":
                    cameraMoves.add((CameraPosition) ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                    return null;
                case "getCameraPosition":
                    return camera();
                case "addMarker": {
                    LatLng position = ((MarkerOptions) args[0]).getPosition();
                    markers.add(position);
                    return proxy(method.getReturnType(), marker(position));
                }
                case "clear":
                    markers.clear();
                    return null;
                case "setOnMapClickListener":
                    clickListener = args[0];
                    return null;
                case "setMyLocationEnabled":
                    myLocationEnabled = (Boolean) args[0];
                    return null;
                case "isMyLocationEnabled":
                    return myLocationEnabled;
                default:
                    return null;
            }
        }

        /** A marker: remove() takes it off the map; position, id, equality and hash for the served Marker. */
        private Answer marker(LatLng position) {
            return (self, method, args) -> {
                Class<?> type = method.getReturnType();
                if (method.getName().equals("zzn") && args.length == 0) {
                    // Marker.remove()
                    synchronized (this) {
                        markers.remove(position);
                    }
                    return null;
                }
                if (type == LatLng.class) {
                    return position;
                }
                if (type == int.class) {
                    return System.identityHashCode(self);
                }
                if (type == boolean.class && args.length == 1) {
                    return args[0] == self;
                }
                if (type == String.class) {
                    return "m" + Integer.toHexString(System.identityHashCode(self));
                }
                return null;
            };
        }

        private synchronized Object uiSettings(Object self, Method method, Object[] args) {
            String name = method.getName();
            if (name.startsWith("set")) {
                uiSettings.put(name.substring(3), (Boolean) args[0]);
                return null;
            }
            if (name.startsWith("is")) {
                Boolean value = uiSettings.get(name.substring(2));
                return value == null || value;
            }
            return null;
        }
    }

    /** What a stand-in proxy answers; self is the proxy. */
    @FunctionalInterface
    private interface Answer {
        Object answer(Object self, Method method, Object[] args) throws Throwable;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Answer answer) {
        InvocationHandler invocation = (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return self == args[0];
                    case "hashCode":
                        return System.identityHashCode(self);
                    default:
                        return type.getSimpleName() + " stand-in";
                }
            }
            if (method.getName().equals("asBinder")) {
                return null;
            }
            Object result = answer.answer(self, method, args == null ? new Object[0] : args);
            if (result == null && method.getReturnType().isPrimitive()) {
                return defaultValue(method.getReturnType());
            }
            return result;
        };
        return (T) Proxy.newProxyInstance(StandInMaps.class.getClassLoader(), new Class<?>[]{type}, invocation);
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return null;
    }

    /** Calls the one method of an SDK callback stub (obfuscated name) that takes arg. */
    private static void invokeSingle(Object target, Object arg) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getDeclaredMethods()) {
                    Class<?>[] params = method.getParameterTypes();
                    if (params.length == 1 && params[0].isInstance(arg) && !Modifier.isStatic(method.getModifiers())) {
                        try {
                            method.invoke(target, arg);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                            if (cause instanceof Error) throw (Error) cause;
                            throw new IllegalStateException(cause);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("no callback method on " + target.getClass());
    }
}
