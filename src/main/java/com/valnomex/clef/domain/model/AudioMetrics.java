/*
 * An immutable value holding a track's loudness, pitch and bpm, with equality and hashing by value
 * over all three fields.
 */
package com.valnomex.clef.domain.model;

public final class AudioMetrics {
    private final float loudness;
    private final float pitch;
    private final float bpm;

    public AudioMetrics(float loudness, float pitch, float bpm) {
        this.loudness = loudness;
        this.pitch = pitch;
        this.bpm = bpm;
    }

    public float getLoudness() {
        return loudness;
    }

    public float getPitch() {
        return pitch;
    }

    public float getBpm() {
        return bpm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMetrics)) {
            return false;
        }
        AudioMetrics that = (AudioMetrics) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(loudness, that.loudness) == 0 && Float.compare(pitch, that.pitch) == 0
                && Float.compare(bpm, that.bpm) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with 31 as the multiplier, matching the
        // fields that equals compares.
        return (Float.hashCode(loudness) * 31 + Float.hashCode(pitch)) * 31 + Float.hashCode(bpm);
    }

    @Override
    public String toString() {
        return "AudioMetrics(loudness=" + loudness + ", pitch=" + pitch + ", bpm=" + bpm + ")";
    }
}
