package a.b.g.e;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * Listener on the owner's media session: depending on whether the session is active,
 * hands the session's remote-control client to the owner's addRemoteControlClient() or
 * removeRemoteControlClient().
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
        if (owner.mediaSession == null)
        {
            return;
        }
        // Both branches pass the same remote-control client; only the target differs.
        if (owner.mediaSession.isActive())
        {
            owner.addRemoteControlClient(owner.mediaSession.getRemoteControlClient());
        } else
        {
            owner.removeRemoteControlClient(owner.mediaSession.getRemoteControlClient());
        }
    }
}
