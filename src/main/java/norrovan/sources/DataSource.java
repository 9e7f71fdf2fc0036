package norrovan.sources;

/** Marker for the app's remote data sources. */
public interface DataSource {
}
