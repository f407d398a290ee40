package a.b.g.e;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * Listener on the owner's media session: depending on whether the session is active,
 * hands the session's remote-control client to the owner's a() or b().
 */
class PlayPauseCallback implements MediaSessionCompat.OnActiveChangeListener {
    final i.d owner;

    PlayPauseCallback(i.d outer)
    {
        owner = outer;
    }

    /**
     * No session means the event is ignored.
     */
    @Override
    public void onActiveChanged()
    {
        if (owner.u == null)
        {
            return;
        }
        // Both branches pass the same remote-control client; only the target differs.
        if (owner.u.isActive())
        {
            owner.a(owner.u.getRemoteControlClient());
            return;
        } else
        {
            owner.b(owner.u.getRemoteControlClient());
            return;
        }
    }
}
