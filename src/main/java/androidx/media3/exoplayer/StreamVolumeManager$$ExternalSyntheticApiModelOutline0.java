/*
 * Static helpers that mostly wrap one platform call each: creating media-metrics event builders, a
 * codec performance point or a track-change builder, casting an object to a routing listener, and
 * reading the routed audio device. Two methods have empty bodies. The class holds no state, so
 * calls are independent and may come in any order.
 */
package androidx.media3.exoplayer;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

// Outlined calls to platform APIs that are only available on newer API levels.
public final /* synthetic */ class StreamVolumeManager$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body; calling this or the next method does nothing.
     */
    public static /* synthetic */ void m_7() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Pure cast: a non-null argument of another type throws ClassCastException.
     */
    public static /* synthetic */ AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    /**
     * Arguments reach the constructor unchanged and in the same order, so m(1920, 1080, 30)
     * describes 1920x1080 at 30 frames per second.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Every call returns a fresh builder, so builders are never shared between callers.
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The track type is passed straight to the builder constructor without checking.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Nothing is cached; each call asks the routing object again.
     */
    public static /* synthetic */ AudioDeviceInfo m(AudioRouting audioRouting) {
        return audioRouting.getRoutedDevice();
    }
}
