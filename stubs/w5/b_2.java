// Stand-in for Media3's FlacFrameReader and CeaUtil, merged under one shrunk name (androidx.media3.extractor.FlacFrameReader, androidx.media3.extractor.CeaUtil)
package w5;

import androidx.media3.common.C;

import f5.z_2;

public final class b_2 {

    private b_2() {
    }

    // checkAndReadFrameHeader
    public static boolean b(z_2 data, t_2 flacStreamMetadata, int frameStartMarker, r_2 sampleNumberHolder) {
        byte[] bytes = data.a;
        int start = data.getPosition();
        int limit = data.limit();
        if (limit - start < 6) {
            return false;
        }
        long header = ((bytes[start] & 0xFFL) << 24) | ((bytes[start + 1] & 0xFFL) << 16) | ((bytes[start + 2] & 0xFFL) << 8)
                | (bytes[start + 3] & 0xFFL);
        if (header >>> 16 != frameStartMarker) {
            return false;
        }
        boolean isBlockSizeVariable = (header >>> 16 & 1) == 1;
        int blockSizeKey = (int) (header >> 12 & 0xF);
        int sampleRateKey = (int) (header >> 8 & 0xF);
        int channelAssignmentKey = (int) (header >> 4 & 0xF);
        int bitsPerSampleKey = (int) (header >> 1 & 0x7);
        boolean reservedBit = (header & 1) == 1;
        if (reservedBit || !checkChannelAssignment(channelAssignmentKey, flacStreamMetadata)
                || !checkBitsPerSample(bitsPerSampleKey, flacStreamMetadata)) {
            return false;
        }
        int position = start + 4;
        int first = bytes[position] & 0xFF;
        int length = first < 0x80 ? 1 : first >= 0xFC ? 6 : first >= 0xF8 ? 5 : first >= 0xF0 ? 4 : first >= 0xE0 ? 3
                : first >= 0xC0 ? 2 : 0;
        if (length == 0 || position + length > limit) {
            return false;
        }
        long utf8Value = length == 1 ? first : first & (0xFF >> (length + 1));
        for (int i = 1; i < length; i++) {
            int next = bytes[position + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                return false;
            }
            utf8Value = (utf8Value << 6) | (next & 0x3F);
        }
        position += length;
        long sampleNumber = isBlockSizeVariable ? utf8Value : utf8Value * flacStreamMetadata.maxBlockSizeSamples;
        if (flacStreamMetadata.j != 0 && sampleNumber > flacStreamMetadata.j) {
            return false;
        }
        int blockSizeSamples;
        if (blockSizeKey == 0) {
            return false;
        } else if (blockSizeKey == 1) {
            blockSizeSamples = 192;
        } else if (blockSizeKey <= 5) {
            blockSizeSamples = 576 << (blockSizeKey - 2);
        } else if (blockSizeKey == 6) {
            if (position + 1 > limit) {
                return false;
            }
            blockSizeSamples = (bytes[position++] & 0xFF) + 1;
        } else if (blockSizeKey == 7) {
            if (position + 2 > limit) {
                return false;
            }
            blockSizeSamples = ((bytes[position] & 0xFF) << 8 | (bytes[position + 1] & 0xFF)) + 1;
            position += 2;
        } else {
            blockSizeSamples = 256 << (blockSizeKey - 8);
        }
        if (blockSizeSamples > flacStreamMetadata.maxBlockSizeSamples) {
            return false;
        }
        int sampleRate = flacStreamMetadata.e;
        if (sampleRateKey == 0xF) {
            return false;
        } else if (sampleRateKey == 0xC) {
            if (position + 1 > limit || (bytes[position++] & 0xFF) * 1000 != sampleRate) {
                return false;
            }
        } else if (sampleRateKey == 0xD || sampleRateKey == 0xE) {
            if (position + 2 > limit) {
                return false;
            }
            int value = (bytes[position] & 0xFF) << 8 | (bytes[position + 1] & 0xFF);
            position += 2;
            if ((sampleRateKey == 0xD ? value : value * 10) != sampleRate) {
                return false;
            }
        } else if (sampleRateKey != 0 && !matchesSampleRate(sampleRateKey, sampleRate)) {
            return false;
        }
        if (position + 1 > limit) {
            return false;
        }
        int crc = 0;
        for (int i = start; i < position; i++) {
            crc = crc8(crc, bytes[i] & 0xFF);
        }
        if (crc != (bytes[position] & 0xFF)) {
            return false;
        }
        // Only a true return moves the buffer, to just past the CRC byte; on false the position
        // stays at the frame start, whereas Media3 leaves it wherever its reads stopped.
        data.setPosition(position + 1);
        sampleNumberHolder.a = sampleNumber;
        return true;
    }

