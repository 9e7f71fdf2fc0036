package norrovan.analytics2;

import java.io.File;
import java.time.OffsetDateTime;

/**
 * What an upload sends about a file: the file and its thumbnail (localFile), and the object's
 * metadata. A directory is created with displayName, label and clientCreatedAt only.
 */
public class FileMetadata {
    public File file;
    public String contentType;
    public File localFile;
    public String thumbnailMimeType;
    public String fileName;
    public Long fileSize;
    public String directory;
    public String displayName;
    public OffsetDateTime clientCreatedAt;
    public String label;
    public Long duration;
    public Integer width;
    public Integer height;
    public String readPolicy;
    public String sha256Hash;
}
