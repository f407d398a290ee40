package a.b.g.e;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import java.util.ArrayList;

/**
 * The media router.
 */
public final class i {
    /**
     * The router's state: the app's media session, the remote-control clients it serves and the
     * volume of the route it plays to.
     */
    public static final class d {
        final Handler handler = new Handler(Looper.getMainLooper());
        final ArrayList<Object> clients = new ArrayList<>();
        final PlayPauseCallback callback = new PlayPauseCallback(this);
        final VolumeController volumeController = new VolumeController(this);
        MediaSessionCompat mediaSession;

        public int volumeControl;
        public int volumeMax;
        public int volume;

        /**
         * Takes the app's session, or lets go of it when session is null.
         */
        public void setMediaSession(MediaSessionCompat session)
        {
            mediaSession = session;
            if (session == null)
            {
                return;
            }
            session.addOnActiveChangeListener(callback);
            volumeController.configureVolume(session);
            if (session.isActive())
            {
                addRemoteControlClient(session.getRemoteControlClient());
            }
        }

        /**
         * Registers a remote-control client.
         */
        void addRemoteControlClient(Object client)
        {
            if (!clients.contains(client))
            {
                clients.add(client);
            }
        }

        /**
         * Unregisters a remote-control client.
         */
        void removeRemoteControlClient(Object client)
        {
            clients.remove(client);
        }

        /**
         * Sets the route's volume, kept within 0 and the route's maximum.
         */
        void setRouteVolume(int value)
        {
            volume = Math.max(0, Math.min(value, volumeMax));
        }

        /**
         * Controller of the session's volume for remote playback.
         */
        static final class VolumeController {
            final d outer;

            VolumeController(d router)
            {
                outer = router;
            }

            /**
             * Hands session a provider with the route's volume.
             */
            void configureVolume(MediaSessionCompat session)
            {
                session.setPlaybackToRemote(new RemoteVolumeProvider(this, outer.volumeControl, outer.volumeMax, outer.volume));
            }
        }
    }
}
