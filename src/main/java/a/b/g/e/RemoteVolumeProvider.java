package a.b.g.e;

import android.support.v4.media.s;

/**
 * Volume provider that posts volume requests to the owner's handler.
 */
class RemoteVolumeProvider extends s {
    final i.d.b_2 owner;

    RemoteVolumeProvider(i.d.b_2 controller, int volumeControl, int maxVolume, int currentVolume)
    {
        super(volumeControl, maxVolume, currentVolume);
        owner = controller;
    }

    @Override
    public void a(int value)
    {
        // Posting defers the request, so a() returns before the owner acts on value.
        owner.outer.handler.post(new l(this, value));
    }

    @Override
    public void b(int value)
    {
        // Same deferral as a(); posted requests run in posting order.
        owner.outer.handler.post(new k(this, value));
    }
}
