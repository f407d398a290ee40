package a.b.g.e;

/**
 * A posted set-volume request: sets the route's volume to value when run.
 */
final class SetVolumeRequest implements Runnable {
    final RemoteVolumeProvider provider;
    final int value;

    SetVolumeRequest(RemoteVolumeProvider provider, int value)
    {
        this.provider = provider;
        this.value = value;
    }

    @Override
    public void run()
    {
        provider.owner.outer.setRouteVolume(value);
    }
}
