/*
 * Stand-in for the device's camera (CameraX 1.5.3's camera2 implementation), which these machines
 * lack: under Robolectric ProcessCameraProvider.getInstance finds no camera implementation, and no
 * frame ever reaches an ImageAnalysis analyzer.
 *
 * install() configures the served ProcessCameraProvider (ProcessCameraProvider.configureInstance)
 * with one stand-in back camera, so the app's own CameraX code runs unchanged: getInstance,
 * Preview, ImageAnalysis with its analyzer, bindToLifecycle, unbindAll. The camera's frames are
 * images of QR codes drawn with ZXing's encoder, 640x480 YUV_420_888 (the QR code black on white in
 * the luminance plane, neutral chroma). They go into the ImageAnalysis's image reader (its
 * ImageReaderProxyProvider, which the stand-in's use-case defaults supply) and from there through
 * CameraX's own analysis path to the analyzer the app set, one frame at a time: the next frame comes
 * once the analyzer has closed the previous one, as a code held in front of a camera keeps coming.
 *
 * The QR texts: those given to show(...), and the lines of the file named by the system property
 * sdsmplus.camera.qr (one QR text a line), queued again each time a screen binds an ImageAnalysis
 * (as if the codes were held up to every scan screen). When the queue is used up the camera shows
 * nothing more.
 */
package standin;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.TorchState;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Frames move only when pump runs, which happens from show, from attachUseCases (after the
 * attached analyses are moved to the end of the set), from setOnImageAvailableListener and from
 * Frame.close, and each run hands at most one frame to the reader of the newest analysis. The text
 * queue and the set of attached analyses are static and shared by every reader, and each new
 * Reader appends the file's lines to the queue again through readSetting.
 */
public final class StandInCamera {
    public static final String QR_TEXTS = "sdsmplus.camera.qr";

    static final int WIDTH = 640;
    static final int HEIGHT = 480;
    private static final String CAMERA_ID = "0";

    private static final ConcurrentLinkedQueue<String> texts = new ConcurrentLinkedQueue<>();
    private static final CameraXConfig CONFIG = new CameraXConfig.Builder()
            .setCameraFactoryProvider((context, threadConfig, limiter, timeout, config, calculator) -> factory())
            .setDeviceSurfaceManagerProvider((context, manager, ids) -> surfaceManager())
            .setUseCaseConfigFactoryProvider(context -> StandInCamera::useCaseDefaults)
            .build();
    /** The ImageAnalysis use cases the camera streams to now, in the order they were attached. */
    private static final Set<ImageAnalysis> analysing = Collections.synchronizedSet(new LinkedHashSet<>());
    private static boolean configured;

    private StandInCamera() {
    }

    /**
     * Gives the served ProcessCameraProvider the stand-in camera. Call before the app first asks for
     * ProcessCameraProvider.getInstance (again in each Robolectric test: it also empties the queue).
     */
    public static synchronized void install() {
        texts.clear();
        analysing.clear();
        if (!configured) {
            ProcessCameraProvider.configureInstance(CONFIG);
            configured = true;
        }
    }

    /** Puts QR codes with these texts in front of the camera, in this order. */
    public static void show(String... qrTexts) {
        Collections.addAll(texts, qrTexts);
        pump();
    }

