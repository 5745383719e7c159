/*
 * Extends media3's SeekMap, which maps a time to a byte position. It adds the inverse lookup
 * getTimeUs, the end of the media data and an average bitrate.
 */
package app.media.seek;

import androidx.media3.extractor.SeekMap;

/**
 * A seek map that also maps a byte position back to a time, as the MP3 reader needs.
 */
public interface TimeSeeker extends SeekMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
