/*
 * Bundles unrelated behaviours behind one Object field whose runtime type is fixed by the
 * constructor used. With a Resources instance it builds readable track labels from a media Format:
 * it infers the track kind, then joins role, resolution, channel, bitrate and language text
 * through a list format string. With an ArrayList it keeps Sample entries ordered by start time
 * and answers timeline queries: the next boundary, the segment at a time, a segment's start, and
 * discarding older entries. Other constructors feed the session callbacks, the producer function
 * and the per-view float lookup. Each method casts the field, so a call that does not match the
 * constructed kind throws ClassCastException.
 */
package norrovan.player;

import android.content.res.Resources;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import androidx.media3.common.util.Assertions;
import norrovan.async.Callbacks;
import norrovan.async.SampleSource;
import norrovan.codec.CodecConstants;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import norrovan.listeners.Listener;
import norrovan.lists.IdUtil;
import norrovan.lists.ListHelper;
import norrovan.looper.LooperHelper;
import androidx.media3.common.Format;
import norrovan.media.MimeTypes;
import norrovan.mpegps.CloseUtils;
import norrovan.playback.TrackLabelFormatter;
import norrovan.producers.Callback;
import norrovan.producers.ProduceRequest;
import norrovan.samples.Sample;
import norrovan.services.ServiceLocator;
import norrovan.session.ListenerAdapter;
import norrovan.session.Result;
import norrovan.session.Session;

