/*
 * Displays albums as cards in a RecyclerView, with DiffUtil matching rows by directory identifier
 * and rebinding them when FolderContents.equals reports a change. onCreateViewHolder inflates a
 * card binding. onBindViewHolder fills it with the album's name, its item count, a background
 * color picked at random from the palette and a tinted album icon. When the album's first media
 * item resolves to a source through the repository, a Glide-loaded thumbnail replaces the icon.
 * Taps on a card reach the listener given to setListener, and with no listener set, taps do
 * nothing.
 */
package norrovan.album;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import norrovan.app.AppAccessorsKt;
import norrovan.binding2.CardItemBinding;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import norrovan.media.FolderContents;
import norrovan.media2.CloudItemKt;
import norrovan.media2.LocalMediaFile;
import norrovan.media6.MediaSource;
import norrovan.repository2.ContentRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.tasks.SyncManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AlbumAdapter extends ListAdapter<FolderContents, AlbumViewHolder> {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "AlbumAdapter";
    /**
     * Built once in the constructor and never changed afterwards; every index chosen in
     * onBindViewHolder must stay within its five entries.
     */
    private final List<Integer> palette;
    /**
     * Resolves an album's first media file to a loadable source for the thumbnail; observeItem may
     * return null, and then only the icon shows.
     */
    private final ContentRepository imageLoader;
    private final Context context;
    private final AlbumViewModel viewModel;
    /**
     * Stays null until setListener is called; it is read at tap time, so a listener set after rows
     * are bound still receives their clicks.
     */
    private AlbumClickListener listener;
    private final SyncManager preferences;

    public AlbumAdapter(Context context, AlbumViewModel viewModel) {
        super(new DiffUtil.ItemCallback<FolderContents>() {

            // Only items already matched by directory identifier reach this check; any difference
            // equals detects makes DiffUtil rebind that row.
            @Override
            public boolean areContentsTheSame(FolderContents oldItem, FolderContents newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "p0");
                Intrinsics.checkNotNullParameter(newItem, "p1");
                return oldItem.equals(newItem);

            }

            @Override
            public boolean areItemsTheSame(FolderContents first, FolderContents second) {
                Intrinsics.checkNotNullParameter(first, "first");
                Intrinsics.checkNotNullParameter(second, "second");
                // Two entries are the same album when their directories have the same identifier.
                return Intrinsics.areEqual(first.getDirectoryAlias().getIdentifier(), second.getDirectoryAlias().getIdentifier());
            }
        });

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        this.context = context;
        this.viewModel = viewModel;
        this.imageLoader = AppAccessorsKt.getRemoteConfig(context);
        this.preferences = AppAccessorsKt.getAdsManager(context);

        // ARGB colors from which each album tile's background is picked at random
        List listOf = ArraysKt.asList(new Long[]{
                4280698451L,
                4280982927L,
                4293510250L,
                4294222433L,
                4293357393L

        });

        Iterable colors = listOf;
        Collection colorValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(colors, 10));
        for (Object item : colors) {
            long it = ((Number) item).longValue();
            // Narrowing keeps only the low 32 bits, so each value above Integer.MAX_VALUE becomes
            // a negative ARGB int; for example 4294222433 minus 2^32 gives -744863.
            int i = (int) it;
            colorValues.add(Integer.valueOf(i));
        }
        this.palette = (List<Integer>) colorValues;
    }

    public final Context getContext() {
        return this.context;
    }

    public final AlbumClickListener getListener() {
        return this.listener;
    }

    public final AlbumViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public void onBindViewHolder(AlbumViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        FolderContents item = (FolderContents) getItem(position);
        CardItemBinding binding = viewHolder.getBinding();

        binding.subtitleText.setText(CloudItemKt.getDisplayName(item.getDirectoryAlias(), context));
        TextView textView = binding.titleText;
        Context context = this.context;
        int i = R.string.album_item_count;
        Object[] objArr = new Object[1];
        objArr[0] = String.valueOf(item.getMediaItemsAlias().size());
        textView.setText(context.getString(i, objArr));

        // Math.random() lies in [0, 1), so with five colors this lies in [0, 4); rounding maps [0,
        // 0.5) to 0 and [3.5, 4) to 4, so the first and last colors are picked half as often as
        // the middle three.
        double nextDouble = Math.random() * ((double) (palette.size() - 1));


        AppCompatImageView appCompatImageView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imageView");

        // Math.round would turn NaN into 0, so NaN is rejected explicitly instead.
        if (Double.isNaN(nextDouble)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamping to the int range before Math.round keeps the int cast from overflowing.
        int paletteIndex = nextDouble > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : nextDouble < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(nextDouble);
        int colorValue = palette.get(paletteIndex);
        Drawable colorDrawable = new ColorDrawable(colorValue);

        // A new color is drawn on every bind, so the same album can change color when its row is
        // rebound or scrolled back into view.
        appCompatImageView.setBackground(colorDrawable);
        Drawable vectorDrawable = ContextCompat.getDrawable(context, R.drawable.ic_album);

        // Luminance below 0.4 counts as a dark background and gets a white tint (-1, Color.WHITE);
        // otherwise the icon is tinted opaque black (-16777216, Color.BLACK).
        int tintColor = ColorUtils.calculateLuminance(colorValue) < 0.4f ? -1 : -16777216;

        // mutate() gives this view its own drawable state, so setTint does not recolor the icon in
        // other rows that share the resource; if the resource is missing, the image is cleared.
        Drawable vectorDrawableNonNull; if ((vectorDrawable = vectorDrawable != null ? vectorDrawable.mutate() : null) !=null){

            vectorDrawableNonNull = vectorDrawable;

            vectorDrawableNonNull.setTint(tintColor);

            vectorDrawable = vectorDrawableNonNull;
        } else

            vectorDrawable= null;

        // Cancels any Glide load still pending for this recycled view, so a thumbnail requested
        // for a previous album cannot land on this row after the icon is set.
        Glide.with(appCompatImageView).clear(appCompatImageView);
        appCompatImageView.setImageDrawable(vectorDrawable);

        // Only the first media item supplies the thumbnail; an empty album keeps the tinted icon
        // over its random color.
        LocalMediaFile firstMediaItem = (LocalMediaFile) CollectionsKt.firstOrNull(item.getMediaItemsAlias());

        if (firstMediaItem != null) {
            MediaSource mediaSource = imageLoader.observeItem(firstMediaItem);
            if (mediaSource != null) {
                // Once loaded, the thumbnail replaces the icon, center-cropped to fill the tile,
                // with the colored background still behind it.
                RequestBuilder requestOptions = (RequestBuilder) Glide.with(appCompatImageView).load(mediaSource.toUriOrRequest()).centerCrop();
                requestOptions.into(appCompatImageView);
            }
        }
        // The lambda captures the item for this position, so a recycled holder gets a new handler
        // on each bind and reports the album it currently shows.
        binding.getRoot().setOnClickListener(v -> handleItemClick(this, item, v));
    }

    // entry point through which ClickDispatcher2 forwards a click on an album tile
    public static void handleItemClick(AlbumAdapter adapter, FolderContents item, View view) {
        onItemClick(adapter, item, view);
    }

    /**
     * Looks up the listener when the tap happens rather than at bind time, and drops the tap if
     * none is set.
     */
    private static final void onItemClick(AlbumAdapter adapter, FolderContents item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        AlbumClickListener albumClickListener = adapter.listener;
        if (albumClickListener != null) {
            Intrinsics.checkNotNull(item);
            albumClickListener.onAlbumClick(item);
        }
    }


    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself;
        // passing the parent still lets layout params resolve against it.
        CardItemBinding inflate = CardItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new AlbumViewHolder(inflate);
    }

    public final void setListener(AlbumClickListener listener) {
        this.listener = listener;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }
}
