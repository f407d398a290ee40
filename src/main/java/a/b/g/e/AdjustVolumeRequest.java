package a.b.g.e;

/**
 * A posted adjust-volume request: changes the route's volume by value when run.
 */
final class AdjustVolumeRequest implements Runnable {
    final RemoteVolumeProvider provider;
    final int value;

    AdjustVolumeRequest(RemoteVolumeProvider provider, int value)
    {
        this.provider = provider;
        this.value = value;
    }

    @Override
    public void run()
    {
        i.d router = provider.owner.outer;
        router.setRouteVolume(router.volume + value);
    }
}
