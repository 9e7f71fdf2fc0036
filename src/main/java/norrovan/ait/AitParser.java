/*
 * Decodes one section whose first byte is 0x74 into a Metadata list of Ait entries, or returns
 * null. A bit reader walks the section header, then each application record and its descriptors.
 * One descriptor type supplies a URL base and another supplies a URL path. An entry is added only
 * when an application has both, and its URL is the two joined.
 */
package norrovan.ait;

import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableBitArray;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class AitParser extends SimpleMetadataDecoder {
  @Override
  public final Metadata decode(MetadataInputBuffer counter, ByteBuffer byteBuffer) {
    // Table id 0x74 marks an application information table.
    if (byteBuffer.get() == 116) {
      // The reader starts at index 0 of the backing array, so it reads the table id byte again;
      // the get() above only moved the buffer's own position.
      ParsableBitArray reader = new ParsableBitArray(byteBuffer.array(), byteBuffer.limit());
      reader.skipBits(12);
      int sectionLength = reader.readBits(12);
      // After 24 bits the byte position is 3, and the section's last 4 bytes are kept out of the
      // loop, so a length of 100 gives sectionEnd 99.
      int sectionEnd = (reader.getBytePosition() + sectionLength) - 4;
      reader.skipBits(44);
      reader.skipBytes(reader.readBits(12));
      reader.skipBits(16);
      ArrayList arrayList = new ArrayList();
      while (reader.getBytePosition() < sectionEnd) {
        reader.skipBits(48);
        int controlCode = reader.readBits(8);
        reader.skipBits(4);
        int descriptorsLength = reader.readBits(12);
        int descriptorsEnd = reader.getBytePosition() + descriptorsLength;
        String urlBase = null;
        String urlPath = null;
        while (reader.getBytePosition() < descriptorsEnd) {
          int descriptorTag = reader.readBits(8);
          int descriptorLength = reader.readBits(8);
          int descriptorEnd = reader.getBytePosition() + descriptorLength;
          if (descriptorTag == 2) {
            int protocolId = reader.readBits(16);
            reader.skipBits(8);
            if (protocolId == 3) {
              while (reader.getBytePosition() < descriptorEnd) {
                int urlBaseLength = reader.readBits(8);
                Charset charset = StandardCharsets.US_ASCII;
                byte[] urlBaseBytes = new byte[urlBaseLength];
                reader.readBytes(urlBaseBytes, 0, urlBaseLength);
                urlBase = new String(urlBaseBytes, charset);
                int extensionCount = reader.readBits(8);
                for (int i2 = 0; i2 < extensionCount; i2++) {
                  reader.skipBytes(reader.readBits(8));
                }
              }
            }
          } else if (descriptorTag == 21) {
            Charset charset2 = StandardCharsets.US_ASCII;
            byte[] urlPathBytes = new byte[descriptorLength];
            reader.readBytes(urlPathBytes, 0, descriptorLength);
            urlPath = new String(urlPathBytes, charset2);
          }
          // Jumping to the declared end skips unknown tags and any bytes the branches above left
          // unread, so the next tag is read in the right place.
          reader.setPosition(descriptorEnd * 8);
        }
        reader.setPosition(descriptorsEnd * 8);
        if (!(urlBase == null || urlPath == null)) {
          arrayList.add(new Ait(controlCode, urlBase.concat(urlPath)));
        }
      }
      Metadata metadata = arrayList.isEmpty() ? null : new Metadata(arrayList);
      return metadata;
    }
    return null;
  }

  public AitParser() {
    super();
  }
}