    private static void readSetting() {
        String path = System.getProperty(QR_TEXTS);
        if (path == null || path.trim().isEmpty()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(Paths.get(path.trim()), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    texts.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(QR_TEXTS + " names an unreadable file: " + path, e);
        }
    }

    /**
     * Hands the next QR frame to the image reader of the ImageAnalysis attached last, once its
     * previous frame is closed. (CameraX lets one lifecycle at a time use a camera; an analysis bound
     * before the last install() gets no frames.)
     */
    private static void pump() {
        ImageAnalysis last = null;
        synchronized (analysing) {
            for (ImageAnalysis analysis : analysing) {
                last = analysis;
            }
        }
        ImageReaderProxyProvider provider = last == null ? null
                : ((ImageAnalysisConfig) last.getCurrentConfig()).getImageReaderProxyProvider();
        if (provider instanceof ReaderProvider) {
            Reader reader = ((ReaderProvider) provider).reader;
            if (reader != null) {
                reader.offer();
            }
        }
    }

    // ---- CameraX implementation: factory, camera, surfaces, use-case defaults ----

    private static CameraFactory factory() {
        CameraInternal camera = camera();
        Map<String, Answer> answers = new HashMap<>();
        answers.put("getCamera", args -> camera);
        answers.put("getAvailableCameraIds", args -> new HashSet<>(Collections.singletonList(CAMERA_ID)));
        answers.put("getCameraCoordinator", args -> fake(CameraCoordinator.class, new HashMap<>()));
        answers.put("getCameraPresenceSource", args ->
                ConstantObservable.withValue(Collections.singletonList(CameraIdentifier.create(CAMERA_ID))));
        return fake(CameraFactory.class, answers);
    }

    private static CameraInternal camera() {
        LiveDataObservable<CameraInternal.State> state = new LiveDataObservable<>();
        state.postValue(CameraInternal.State.CLOSED);
        CameraInfoInternal info = cameraInfo();
        Map<String, Answer> answers = new HashMap<>();
        answers.put("getCameraInfoInternal", args -> info);
        answers.put("getCameraInfo", args -> info);
        answers.put("getCameraControlInternal", args -> CameraControlInternal.DEFAULT_EMPTY_INSTANCE);
        answers.put("getCameraState", args -> state);
        answers.put("open", args -> {
            state.postValue(CameraInternal.State.OPEN);
            return null;
        });
        answers.put("close", args -> {
            state.postValue(CameraInternal.State.CLOSED);
            return null;
        });
        answers.put("release", args -> Futures.immediateFuture(null));
        answers.put("attachUseCases", args -> {
            List<ImageAnalysis> attached = analyses((Collection<?>) args[0]);
            analysing.removeAll(attached);
            analysing.addAll(attached);
            pump();
            return null;
        });
        answers.put("detachUseCases", args -> {
            analysing.removeAll(analyses((Collection<?>) args[0]));
            return null;
        });
        return fake(CameraInternal.class, answers);
    }

    private static List<ImageAnalysis> analyses(Collection<?> useCases) {
        List<ImageAnalysis> found = new ArrayList<>();
        for (Object useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                found.add((ImageAnalysis) useCase);
            }
        }
        return found;
    }

    private static CameraInfoInternal cameraInfo() {
        List<Size> sizes = Collections.singletonList(new Size(WIDTH, HEIGHT));
        Map<String, Answer> answers = new HashMap<>();
        answers.put("getCameraId", args -> CAMERA_ID);
        answers.put("getLensFacing", args -> CameraSelector.LENS_FACING_BACK);
        answers.put("getCameraSelector", args -> CameraSelector.DEFAULT_BACK_CAMERA);
        answers.put("getSensorRotationDegrees", args -> 0);
        answers.put("getSupportedResolutions", args -> sizes);
        answers.put("getSupportedOutputFormats", args -> new HashSet<>(
                java.util.Arrays.asList(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, ImageFormat.JPEG)));
        answers.put("getCameraQuirks", args -> new Quirks(new ArrayList<>()));
        answers.put("getEncoderProfilesProvider", args -> EncoderProfilesProvider.EMPTY);
        answers.put("getTimebase", args -> Timebase.UPTIME);
        answers.put("getSupportedDynamicRanges", args -> new HashSet<>(Collections.singletonList(DynamicRange.SDR)));
        answers.put("getSensorRect", args -> new Rect(0, 0, WIDTH, HEIGHT));
        // The torch state is a fresh LiveData fixed at OFF on each call, and camera control is the
        // empty instance, so turning the torch on changes nothing here, unlike a device camera,
        // whose torch state follows enableTorch.
        answers.put("getTorchState", args -> new MutableLiveData<>(TorchState.OFF));
        answers.put("getCameraState", args -> new MutableLiveData<>(CameraState.create(CameraState.Type.OPEN)));
        answers.put("getImplementationType", args -> CameraInfo.IMPLEMENTATION_TYPE_FAKE);
        return fake(CameraInfoInternal.class, answers);
    }

