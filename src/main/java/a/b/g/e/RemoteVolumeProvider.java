package a.b.g.e;

import android.support.v4.media.VolumeProviderCompat;

/**
 * Volume provider that posts volume requests to the owner's handler.
 */
class RemoteVolumeProvider extends VolumeProviderCompat {
    final i.d.VolumeController owner;

    RemoteVolumeProvider(i.d.VolumeController controller, int volumeControl, int maxVolume, int currentVolume)
    {
        super(volumeControl, maxVolume, currentVolume);
        owner = controller;
    }

    @Override
    public void onSetVolumeTo(int value)
    {
        // Posting defers the request, so onSetVolumeTo() returns before the owner acts on value.
        owner.outer.handler.post(new SetVolumeRequest(this, value));
    }

    @Override
    public void onAdjustVolume(int value)
    {
        // Same deferral as onSetVolumeTo(); posted requests run in posting order.
        owner.outer.handler.post(new AdjustVolumeRequest(this, value));
    }
}
