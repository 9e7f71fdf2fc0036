/*
 * ObjectStorageViewModel describes one stored object or directory as parsed from a JSON object.
 * The static fromJson factory is the main entry point: it creates an empty model and assigns each
 * field directly from the matching key. It fills the labels array and the objectParts list only
 * when those keys hold arrays, and parses createdAt as an ISO offset timestamp. Getters and
 * setters then expose the fields. toString prints a subset of them for logging. The extra fields
 * and the methods that return null take no part in parsing or in the getters.
 */
package norrovan.analytics2;

import java.io.BufferedInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectStorageViewModel {
    /**
     * Every attribute is a nullable wrapper or reference, so null means the JSON lacked the key. 0
     * and false are real values.
     */
    private String objectId;
    private String displayName;
    private Boolean directory;
    private String parentId;
    private String mimeType;
    private Long size;
    private String description;
    private String[] labels;
    private Integer numberOfItems;
    private OffsetDateTime createdAt;
    private String thumbnailObjectStorageId;
    private Integer width;
    private Integer height;
    private Long duration;

    /**
     * This list stays null, not empty, when the JSON has no "objectParts" array. Each element
     * comes from UploadPart.fromJson.
     */
    public List<UploadPart> objectParts;
    private BigDecimal amount ;
    public SplittableRandom random ;
    protected TreeSet sortedNames ;
    public Number scale ;
    public Number offset ;
    public BufferedInputStream stream ;
    private StringTokenizer tokenizer;
    public ResourceBundle bundle ;
    public TreeMap attributes ;
    public String encodedPayloadA ="ZHJpbmtMYWRpZXNXaWRlckN6ZWNoTWFyaWFoTWluaW11bVBvd2VyQXBwbHlpbmdFbnRlcnByaXNlc0tlcHRHdWluZWFFY3VhZG9yUmVwcm9kdWNl";
    public String encodedPayloadB ="cGFydGljdWxhck1vZGVsbGluZ1NvbG9tb25Db3Jwb3JhdGVIb21ldG93bkRpYWxvZ1NwZXJt";
    private String encodedPayloadC ="a2l0UGVyZm9ybWVkUGVQb2lzb25JbnZlc3RtZW50c0xpbms=";
    private String encodedPayloadD ="cHNwQ2FrZUZyYW1lRnJhc2VyWm9sb2Z0UHJvZmVzc29yVGF1Z2h0U3RhZmZpbmdNZWREZXB1dHk=";
    protected String encodedPayloadE ="Z3JhZHVhbGx5TWluZXNXZWlyZFJlY3ljbGluZ1NlZW1Sb2xsc0V4cGVyaW1lbnRhbFhlcm94QnVubnlIb3VzZXdhcmVzUmVzdGF1cmFudEN1cnRpc1RlbGV2aXNpb25z";


    private ObjectInputStream openInputStream (FileWriter param) {
        return null;
    }
    private Properties loadProperties () {
        return null;
    }
    private StackOverflowError buildError (WeakHashMap map, Number number, Short value) {
        return null;
    }

    /**
     * JSONObject → ObjectStorageViewModel 변환
     */
    public static ObjectStorageViewModel fromJson(JSONObject json) throws JSONException {
        ObjectStorageViewModel model = new ObjectStorageViewModel();

        model.objectId = json.optString("id", null);
        model.displayName = json.optString("displayName", null);
        // getBoolean is strict: if "isDirectory" is present but not a boolean, JSONException is
        // thrown and no model is returned. The same applies to "size" and "numberOfItems" below.
        model.directory = json.has("isDirectory") ? json.getBoolean("isDirectory") : null;
        model.parentId = json.optString("parentId", null);
        model.mimeType = json.optString("mimeType", null);
        model.size = json.has("size") ? json.getLong("size") : null;
        model.description = json.optString("description", null);

        // labels: JsonArray → String[]
        JSONArray labelsArray = json.optJSONArray("labels");
        // An absent or non-array "labels" leaves labels null. An empty array gives a zero-length
        // array.
        if (labelsArray != null) {
            model.labels = new String[labelsArray.length()];
            for (int i = 0; i < labelsArray.length(); i++) {
                // If getString rejects an element, it throws JSONException and the whole
                // conversion fails.
                model.labels[i] = labelsArray.getString(i);
            }
        }

        model.numberOfItems = json.has("numberOfItems") ? json.getInt("numberOfItems") : null;
        model.thumbnailObjectStorageId = json.optString("thumbnailObjectStorageId", null);

        String createdStr = json.optString("createdAt", null);
        if (createdStr != null) {
            // A malformed timestamp throws DateTimeParseException, which is unchecked and is not
            // covered by the declared JSONException. The value must carry an offset, so a local
            // time without an offset is rejected.
            model.createdAt = OffsetDateTime.parse(createdStr, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }

        // Unlike the strict keys above, width, height and duration use opt readers. A present but
        // unreadable value becomes 0 instead of throwing, for example {"width":"wide"} gives 0. An
        // absent key still gives null.
        model.width = json.has("width") ? json.optInt("width", 0) : null;
        model.height = json.has("height") ? json.optInt("height", 0) : null;
        model.duration = json.has("duration") ? json.optLong("duration", 0) : null;

        // objectParts
        JSONArray partsArray = json.optJSONArray("objectParts");
        if (partsArray != null) {
            model.objectParts = new ArrayList<UploadPart>();
            for (int i = 0; i < partsArray.length(); i++) {
                // getJSONObject throws if an element is not an object, so one bad part fails the
                // whole model.
                model.objectParts.add(UploadPart.fromJson(partsArray.getJSONObject(i)));
            }
        }

        return model;
    }
    private ResourceBundle resolveBundle (PropertyResourceBundle propertyBundle, ListResourceBundle listBundle, Float factor) {
        return null;
    }
    //==================== Setter ====================

    public void setLabels (String[] param) {
        // The caller's array is stored as is, not copied, so later edits to it show through
        // getLabels.
        this.labels = param ;
    }
    public void setMimeType (String param) {
        this.mimeType = param ;
    }
    public void setNumberOfItems (Integer param) {
        this.numberOfItems = param ;
    }
    public void setParentId (String param) {
        this.parentId = param ;
    }
    public void setSize (Long param) {
        this.size = param ;
    }
    public void setThumbnailObjectStorageId (String param) {
        this.thumbnailObjectStorageId = param ;
    }

    public Formatter createFormatter (Long param, Scanner scanner, Boolean flag) {
        return null;
    }
    public Integer computeCount (BigDecimal decimal, StackOverflowError error) {
        return null;
    }
    public LinkedList buildList (EventObject event, ArrayDeque deque) {
        return null;
    }
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getDirectory() {
        return directory;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getDuration() {
        return duration;
    }

    public Integer getHeight() {
        return height;
    }

    public String getObjectId() {
        return objectId;
    }

    public String[] getLabels() {
        // This returns the stored array itself, so changes the caller makes to it change this
        // model.
        return labels;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    public String getParentId() {
        return parentId;
    }

    public Long getSize() {
        return size;
    }

    public String getThumbnailObjectStorageId() {
        return thumbnailObjectStorageId;
    }

    public Integer getWidth() {
        return width;
    }
    public RandomAccessFile openFile (Thread thread, Double value) {
        return null;
    }
    @Override
    public String toString() {
        // Only the identity, hierarchy and metadata fields are printed. Width, height, duration
        // and objectParts are left out. Arrays.toString prints "null" when labels is null.
        return "ObjectStorageViewModel{" +
                "id='" + objectId + '\'' +
                ", name='" + displayName + '\'' +
                ", isDirectory=" + directory +
                ", parentId='" + parentId + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", size=" + size +
                ", description='" + description + '\'' +
                ", labels=" + Arrays.toString(labels) +
                ", numberOfItems=" + numberOfItems +
                ", createdAt=" + createdAt +
                ", thumbnailObjectStorageId='" + thumbnailObjectStorageId + '\'' +
                '}';
    }
    public Byte readFlag (Timer timer, Integer count, LineNumberReader reader, InputStream input) {
        return null;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirectory(Boolean directory) {
        this.directory = directory;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
}
