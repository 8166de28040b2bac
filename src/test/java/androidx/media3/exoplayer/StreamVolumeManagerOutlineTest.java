/*
 * Robolectric tests that call the statically imported members of
 * StreamVolumeManager$$ExternalSyntheticApiModelOutline0 and check the Android media objects they
 * produce: metrics events, a codec performance point, and audio routing results.
 */
package androidx.media3.exoplayer;

import static androidx.media3.exoplayer.StreamVolumeManager$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.*;
import android.media.metrics.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StreamVolumeManagerOutlineTest {

    @Test
    public void metricsBuildersCarryTheValuesSet() {
        // Each built metrics event must report exactly the value set on its builder, such as error
        // code 7 or a duration of 5000 ms.
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(7, m_4().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(5000, m_5().setMediaDurationMillis(5000).build().getMediaDurationMillis());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, m_6().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, m(TrackChangeEvent.TRACK_TYPE_TEXT).build().getTrackType());
    }

    @Test
    public void performancePointTakesWidthHeightAndFrameRate() {
        // The text form must carry width, height and frame rate, as in 1280x720@30.
        assertEquals("PerformancePoint(1280x720@30)", m(1280, 720, 30).toString());
    }

    @Test
    public void routingListenerCastAndRoutedDevice() {
        AudioRouting.OnRoutingChangedListener listener = router -> {};
        // A routing listener must come back as the same instance, null must stay null, and any
        // other object must fail the cast.
        assertSame(listener, m(listener));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
        AudioTrack track = new AudioTrack.Builder().build();
        // A new track reports no routed device until the shadow is given one, and then it must
        // report that exact device.
        assertNull(m(track));
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().build();
        ShadowAudioTrack.setRoutedDevice(device);
        assertSame(device, m(track));
    }
}
