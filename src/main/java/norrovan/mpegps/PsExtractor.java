package norrovan.mpegps;

import norrovan.extractor.BinarySearchSeeker;
import norrovan.extractor.DefaultExtractorInput;
import norrovan.util.CodecConstants;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

/** Binary search seeker for MPEG-2 PS streams that locates packs by their SCR timestamps. */
public final class PsExtractor extends BinarySearchSeeker {

  /**
   * Combines the four bytes at index into one big-endian int. index + 3 must lie inside data.
   * Example: bytes 00 00 01 BA give 0x000001BA, which is 442.
   */
  public static int readBigEndianInt(int index, byte[] data) {
    return ((data[index] & 0xFF) << 24)
        | ((data[index + 1] & 0xFF) << 16)
        | ((data[index + 2] & 0xFF) << 8)
        | (data[index + 3] & 0xFF);
  }

  public PsExtractor(
      BinarySearchSeeker.SeekTimestampConverter timestampAdjuster,
      TimestampSeeker psSeeker,
      long durationUs,
      long inputLength,
      long floorTimeUs,
      long ceilingTimeUs,
      long approxBytesPerFrame,
      int minimumSearchRange) {
    super(
        timestampAdjuster,
        psSeeker,
        durationUs,
        inputLength,
        floorTimeUs,
        ceilingTimeUs,
        approxBytesPerFrame,
        minimumSearchRange);
  }
  /**
   * Scans forward from the current input position for pack headers and compares each decoded SCR
   * with the target time.
   */
  public static final class PsSeeker implements BinarySearchSeeker.TimestampSeeker {
    public final TimestampAdjuster source;
    public final ParsableByteArray buffer;

    public PsSeeker(TimestampAdjuster source) {
      this.source = source;
      buffer = new ParsableByteArray();
    }
    @Override
    public final void reset() {
      // Points the buffer at an empty array, so no data from an earlier search remains visible.
      byte[] bufferData = CodecConstants.EMPTY_BYTE_ARRAY;
      buffer.setData(bufferData.length, bufferData);
    }

    @Override
    public final TimestampSearchResult searchForTimestamp(
        DefaultExtractorInput input, long targetTimestamp) {
      long inputPosition = input.position;

      // The peek window is capped at 20000 bytes, so the int cast cannot overflow. At end of
      // stream the window is empty, the loop never runs, and the no-timestamp result is returned.
      int bytesToSearch = (int) Math.min(20000, input.streamLength - inputPosition);
      buffer.reset(bytesToSearch);
      input.peekFully(buffer.data, 0, bytesToSearch, false);

      int lastPackEndPosition = -1;
      int startOfLastPacketPosition = -1;
      // This sentinel means no earlier timestamp has been seen yet. It is the same value the SCR
      // reader returns when it yields no SCR.
      long endOfLastPacketPosition = -9223372036854775807L;
      while (buffer.bytesLeft() >= 4) {
        // Scan forward to the next pack start code (00 00 01 BA).
        if (readBigEndianInt(buffer.position, buffer.data) != 442) {
          buffer.skipBytes(1);
          continue;
        }
        buffer.skipBytes(4);

        long scrValue = PsScrReader.readScrValue(buffer);
        if (scrValue != -9223372036854775807L) {
          long timeUs = source.adjustTimestamp(scrValue);
          // The first SCR past the target decides the result. With no earlier timestamp the result
          // has type -1 and carries this time. Otherwise it has type 0 at the position recorded
          // after the previous SCR.
          if (timeUs > targetTimestamp) {
            // Fell off the edge!
            return endOfLastPacketPosition == -9223372036854775807L
                ? new TimestampSearchResult(-1, timeUs, inputPosition)
                : new TimestampSearchResult(
                    0, -9223372036854775807L, inputPosition + startOfLastPacketPosition);
          }
          // Accepts a pack less than 100,000 below the target. Example: target 1,000,000 and
          // timeUs 950,000 gives 1,050,000, which is above the target, so the pack is taken.
          if (timeUs + 100_000 > targetTimestamp) {
            // Close enough to the target.
            return new TimestampSearchResult(
                0, -9223372036854775807L, inputPosition + buffer.position);
          }
          endOfLastPacketPosition = timeUs;
          // This position is the one a later overshoot seeks to.
          startOfLastPacketPosition = buffer.position;
        }

        // Skip to the end of the current pack.
        int currentBufferPosition = buffer.limit;
        skipPack:
        {
          // After the SCR read, 9 more header bytes come before the stuffing-length byte, so at
          // least 10 bytes must remain.
          if (buffer.bytesLeft() < 10) {
            buffer.setPosition(currentBufferPosition);
            break skipPack;
          }

          // assert buffer[*] refers to pack_stuffing_length byte
          buffer.skipBytes(9);
          // Only the low 3 bits give the stuffing length, so it ranges from 0 to 7.
          int packStuffingLength = buffer.readUnsignedByte() & 0x7;
          if (buffer.bytesLeft() < packStuffingLength) {
            buffer.setPosition(currentBufferPosition);
            break skipPack;
          }

          // Seek past the system header.
          // assert buffer[*] refers to start of system header.
          buffer.skipBytes(packStuffingLength);
          // The system header is optional. It is skipped only when its start code is present and
          // its whole declared length fits in the window.
          if (buffer.bytesLeft() >= 4) {
            // System header start code (00 00 01 BB).
            if (readBigEndianInt(buffer.position, buffer.data) == 443) {
              buffer.skipBytes(4);
              // assert buffer[*] refers to header_length.
              int systemHeaderLength = buffer.readUnsignedShort();
              if (buffer.bytesLeft() < systemHeaderLength) {
                buffer.setPosition(currentBufferPosition);
                break skipPack;
              }
              buffer.skipBytes(systemHeaderLength);
            }
          } else {
            buffer.setPosition(currentBufferPosition);
            break skipPack;
          }

          // Seek pack storage on the boundary of the next packet.
          while (true) {
            // The loop stops at a pack or end code, or at any non-start-code. It leaves the
            // position there so the outer loop resumes its byte-by-byte search from that point.
            if (buffer.bytesLeft() < 4) {
              break; // not seeked or aligned.
            }

            int start_code = readBigEndianInt(buffer.position, buffer.data);

            // Pack start code (00 00 01 BA) or program end code (00 00 01 B9).
            if ((start_code == 442) || (start_code == 441)) {
              break; // maybe aligned (end of Pack)
            }

            // is PES Packet Length Prefix?
            if ((start_code >>> 8) != 1) {
              break; // neither
            }

            // assert buffer[*] refers to Packet Type/ID
            buffer.skipBytes(4);
            // assert buffer[*] refers to PES Packet Size
            if (buffer.bytesLeft() < 2) {
              buffer.setPosition(currentBufferPosition);
              break;
            }

            int pesPacketSize = buffer.readUnsignedShort();
            // A packet longer than the window is clamped to the limit, and that ends the scan.
            int desiredPosition = buffer.position + pesPacketSize;

            // Skip the packet body, clamped to the buffer limit.
            buffer.setPosition(Math.min(buffer.limit, desiredPosition));
          }
        }

        // The type -2 result reports this offset when every timestamp falls before the target.
        lastPackEndPosition = buffer.position;
      }

      // The result carries the last timestamp seen and the end of the last pack scanned, both
      // relative to the start of the window.
      if (endOfLastPacketPosition != -9223372036854775807L) {
        // Every timestamp found lies before the target.
        return new TimestampSearchResult(
            -2, endOfLastPacketPosition, inputPosition + lastPackEndPosition);
      } else {
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
      }
    }
  }
}
