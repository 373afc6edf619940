// Stand-in for Media3's androidx.media3.session.MediaSessionService
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private static final Map<String, MediaSessionService> RUNNING = new HashMap<>();

    private final List<MediaSession> sessions = new ArrayList<>();
    private final IBinder binder = new Binder();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (RUNNING) {
            RUNNING.put(getClass().getName(), this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns the same empty Binder for any intent, whereas Media3 returns its session binder
        // only for its service actions and null otherwise.
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        synchronized (RUNNING) {
            RUNNING.remove(getClass().getName());
        }
        sessions.clear();
        super.onDestroy();
    }

    public final void addSession(MediaSession session) {
        // Media3 rejects a released session here; this stub adds it anyway.
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
    }

    static MediaSession connect(Context context, ComponentName component) throws ReflectiveOperationException {
        MediaSessionService service;
        synchronized (RUNNING) {
            service = RUNNING.get(component.getClassName());
        }
        if (service == null) {
            Class<?> serviceClass = Class.forName(component.getClassName(), true, context.getClassLoader());
            service = (MediaSessionService) serviceClass.getDeclaredConstructor().newInstance();
            service.attachBaseContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            service.onCreate();
            service.onBind(new Intent(SERVICE_INTERFACE).setComponent(component));
        }
        MediaSession session = service.onGetSession(new MediaSession.ControllerInfo(context.getPackageName()));
        if (session == null || session.isReleased() || session.connect(context.getPackageName()) == null) {
            throw new SecurityException("Session rejected the connection request.");
        }
        service.addSession(session);
        return session;
    }
}