    private static CameraDeviceSurfaceManager surfaceManager() {
        Map<String, Answer> answers = new HashMap<>();
        answers.put("transformSurfaceConfig", args ->
                SurfaceConfig.create(SurfaceConfig.ConfigType.YUV, SurfaceConfig.ConfigSize.VGA));
        answers.put("getSuggestedStreamSpecs", args -> {
            @SuppressWarnings("unchecked")
            Map<UseCaseConfig<?>, List<Size>> wanted = (Map<UseCaseConfig<?>, List<Size>>) args[3];
            Map<UseCaseConfig<?>, StreamSpec> specs = new LinkedHashMap<>();
            for (UseCaseConfig<?> config : wanted.keySet()) {
                specs.put(config, StreamSpec.builder(new Size(WIDTH, HEIGHT))
                        .setDynamicRange(DynamicRange.SDR)
                        .setExpectedFrameRateRange(new Range<>(30, 30))
                        .build());
            }
            return new SurfaceStreamSpecQueryResult(specs, new HashMap<>(), 30);
        });
        return fake(CameraDeviceSurfaceManager.class, answers);
    }

    /** What camera2's use-case defaults give that CameraX needs, and the analysis image reader. */
    private static MutableOptionsBundle useCaseDefaults(UseCaseConfigFactory.CaptureType type, int mode) {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        options.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig());
        options.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.defaultEmptyCaptureConfig());
        options.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, (resolution, config, builder) -> { });
        options.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, (config, builder) -> { });
        if (type == UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS) {
            options.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, new ReaderProvider());
        }
        return options;
    }

    // ---- frames ----

    /** Makes one ImageAnalysis's image reader (each ImageAnalysis gets its own provider). */
    private static final class ReaderProvider implements ImageReaderProxyProvider {
        volatile Reader reader;

        @Override
        public ImageReaderProxy newInstance(int width, int height, int format, int queueDepth, long usage) {
            // The width, height, queueDepth and usage arguments are ignored: the reader always
            // reports 640x480 and at most 4 images, whereas an Android ImageReader takes the size
            // and image count it is created with.
            reader = new Reader(format);
            return reader;
        }
    }

    /** The ImageAnalysis's image reader: frames of the QR codes shown. */
    private static final class Reader implements ImageReaderProxy {
        private final int format;
        private final Surface surface = new Surface(new SurfaceTexture(0));
        private OnImageAvailableListener listener;
        private Executor executor;
        private Frame ready;
        private Frame open;
        private boolean closed;

        Reader(int format) {
            this.format = format;
            readSetting();
        }

        /** Makes the next frame ready when none is waiting or being analysed. */
        void offer() {
            OnImageAvailableListener l;
            Executor e;
            synchronized (this) {
                if (closed || listener == null || ready != null || open != null) {
                    return;
                }
                String text = texts.poll();
                if (text == null) {
                    return;
                }
                ready = new Frame(this, text);
                l = listener;
                e = executor;
            }
            e.execute(() -> l.onImageAvailable(this));
        }

        synchronized void closed(Frame frame) {
            if (open == frame) {
                open = null;
            }
        }

        @Override
        public ImageProxy acquireLatestImage() {
            // At most one frame is ever waiting, so this gives the same frame acquireNextImage
            // would and skips none; a platform ImageReader with several queued images would drop
            // the older ones here.
            return acquireNextImage();
        }

        @Override
        public ImageProxy acquireNextImage() {
            Frame frame;
            synchronized (this) {
                frame = ready;
                ready = null;
                if (frame != null) {
                    open = frame;
                }
            }
            return frame;
        }

        @Override
        public void close() {
            synchronized (this) {
                closed = true;
                listener = null;
            }
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getImageFormat() {
            return format;
        }

        @Override
        public int getMaxImages() {
            // A fixed value that does not follow the queueDepth given to newInstance.
            return 4;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            synchronized (this) {
                this.listener = listener;
                this.executor = executor;
            }
            pump();
        }

        @Override
        public synchronized void clearOnImageAvailableListener() {
            listener = null;
        }
    }

    /** One camera frame: a QR code, YUV_420_888. */
    private static final class Frame implements ImageProxy {
        private final Reader reader;
        private final PlaneProxy[] planes;
        private final ImageInfo info;
        private Rect crop = new Rect(0, 0, WIDTH, HEIGHT);
        private boolean closed;

        Frame(Reader reader, String text) {
            this.reader = reader;
            this.planes = new PlaneProxy[]{
                    plane(luminance(text), WIDTH, 1),
                    plane(neutral(WIDTH / 2 * HEIGHT / 2), WIDTH / 2, 1),
                    plane(neutral(WIDTH / 2 * HEIGHT / 2), WIDTH / 2, 1)};
            this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, new Matrix(), 0);
        }

        @Override
        public void close() {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            reader.closed(this);
            pump();
        }

        @Override
        public synchronized Rect getCropRect() {
            return new Rect(crop);
        }

        @Override
        public synchronized void setCropRect(Rect rect) {
            crop = rect == null ? new Rect(0, 0, WIDTH, HEIGHT) : new Rect(rect);
        }

        @Override
        public int getFormat() {
            // Every frame is YUV_420_888, even when the reader was made for another format, which
            // getImageFormat still reports; images from a platform ImageReader carry the reader's
            // own format.
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            // There is no android.media.Image behind these frames, so analyzer code that calls
            // getImage gets null here, where frames from a device camera's image reader wrap a
            // real Image; only getPlanes gives the pixels.
            return null;
        }
    }

    /** The QR code, black on white with a quiet zone, centred in the frame's luminance. */
    static byte[] luminance(String text) {
        BitMatrix matrix;
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.MARGIN, 4);
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, HEIGHT - 20, HEIGHT - 20, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("no QR code holds " + text, e);
        }
        byte[] y = new byte[WIDTH * HEIGHT];
        java.util.Arrays.fill(y, (byte) 0xFF);
        int left = (WIDTH - matrix.getWidth()) / 2;
        int top = (HEIGHT - matrix.getHeight()) / 2;
        for (int row = 0; row < matrix.getHeight(); row++) {
            for (int col = 0; col < matrix.getWidth(); col++) {
                if (matrix.get(col, row)) {
                    y[(top + row) * WIDTH + left + col] = 0;
                }
            }
        }
        return y;
    }

    private static byte[] neutral(int length) {
        byte[] chroma = new byte[length];
        java.util.Arrays.fill(chroma, (byte) 0x80);
        return chroma;
    }

    private static ImageProxy.PlaneProxy plane(byte[] bytes, int rowStride, int pixelStride) {
        return new ImageProxy.PlaneProxy() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(bytes);
            }
        };
    }

    // ---- plain proxies for CameraX's internal interfaces ----

    @FunctionalInterface
    private interface Answer {
        Object answer(Object[] args) throws Throwable;
    }

    /**
     * An implementation of a CameraX internal interface: the given answers by method name, the
     * interface's own default methods, and otherwise nothing (0, false, empty collections, a done
     * future, null).
     */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Map<String, Answer> answers) {
        InvocationHandler handler = (self, method, args) -> {
            Object[] a = args == null ? new Object[0] : args;
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return self == a[0];
                    case "hashCode":
                        return System.identityHashCode(self);
                    default:
                        return type.getSimpleName() + " stand-in";
                }
            }
            Answer answer = answers.get(method.getName());
            if (answer != null) {
                return answer.answer(a);
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(self, method, a);
            }
            // Methods that are neither answered nor default return a neutral value and do nothing
            // else, so calls the camera2 implementation would act on, such as focus, zoom or
            // exposure requests, silently have no effect here.
            return nothing(method.getReturnType());
        };
        return (T) Proxy.newProxyInstance(StandInCamera.class.getClassLoader(), new Class<?>[]{type}, handler);
    }

    private static Object nothing(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == List.class || type == Collection.class) return Collections.emptyList();
        if (type == Set.class) return Collections.emptySet();
        if (type == Map.class) return Collections.emptyMap();
        if (type == ListenableFuture.class) return Futures.immediateFuture(null);
        if (type == LiveData.class) return new MutableLiveData<>();
        return null;
    }
}
