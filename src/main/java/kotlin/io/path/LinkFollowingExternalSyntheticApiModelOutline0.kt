/*
 * Gives static factory calls for audio, media-codec and playback-metrics builders, a performance
 * point and a file-system exception, plus a single forwarding call that marks an app bar as a
 * keyboard navigation cluster. The object holds no state, and each method passes its arguments on
 * unchanged, so calls can come in any order.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import com.google.android.material.appbar.AppBarLayout
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun newAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments keep their order, so (1920, 1080, 30) describes 1080p video at 30 frames per
        // second.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        // The track type is fixed when the builder is created.
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun newFileSystemException(file: String): FileSystemException {
        // Only the file is set, and the other file and the reason stay unset.
        return FileSystemException(file)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(layout: AppBarLayout, cluster: Boolean) {
        // Passing true makes the layout a cluster root for keyboard navigation.
        layout.setKeyboardNavigationCluster(cluster)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpSecond() {
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpThird() {
    }
}
