package a.b.g.e;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.media.s;
import android.support.v4.media.session.MediaSessionCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    @Test
    public void sessionActiveStateRegistersItsClientWithTheRouter()
    {
        i.d router = new i.d();
        MediaSessionCompat session = new MediaSessionCompat();
        router.setMediaSession(session);
        assertTrue(router.clients.isEmpty());

        session.setActive(true);
        assertEquals(singletonList(session.b()), router.clients);
        session.setActive(false);
        assertTrue(router.clients.isEmpty());
        session.setActive(true);
        assertEquals(singletonList(session.b()), router.clients);

        router.setMediaSession(null);
        session.setActive(false);
        assertEquals(singletonList(session.b()), router.clients);
    }

    @Test
    public void sessionActiveWhenHandedInHasItsClientRegisteredOnce()
    {
        i.d router = new i.d();
        MediaSessionCompat session = new MediaSessionCompat();
        session.setActive(true);
        router.setMediaSession(session);
        router.setMediaSession(session);
        assertEquals(singletonList(session.b()), router.clients);
    }

    @Test
    public void volumeRequestsActOnTheRouteThroughTheHandlerInPostingOrder()
    {
        i.d router = new i.d();
        router.volumeMax = 10;
        router.volume = 2;
        MediaSessionCompat session = new MediaSessionCompat();
        router.setMediaSession(session);
        s provider = session.getVolumeProvider();
        assertEquals(10, provider.maxVolume);
        assertEquals(2, provider.currentVolume);

        provider.a(7);
        provider.b(-3);
        assertEquals(2, router.volume);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, router.volume);

        provider.b(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, router.volume);
        provider.b(-20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, router.volume);
    }
}
