/*
 * Stand-in for the support library's volume provider base, which the app ships under obfuscated
 * names that no registry serves. It keeps the values it is built with; the session's system side
 * sends it set-volume (a) and adjust-volume (b) requests.
 */
package android.support.v4.media;

public abstract class s {
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    public s(int volumeControl, int maxVolume, int currentVolume)
    {
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }

    /**
     * A request to set the volume to volume.
     */
    public abstract void a(int volume);

    /**
     * A request to change the volume by direction.
     */
    public abstract void b(int direction);
}
