package norrovan.data;

/** Marker for the app's local data sources. */
public interface BaseRepository {
}
