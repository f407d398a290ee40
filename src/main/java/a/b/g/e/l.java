package a.b.g.e;

/**
 * A posted set-volume request: sets the route's volume to value when run.
 */
final class l implements Runnable {
    final RemoteVolumeProvider provider;
    final int value;

    l(RemoteVolumeProvider provider, int value)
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
