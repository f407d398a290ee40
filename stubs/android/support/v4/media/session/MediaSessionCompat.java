/*
 * Stand-in for the support library's media session, which the app ships under obfuscated names
 * that no registry serves. It holds the session's active state, tells its listeners when that
 * state changes, owns one remote-control client for its life and keeps the volume provider that
 * the router hands it, so that the system's side can send that provider volume requests.
 */
package android.support.v4.media.session;

import android.support.v4.media.s;
import java.util.ArrayList;

public class MediaSessionCompat {
    /**
     * Listener on the session's active state.
     */
    public interface h {
        void a();
    }

    private final Object remoteControlClient = new Object();
    private final ArrayList<h> listeners = new ArrayList<>();
    private boolean active;
    private s volumeProvider;

    /**
     * Whether the session is active.
     */
    public boolean d()
    {
        return active;
    }

    /**
     * The session's remote-control client.
     */
    public Object b()
    {
        return remoteControlClient;
    }

    public void addOnActiveChangeListener(h listener)
    {
        listeners.add(listener);
    }

    public void setActive(boolean active)
    {
        if (this.active == active)
        {
            return;
        }
        this.active = active;
        for (h listener : listeners)
        {
            listener.a();
        }
    }

    public void setPlaybackToRemote(s provider)
    {
        volumeProvider = provider;
    }

    public s getVolumeProvider()
    {
        return volumeProvider;
    }
}
