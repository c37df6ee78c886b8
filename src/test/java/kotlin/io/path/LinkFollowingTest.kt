/*
 * Unit tests for the factory methods on the `LinkFollowing$$ExternalSyntheticApiModelOutline0`
 * object: each test calls one factory and checks one property of its result, such as a new
 * instance on each call, an argument that is kept, or fields left unset.
 */
package kotlin.io.path

import android.media.metrics.TrackChangeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class LinkFollowingTest {
    private val factories = `LinkFollowing$$ExternalSyntheticApiModelOutline0`

    @Test
    fun audioTrackBuilderIsNewOnEachCall() {
        assertNotSame(factories.newAudioTrackBuilder(), factories.newAudioTrackBuilder())
    }

    @Test
    fun performancePointKeepsWidthHeightRateInOrder() {
        // The arguments 1280, 720 and 30 must appear as 1280x720@30, so swapping width and height
        // would make this fail.
        assertEquals("PerformancePoint(1280x720@30)", factories.newPerformancePoint(1280, 720, 30).toString())
    }

    @Test
    fun playbackMetricsBuilderIsNewOnEachCall() {
        assertNotSame(factories.newPlaybackMetricsBuilder(), factories.newPlaybackMetricsBuilder())
    }

    @Test
    fun trackChangeEventBuilderKeepsItsType() {
        val type = TrackChangeEvent.TRACK_TYPE_VIDEO
        assertEquals(type, factories.newTrackChangeEventBuilder(type).build().trackType)
    }

    @Test
    fun fileSystemExceptionNamesOnlyTheFile() {
        val exception = factories.newFileSystemException("a.txt")
        assertEquals("a.txt", exception.file)
        // Only the file is passed, so the other file and the reason are expected to stay null.
        assertNull(exception.otherFile)
        assertNull(exception.reason)
    }
}
