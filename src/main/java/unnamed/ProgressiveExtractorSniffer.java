/*
 * Reads Ogg-framed audio. It peeks at the first page to pick a FLAC, Vorbis or Opus reader, then
 * drives that reader through a state machine kept in its state field. read detects the bitstream
 * on the first call if sniff did not, sets up one track once, and then each call parses headers,
 * skips bytes, emits a packet, asks for a seek or reports the end. init must come before read,
 * which requires the output.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public final class ProgressiveExtractorSniffer implements Extractor {
    public OggReader reader;
    public boolean started;
    public ExtractorOutput output;

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        try {
            // A parser error during detection means the input is not supported, so false is
            // returned instead of throwing.
            return detectBitstream((StreamInput) input);
        } catch (ParserException e) {
            return false;
        }
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        output = extractorOutput;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        Objects.requireNonNull(output);

        if (reader == null) {
            StreamInput streamInput = (StreamInput) input;
            if (!detectBitstream(streamInput)) {
                throw ParserException.create("Failed to determine bitstream type", null);
            }
            // Detection only peeks, so the peek position is put back to 0 before real reading
            // starts.
            streamInput.peekPosition = 0;
        }

        // One-time setup: a single track is created, tracks are closed, and the reader is reset
        // with that output.
        if (!started) {
            TrackOutput trackOutput = output.track(0, 1);
            output.endTracks();
            reader.extractorOutput = output;
            reader.trackOutput = trackOutput;
            reader.reset(true);
            started = true;
        }

        OggReader oggReader = this.reader;
        OggPacket packet = oggReader.packet;
        ParsableBytes payload = packet.packetArray;
        Objects.requireNonNull(oggReader.trackOutput);

        // State 0 reads headers, 1 skips to the payload start, 2 reads audio or seeks, and 3 is
        // the end of input.
        switch (oggReader.state) {
            case 0: {
                // read header packets until the first audio packet
                StreamInput streamInput = (StreamInput) input;
                while (true) {
                    if (!packet.populate(streamInput)) {
                        oggReader.state = 3;
                        return -1;
                    }
                    long startPosition = oggReader.payloadStartPosition;
                    oggReader.lengthOfReadPacket = streamInput.position - startPosition;
                    // The loop ends at the first packet that readHeaders does not accept. That
                    // packet stays in payload and lengthOfReadPacket keeps its size, so state 2
                    // emits it without reading again.
                    if (!oggReader.readHeaders(payload, startPosition, oggReader.setupData)) {
                        break;
                    }
                    oggReader.payloadStartPosition = streamInput.position;
                }
                Format format = (Format) oggReader.setupData.format;
                oggReader.sampleRate = format.sampleRate;
                if (!oggReader.formatSet) {
                    oggReader.trackOutput.format(format);
                    oggReader.formatSet = true;
                }
                PresetOggSeeker presetSeeker = (PresetOggSeeker) oggReader.setupData.oggSeeker;
                // A seeker from the setup data takes precedence. Otherwise a stream of unknown
                // length (-1) gets a seeker built without the length, and a known length gets a
                // DefaultOggSeeker built from the current page.
                if (presetSeeker != null) {
                    oggReader.seeker = presetSeeker;
                } else {
                    long streamLength = streamInput.streamLength;
                    if (streamLength == -1L) {
                        oggReader.seeker = new Transactions((byte) 29);
                    } else {
                        OggPageHeader header = packet.pageHeader;
                        boolean isLastPage = (header.type & 4) != 0;
                        oggReader.seeker = new DefaultOggSeeker(oggReader, oggReader.payloadStartPosition, streamLength,
                                header.headerSize + header.payloadSize, header.granulePosition, isLastPage);
                    }
                }
                oggReader.state = 2;
                // shrink the packet buffer back to the maximum page size
                byte[] data = payload.data;
                // Returns early when the buffer already has that size; otherwise it copies the
                // buffer to the larger of that size and the current limit, so the buffered bytes
                // are kept.
                if (data.length == 65025) {
                    return 0;
                }
                byte[] trimmed = Arrays.copyOf(data, Math.max(65025, payload.limit));
                payload.setData(payload.limit, trimmed);
                return 0;
            }
            case 1: {
                int bytesToSkip = (int) oggReader.payloadStartPosition;
                ((StreamInput) input).skipFully(bytesToSkip, false);
                oggReader.state = 2;
                return 0;
            }
            case 2: {
                StreamInput streamInput = (StreamInput) input;
                // A non-negative result is a byte position the caller must seek to, signalled by
                // returning 1. A result below -1 encodes a granule as -(result + 2); for example,
                // -5 gives 3.
                long seekResult = oggReader.seeker.read(streamInput);
                if (seekResult >= 0L) {
                    seekPosition.position = seekResult;
                    return 1;
                }
                if (seekResult < -1L) {
                    oggReader.onSeekProcessed(-(seekResult + 2L));
                }
                if (!oggReader.seekMapSet) {
                    SeekMap seekMap = oggReader.seeker.createSeekMap();
                    Objects.requireNonNull(seekMap);
                    oggReader.extractorOutput.seekMap(seekMap);
                    oggReader.trackOutput.durationUs(seekMap.getDurationUs());
                    oggReader.seekMapSet = true;
                }
                if (oggReader.lengthOfReadPacket <= 0L && !packet.populate(streamInput)) {
                    oggReader.state = 3;
                    return -1;
                }
                oggReader.lengthOfReadPacket = 0L;
                long granulesInPacket = oggReader.preparePayload(payload);
                if (granulesInPacket >= 0L) {
                    long currentGranule = oggReader.currentGranule;
                    // targetGranule is -1 once a seek completes, so every later packet passes;
                    // during a seek, packets are dropped until one reaches the target.
                    if (currentGranule + granulesInPacket >= oggReader.targetGranule) {
                        // Timestamp from the granule count: 96000 granules at 48000 Hz gives
                        // 2,000,000 us.
                        long timeUs = currentGranule * 1000000L / oggReader.sampleRate;
                        oggReader.trackOutput.sampleData(payload.limit, payload);
                        oggReader.trackOutput.sampleMetadata(timeUs, 1, payload.limit, 0, null);
                        oggReader.targetGranule = -1L;
                    }
                }
                oggReader.currentGranule += granulesInPacket;
                return 0;
            }
            case 3:
                return -1;
            default:
                Errors.fail();
                return 0;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        OggReader oggReader = this.reader;
        if (oggReader != null) {
            OggPacket packet = oggReader.packet;
            OggPageHeader header = packet.pageHeader;
            header.type = 0;
            header.granulePosition = 0L;
            header.pageSegmentCount = 0;
            header.headerSize = 0;
            header.payloadSize = 0;
            // Clearing the page header and the packet buffer drops any partly read page from the
            // old position.
            packet.packetArray.reset(0);
            packet.currentSegmentIndex = -1;
            packet.populated = false;
            // A seek to position 0 resets the reader, passing true only while no seek map has been
            // set.
            if (position == 0L) {
                oggReader.reset(!oggReader.seekMapSet);
                return;
            }
            // Once headers are read, the target time is converted to granules; for example,
            // 2,000,000 us at 48000 Hz gives 96000. State 2 then lets the seeker work toward it.
            if (oggReader.state != 0) {
                long targetGranule = oggReader.targetGranule = oggReader.sampleRate * timeUs / 1000000L;
                oggReader.seeker.startSeek(targetGranule);
                oggReader.state = 2;
            }
        }
    }

    @Override
    public void release() {
        // ignore.
    }

    public boolean detectBitstream(StreamInput input) throws IOException {
        OggPageHeader pageHeader = new OggPageHeader();

        // Only a page with header type bit 0x02 set is accepted. At most 8 payload bytes are then
        // peeked; for example, a 3-byte payload gives 3.
        if (!pageHeader.populate(input, true) || (pageHeader.type & 0x02) != 0x02) {
            return false; // not OGG container
        }

        int length = Math.min(pageHeader.payloadSize, 8);
        ParsableBytes payload = new ParsableBytes(length);
        input.peekFully(payload.data, 0, length);
        payload.setPosition(0);

        // FLAC
        if (payload.bytesLeft() >= 5
                && payload.readUnsignedByte() == 0x7F
                && payload.readUnsignedInt() == 0x464C4143L) {
            reader = new FlacReader();
            return true;
        }

        // Each check rewinds to the start of the peeked bytes. FLAC needs at least 5 of them, and
        // a Vorbis header error falls through to the Opus check.
        payload.setPosition(0);
        try {
            if (Support.checkHeader(1, payload, true)) {
                reader = new VorbisReader();
                return true;
            }
        } catch (ParserException e) {
            // ignore
        }

        payload.setPosition(0);
        if (OpusReader.matches(payload, OpusReader.SIGNATURE)) {
            reader = new OpusReader();
            return true;
        }

        return false; // bitstream not recognized
    }
}
