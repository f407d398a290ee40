/*
 * Tests drive the router through real sessions under Robolectric: toggling a session's active
 * state checks which remote-control clients the router holds, and calling the framework volume
 * provider's callbacks checks the route's volume after the main looper runs the posted requests.
 */
package a.b.g.e;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.VolumeProvider;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private static MediaSessionCompat newSession()
    {
        return new MediaSessionCompat(RuntimeEnvironment.getApplication(), "test");
    }

    @Test
    public void sessionActiveStateRegistersItsClientWithTheRouter()
    {
        i.d router = new i.d();
        MediaSessionCompat session = newSession();
        router.setMediaSession(session);
        // Handing in an inactive session registers nothing; only activation is expected to add the
        // client.
        assertTrue(router.clients.isEmpty());

        session.setActive(true);
        assertEquals(singletonList(session.getRemoteControlClient()), router.clients);
        session.setActive(false);
        assertTrue(router.clients.isEmpty());
        session.setActive(true);
        assertEquals(singletonList(session.getRemoteControlClient()), router.clients);

        router.setMediaSession(null);
        session.setActive(false);
        // After the router lets go of the session, the test expects deactivation to leave the
        // client list as it was.
        assertEquals(singletonList(session.getRemoteControlClient()), router.clients);
    }

    @Test
    public void sessionActiveWhenHandedInHasItsClientRegisteredOnce()
    {
        i.d router = new i.d();
        MediaSessionCompat session = newSession();
        session.setActive(true);
        router.setMediaSession(session);
        // The second hand-in offers the client again, but addRemoteControlClient skips it because
        // the list already contains it.
        router.setMediaSession(session);
        assertEquals(singletonList(session.getRemoteControlClient()), router.clients);
    }

    @Test
    public void volumeRequestsActOnTheRouteThroughTheHandlerInPostingOrder()
    {
        i.d router = new i.d();
        // Maximum and volume are set before the hand-in because configureVolume copies them into
        // the provider at that moment.
        router.volumeMax = 10;
        router.volume = 2;
        MediaSessionCompat session = newSession();
        router.setMediaSession(session);
        // The system's side of the session: the framework provider that the session was handed.
        VolumeProvider provider = ReflectionHelpers.getField(session.getMediaSession(), "mVolumeProvider");
        assertEquals(10, provider.getMaxVolume());
        assertEquals(2, provider.getCurrentVolume());

        provider.onSetVolumeTo(7);
        provider.onAdjustVolume(-3);
        // The requests are only posted, so the volume stays 2 until the looper runs them in order:
        // set to 7, then 7 - 3 = 4.
        assertEquals(2, router.volume);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, router.volume);

        provider.onAdjustVolume(20);
        shadowOf(Looper.getMainLooper()).idle();
        // 4 + 20 = 24 is clamped to the maximum of 10, and 10 - 20 = -10 is clamped to 0.
        assertEquals(10, router.volume);
        provider.onAdjustVolume(-20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, router.volume);
    }
}
