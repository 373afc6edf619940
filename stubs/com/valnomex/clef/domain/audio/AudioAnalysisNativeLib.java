// Stand-in for the app's native audio-analysis library (libaudioanalysis), computing its metrics in Java
package com.valnomex.clef.domain.audio;

import com.valnomex.clef.domain.model.AudioMetrics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioAnalysisNativeLib {
    public static final AudioAnalysisNativeLib INSTANCE = new AudioAnalysisNativeLib();

    private static final int SAMPLE_RATE = 44100;
    private static final int WINDOW = 2048;
    private static final int FRAME = 1024;
    private static final int ENVELOPE = 512;
    private static final float FRAMES_PER_SECOND = SAMPLE_RATE / (float) FRAME;

    private final float[] window = new float[WINDOW];
    private int windowFill;
    private int windowPos;
    private double frameEnergy;
    private int frameFill;
    private final float[] envelope = new float[ENVELOPE];
    private int envelopeCount;
    private float previousEnergy;

    private AudioAnalysisNativeLib() {
    }

    public synchronized void pushAudioData(ByteBuffer buffer, int sizeBytes) {
        ByteBuffer floats = buffer.duplicate().order(ByteOrder.nativeOrder());
        int count = Math.min(sizeBytes, floats.remaining()) / 4;
        for (int i = 0; i < count; i++) {
            float sample = floats.getFloat();
            window[windowPos] = sample;
            windowPos = (windowPos + 1) % WINDOW;
            windowFill = Math.min(windowFill + 1, WINDOW);
            frameEnergy += sample * sample;
            if (++frameFill == FRAME) {
                float energy = (float) Math.sqrt(frameEnergy / FRAME);
                envelope[envelopeCount % ENVELOPE] = Math.max(0f, energy - previousEnergy);
                envelopeCount++;
                previousEnergy = energy;
                frameEnergy = 0;
                frameFill = 0;
            }
        }
    }

    public synchronized AudioMetrics pullMetrics() {
        if (windowFill == 0) {
            return new AudioMetrics(0f, 0f, 0f);
        }
        float[] samples = new float[windowFill];
        int start = windowFill < WINDOW ? 0 : windowPos;
        for (int i = 0; i < windowFill; i++) {
            samples[i] = window[(start + i) % WINDOW];
        }
        return new AudioMetrics(loudness(samples), pitch(samples), bpm());
    }

    private static float loudness(float[] samples) {
        double sum = 0;
        for (float sample : samples) {
            sum += sample * sample;
        }
        double rms = Math.sqrt(sum / samples.length);
        if (rms <= 0) {
            return 0f;
        }
        return (float) Math.max(0, (20 * Math.log10(rms) + 60) / 10);
    }

    private static float pitch(float[] samples) {
        int minLag = SAMPLE_RATE / 1000;
        int maxLag = Math.min(SAMPLE_RATE / 50, samples.length / 2);
        double energy = 0;
        for (float sample : samples) {
            energy += sample * sample;
        }
        if (energy < 1e-6 || maxLag <= minLag) {
            return 0f;
        }
        int bestLag = -1;
        double best = 0;
        for (int lag = minLag; lag <= maxLag; lag++) {
            double correlation = 0;
            for (int i = 0; i + lag < samples.length; i++) {
                correlation += samples[i] * samples[i + lag];
            }
            correlation /= energy;
            if (correlation > best) {
                best = correlation;
                bestLag = lag;
            }
        }
        return best > 0.3 && bestLag > 0 ? SAMPLE_RATE / (float) bestLag : 0f;
    }

    private float bpm() {
        int count = Math.min(envelopeCount, ENVELOPE);
        if (count < FRAMES_PER_SECOND * 3) {
            return 0f;
        }
        float[] onsets = new float[count];
        int first = envelopeCount - count;
        for (int i = 0; i < count; i++) {
            onsets[i] = envelope[(first + i) % ENVELOPE];
        }
        int minLag = Math.round(FRAMES_PER_SECOND * 60f / 180f);
        int maxLag = Math.min(Math.round(FRAMES_PER_SECOND * 60f / 60f), count / 2);
        int bestLag = -1;
        double best = 0;
        for (int lag = minLag; lag <= maxLag; lag++) {
            double correlation = 0;
            for (int i = 0; i + lag < count; i++) {
                correlation += onsets[i] * onsets[i + lag];
            }
            correlation /= count - lag;
            if (correlation > best) {
                best = correlation;
                bestLag = lag;
            }
        }
        return bestLag > 0 && best > 0 ? 60f * FRAMES_PER_SECOND / bestLag : 0f;
    }
}