    // CeaUtil.consumeCcData
    public static void d(long presentationTimeUs, z_2 ccDataBuffer, h0_2[] outputs) {
        int firstByte = readUnsignedByte(ccDataBuffer);
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        ccDataBuffer.setPosition(ccDataBuffer.getPosition() + 1);
        int sampleLength = ccCount * 3;
        int sampleStartPosition = ccDataBuffer.getPosition();
        for (h0_2 output : outputs) {
            ccDataBuffer.setPosition(sampleStartPosition);
            output.sampleData(ccDataBuffer, sampleLength);
            if (presentationTimeUs != C.TIME_UNSET) {
                output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0);
            }
        }
    }

    // CeaUtil.consume
    public static void e(long presentationTimeUs, z_2 seiBuffer, h0_2[] outputs) {
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = readNon255TerminatedValue(seiBuffer);
            int payloadSize = readNon255TerminatedValue(seiBuffer);
            int nextPayloadPosition = seiBuffer.getPosition() + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                f5.a_2.d("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit();
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = readUnsignedByte(seiBuffer);
                int providerCode = readUnsignedByte(seiBuffer) << 8 | readUnsignedByte(seiBuffer);
                int userIdentifier = providerCode == 0x31 ? seiBuffer.C() : 0;
                int userDataTypeCode = readUnsignedByte(seiBuffer);
                if (providerCode == 0x2F) {
                    seiBuffer.setPosition(seiBuffer.getPosition() + 1);
                }
                boolean messageIsSupportedCeaCaption = countryCode == 0xB5 && (providerCode == 0x31 || providerCode == 0x2F)
                        && userDataTypeCode == 3;
                if (providerCode == 0x31) {
                    messageIsSupportedCeaCaption &= userIdentifier == 0x47413934;
                }
                if (messageIsSupportedCeaCaption) {
                    d(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    private static int readNon255TerminatedValue(z_2 buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            b = readUnsignedByte(buffer);
            value += b;
        } while (b == 0xFF);
        return value;
    }

    private static int readUnsignedByte(z_2 buffer) {
        int position = buffer.getPosition();
        buffer.setPosition(position + 1);
        return buffer.a[position] & 0xFF;
    }

    private static boolean checkChannelAssignment(int channelAssignmentKey, t_2 metadata) {
        if (channelAssignmentKey <= 7) {
            return channelAssignmentKey == metadata.channels - 1;
        }
        return channelAssignmentKey <= 10 && metadata.channels == 2;
    }

    private static boolean checkBitsPerSample(int bitsPerSampleKey, t_2 metadata) {
        if (bitsPerSampleKey == 0) {
            return true;
        }
        int[] bits = {0, 8, 12, -1, 16, 20, 24, 32};
        return bits[bitsPerSampleKey] == metadata.bitsPerSample;
    }

    private static boolean matchesSampleRate(int key, int sampleRate) {
        int[] rates = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        return key < rates.length && rates[key] == sampleRate;
    }

    private static int crc8(int crc, int value) {
        crc ^= value;
        for (int i = 0; i < 8; i++) {
            crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
        }
        return crc;
    }
}