import calculator.lock.hide.photo.video.cloud.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public final class TrackNameFormatter implements TrackLabelFormatter, Listener, Callback, SampleSource {
    /**
     * The single state slot, cast by every method: Resources for labels, an ArrayList of Sample
     * for the timeline methods, Session for onError and onSuccess, a Kotlin Lambda for
     * invokeProducer, and a HashMap for getViewFloat.
     */
    public Object value;

    public TrackNameFormatter(Object value) {
        this.value = value;
    }

    /**
     * Reports the failure to the Session held in value with code 0 and a fixed message, passing
     * the throwable along.
     */
    @Override
    public void onError(Throwable throwable) {
        ((Session) this.value).notifyError(0, "Unable to acquire InputBuffer.", throwable);
    }

    @Override
    public String formatLabel(Format format) {
        // A result of -1 from the sample MIME type triggers the inference block below, which picks
        // 2 or 1 from codecs or format fields.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        if (trackType == -1) {
            String codecs = format.codecs;
            String videoMimeType = null;
            String audioMimeType = null;
            // A video codec wins over an audio one: the codec list is scanned for a video MIME
            // type first, and only when none is found is it scanned again for audio.
            if (codecs != null) {
                for (String codec : CodecConstants.splitCodecs(codecs)) {
                    String mimeType = MimeTypes.getMediaMimeType(codec);
                    if (mimeType != null && MimeTypes.isVideo(mimeType)) {
                        videoMimeType = mimeType;
                        break;
                    }
                }
            }
            if (videoMimeType == null && codecs != null) {
                for (String codec : CodecConstants.splitCodecs(codecs)) {
                    String mimeType = MimeTypes.getMediaMimeType(codec);
                    if (mimeType != null && MimeTypes.isAudio(mimeType)) {
                        audioMimeType = mimeType;
                        break;
                    }
                }
            }
            if (videoMimeType != null) {
                trackType = 2;
            } else if (audioMimeType != null) {
                trackType = 1;
            } else if (width != -1 || height != -1) {
                trackType = 2;
            } else if (channelCount != -1 || format.sampleRate != -1) {
                trackType = 1;
            } else {
                trackType = -1;
            }
        }
        Object obj = this.value;
        Resources resources = (Resources) obj;
        String label = "";
        int bitrate = format.bitrate;
        // The bitrate is shown in megabits: 2500000 becomes 2.5f, passed to exo_track_bitrate.
        // Resolution text appears only when both width and height are known.
        if (trackType == 2) {
            String roleFlagsLabel = getRoleFlagsLabel(format);
            label = joinNonEmpty(roleFlagsLabel,
                    width != -1 && height != -1 ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "",
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else if (trackType == 1) {
            String languageLabel = getLanguageLabel(format);
            String channelLabel = "";
            // Counts map as 1 mono, 2 stereo, 6 or 7 to 5.1, 8 to 7.1, and any other count of 3 or
            // more to generic surround; for example, 4 gives surround. A count of 0 or below adds
            // no channel text.
            if (channelCount != -1 && channelCount >= 1) {
                if (channelCount == 1) {
                    channelLabel = resources.getString(R.string.exo_track_mono);
                } else if (channelCount == 2) {
                    channelLabel = resources.getString(R.string.exo_track_stereo);
                } else if (channelCount == 6 || channelCount == 7) {
                    channelLabel = resources.getString(R.string.exo_track_surround_5_point_1);
                } else if (channelCount != 8) {
                    channelLabel = resources.getString(R.string.exo_track_surround);
                } else {
                    channelLabel = resources.getString(R.string.exo_track_surround_7_point_1);
                }
            }
            label = joinNonEmpty(languageLabel, channelLabel,
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else {
            // Track types other than 1 and 2 get only the language and role text.
            label = getLanguageLabel(format);
        }
        // An empty label falls back to the unknown string, or to the unknown-name string carrying
        // the raw language tag. A tag of only whitespace counts as missing.
        if (label.length() != 0) {
            return label;
        }
        String language = format.language;
        if (language == null || language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown);
        }
        return resources.getString(R.string.exo_track_unknown_name, language);
    }

    @Override
    public long getSampleTimeUs(long timeUs) {
        // Returns the first boundary after timeUs, either a sample start or a known end of the
        // preceding sample. It relies on the list being sorted by start, as insertSegment keeps
        // it. Example: with [0,100) and [200,…), timeUs 50 returns 100, because that end lies
        // between 50 and 200, while timeUs 150 returns 200.
        ArrayList arrayList = (ArrayList) this.value;
        long result = Long.MIN_VALUE;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((Sample) arrayList.get(0)).startTimeUs) {
            return ((Sample) arrayList.get(0)).startTimeUs;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            Sample sample = (Sample) arrayList.get(i);
            if (timeUs < sample.startTimeUs) {
                // -9223372036854775807L marks an unset time
                long previousEndUs = ((Sample) arrayList.get(i - 1)).endTimeUs;
                long nextTimeUs = sample.startTimeUs;
                if (previousEndUs != -9223372036854775807L && previousEndUs > timeUs && previousEndUs < nextTimeUs) {
                    nextTimeUs = previousEndUs;
                }
                return nextTimeUs;
            }
        }
        // Past the last start, the answer is that sample's end if it is set and still ahead;
        // otherwise Long.MIN_VALUE signals that no later boundary exists.
        long lastEndUs = ((Sample) ListHelper.getLast(arrayList)).endTimeUs;
        if (lastEndUs != -9223372036854775807L && timeUs < lastEndUs) {
            result = lastEndUs;
        }
        return result;
    }

    @Override
    public void clear() {
        ((ArrayList) this.value).clear();
    }

    @Override
    public Object invokeProducer(ProduceRequest request) {
        // Forwards the request to the function stored by the Function1 constructor and returns its
        // result unchanged.
        return ((Function1) ((Lambda) this.value)).invoke(request);
    }

    @Override
    public IdUtil getSegmentAt(long timeUs) {
        // findIndex counts the samples starting at or before timeUs; the last of them is returned
        // if it has no end or still covers timeUs. Example: with only [0,100), timeUs 150 gives
        // index 1, and end 100 is not after 150, so the result is empty.
        int index = findIndex(timeUs);
        if (index == 0) {
            return IdUtil.empty();
        }
        ArrayList arrayList = (ArrayList) this.value;
        Sample sample = (Sample) arrayList.get(index - 1);
        long endTimeUs = sample.endTimeUs;
        return (endTimeUs == -9223372036854775807L || timeUs < endTimeUs) ? sample.entries : IdUtil.empty();
    }

    @Override
    public boolean insertSegment(Sample sample, long timeUs) {
        long startTimeUs = sample.startTimeUs;
        // An unset start throws IllegalArgumentException, because ordering by start needs a real
        // value.
        Assertions.checkArgument(startTimeUs != -9223372036854775807L);
        boolean z = true;
        // The result starts true only when the new sample covers timeUs: its start is at or before
        // timeUs, and its end is unset or after timeUs.
        if (startTimeUs > timeUs || (sample.endTimeUs != -9223372036854775807L && timeUs >= sample.endTimeUs)) {
            z = false;
        }
        ArrayList arrayList = (ArrayList) this.value;
        int size = arrayList.size() - 1;
        // Walks back from the end so that a sample with an equal start lands after the existing
        // ones. Any existing sample passed over that starts at or before timeUs makes the result
        // false. Example: inserting start 50 into [0, 55] with timeUs 60 passes 55, which is at or
        // before 60, so the result is false and the sample goes to index 1.
        while (true) {
            if (size < 0) {
                break;
            } else if (startTimeUs >= ((Sample) arrayList.get(size)).startTimeUs) {
                arrayList.add(size + 1, sample);
                break;
            } else {
                if (((Sample) arrayList.get(size)).startTimeUs <= timeUs) {
                    z = false;
                }
                size--;
            }
        }
        // A size of -1 means the list was empty or every existing start is later, so the sample
        // goes to the front.
        if (size == -1) {
            arrayList.add(0, sample);
        }
        return z;
    }

    @Override
    public long getSegmentStart(long timeUs) {
        // Returns the latest boundary at or before timeUs, either a start or a known end, and the
        // unset time when the list is empty or timeUs precedes the first start. Example: with
        // [0,100) and [200,…), timeUs 150 gives 100 and timeUs 50 gives 0.
        long result;
        ArrayList arrayList = (ArrayList) this.value;
        if (arrayList.isEmpty() || timeUs < ((Sample) arrayList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            long startTimeUs = ((Sample) arrayList.get(i)).startTimeUs;
            if (timeUs == startTimeUs) {
                return startTimeUs;
            }
            if (timeUs < startTimeUs) {
                Sample sample = (Sample) arrayList.get(i - 1);
                long endTimeUs = sample.endTimeUs;
                if (endTimeUs != -9223372036854775807L && endTimeUs <= timeUs) {
                    result = endTimeUs;
                } else {
                    result = sample.startTimeUs;
                }
                return result;
            }
        }
        Sample lastSample = (Sample) ListHelper.getLast(arrayList);
        long lastEndUs = lastSample.endTimeUs;
        // After the last start, the result is that sample's end once timeUs has reached it, and
        // otherwise its start.
        return (lastEndUs == -9223372036854775807L || timeUs < lastEndUs) ? lastSample.startTimeUs : lastEndUs;
    }

    @Override
    public void discardBefore(long timeUs) {
        // Removes samples that started at or before timeUs but keeps the last of them if its end
        // is unset or not before timeUs. Example: with [0,100) and [200,300), timeUs 250 gives
        // index 2, and end 300 is not before 250, so only the first sample is removed.
        int index = findIndex(timeUs);
        if (index == 0) {
            return;
        }
        ArrayList arrayList = (ArrayList) this.value;
        long endTimeUs = ((Sample) arrayList.get(index - 1)).endTimeUs;
        arrayList.subList(0, (endTimeUs == -9223372036854775807L || endTimeUs >= timeUs) ? index - 1 : index).clear();
    }

    public String getLanguageLabel(Format format) {
        String languageName;
        String language = format.language;
        // An empty tag or "und" yields no language name; any other tag is turned into a display
        // name in the user's locale.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            languageName = "";
        } else {
            Locale forLanguageTag = Locale.forLanguageTag(language);
            // The display-category default locale is used only when SDK_INT is at least 24; older
            // levels use the plain default locale.
            Locale locale = CodecConstants.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            String displayName = forLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uppercases the first code point rather than the first char, so a leading
                    // letter encoded as a surrogate pair stays whole.
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(locale) + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
            languageName = displayName;
        }
        String joined = joinNonEmpty(languageName, getRoleFlagsLabel(format));
        // When both the language and the role text are empty, format.label is used if it is
        // non-empty, and otherwise the empty string.
        return TextUtils.isEmpty(joined) ? !TextUtils.isEmpty(format.label) ? format.label : "" : joined;
    }

    public String getRoleFlagsLabel(Format format) {
        String label;
        int roleFlags = format.roleFlags;
        Resources resources = (Resources) this.value;
        // Each role bit adds its own name, in a fixed order. Example: roleFlags 10 (2 | 8) gives
        // alternate joined with commentary. Mask 1088 is 1024 | 64, so either bit adds closed
        // captions.
        if ((roleFlags & 2) != 0) {
            label = resources.getString(R.string.exo_track_role_alternate);
        } else {
            label = "";
        }
        if ((roleFlags & 4) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_commentary));
        }
        return (roleFlags & 1088) != 0 ? joinNonEmpty(label, resources.getString(R.string.exo_track_role_closed_captions)) : label;
    }

    public float getViewFloat(View view, String key) {
        // Expects a map from View to a map from key to float array. It returns the first element
        // of the array, or NaN when the view, key or array is missing or the array is empty.
        HashMap hashMap = (HashMap) this.value;
        if (!hashMap.containsKey(view) || hashMap.get(view) == null || !((HashMap) hashMap.get(view)).containsKey(key)) {
            return Float.NaN;
        }
        float[] values = (float[]) ((HashMap) hashMap.get(view)).get(key);
        if (values == null) {
            return Float.NaN;
        }
        if (values.length > 0) {
            return values[0];
        }
        return Float.NaN;
    }

    /**
     * A linear scan returning the index of the first sample that starts after timeUs, or the list
     * size if none does. This equals the number of samples starting at or before timeUs, as long
     * as the list is sorted.
     */
    public int findIndex(long timeUs) {
        int i = 0;
        while (true) {
            ArrayList arrayList = (ArrayList) this.value;
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            if (timeUs < ((Sample) arrayList.get(i)).startTimeUs) {
                return i;
            }
            i++;
        }
    }

    /**
     * Skips empty parts and folds the rest pairwise through exo_item_list. Example: "English", ""
     * and "Commentary" become that format applied to "English" and "Commentary". A null part
     * throws NullPointerException at length().
     */
    public String joinNonEmpty(String... parts) {
        String result = "";
        for (String part : parts) {
            if (part.length() > 0) {
                if (TextUtils.isEmpty(result)) {
                    result = part;
                } else {
                    result = ((Resources) this.value).getString(R.string.exo_item_list, result, part);
                }
            }
        }
        return result;
    }

    @Override
    public void onSuccess(Object obj) {
        // The getClass call on session.source throws NullPointerException if the session has no
        // source.
        Result result = (Result) obj;
        Session session = (Session) this.value;
        session.source.getClass();
        // The result is stamped with CloseUtils.timestampUs(), marked end of stream and submitted
        // before the termination listener is attached. That listener, a ListenerAdapter wrapping
        // this object, runs on the session's executor.
        result.setPresentationTimeUs(CloseUtils.timestampUs());
        result.markEndOfStream();
        result.submit();
        Callbacks.addCallback(result.getTerminationFuture(), new ListenerAdapter(this), session.executor);
    }

    public TrackNameFormatter(Function1 produceNewData) {
        // A null function throws through the Kotlin null check. A Function1 that is not a Kotlin
        // Lambda fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(produceNewData, "produceNewData");
        this.value = (Lambda) produceNewData;
    }

    /**
     * Kind 5 gives an empty ArrayList for the timeline methods. Kind 8 stores what
     * LooperHelper.createHandler returns for the main looper. Any other kind stores the
     * SmallDisplaySizeQuirk registered with ServiceLocator.
     */
    public TrackNameFormatter(int kind) {
        switch (kind) {
            case 5:
                this.value = new ArrayList();
                return;
            case 8:
                this.value = LooperHelper.createHandler(Looper.getMainLooper());
                return;
            default:
                this.value = (SmallDisplaySizeQuirk) ServiceLocator.instance.get(SmallDisplaySizeQuirk.class);
                return;
        }
    }

    /**
     * Resources drives every label method; a null argument throws NullPointerException before the
     * field is set.
     */
    public TrackNameFormatter(Resources resources) {
        Objects.requireNonNull(resources);
        this.value = resources;
    }

    /**
     * Leaves value null until a caller assigns the public field, so any method that dereferences
     * it before then throws NullPointerException.
     */
    public TrackNameFormatter() {}
}
