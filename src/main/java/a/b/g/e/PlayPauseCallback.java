package a.b.g.e;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * Listener on the owner's media session: depending on the session's d() state,
 * hands the session's b() value to the owner's a() or b().
 */
class PlayPauseCallback implements MediaSessionCompat.h {
    final i.d owner;

    PlayPauseCallback(i.d outer)
    {
        owner = outer;
    }

    /**
     * No session means the event is ignored.
     */
    @Override
    public void a()
    {
        if (owner.u == null)
        {
            return;
        }
        // Both branches pass the same u.b() value; only the target differs.
        if (owner.u.d())
        {
            owner.a(owner.u.b());
            return;
        } else
        {
            owner.b(owner.u.b());
            return;
        }
    }
}
