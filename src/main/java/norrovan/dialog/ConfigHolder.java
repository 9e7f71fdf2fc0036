/*
 * Groups queue, map, character and encoded string fields with two methods that return null
 * whatever they receive, so callers get no reader and no id set from it.
 */
package norrovan.dialog;

public class ConfigHolder {
    private java.util.ArrayDeque queue;

	protected java.util.PriorityQueue pending;
	private java.util.EnumMap mapping;

	protected Character marker;


	/**
	 * Returns null for any value and reader; the reader passed in is neither read nor closed here.
	 */
	private java.io.InputStreamReader openReader(java.lang.Float value, java.io.CharArrayReader reader) {
		return null;
	}


	/**
	 * Fixed literal assigned at construction; this class never parses or changes it.
	 */
	private String encodedTagD = "c3VmZmljaWVudEx5bm5PcGVuc0Fic29sdXRlbHlQaGlsR2xvcnlDbGVhbmluZ0pvaG5zb25EZXBhcnRtZW50c1RvbGQ=";

	protected String encodedTagC = "aW52ZXN0aWdhdGVDb21taXR0ZWVzU3BlY2lhbGlzdEJleW9uZE1hdGNoZWROZWxzb25DaHJvbmljbGVzU3NDb3NLaW1QaWVjZUNsaWZm";


	private String encodedTagB = "c2luZ2xlUVBhcmFkZU91dHB1dEJhc2VsaW5lTW9udHJlYWxRdW90YXRpb25zTWlzY2VsbGFuZW91c0NhbXBzSW5zZXJ0aW9uQ2FtY29yZGVy";

	private String encodedTagA = "Y29tbW9ud2VhbHRoTnVtYmVyV3hCdXJuaW5nVHJhZmZpY1RyaWFsT2xkZXN0TWFyYmxlQ29ya01hbnVhbGx5U3RyZW5ndGhlbg==";


	/**
	 * Always yields null rather than an empty set, so callers must null-check before iterating.
	 */
	public java.util.LinkedHashSet collectIds(java.lang.Long value) {
		return null;
	}


	public String encodedLabelB = "ZmxpY2tyT3B0aW1pemVTdHVwaWRVbVZhbEJ1c2luZXNzVGlwRmF2b3JpdGVQcmljZVBhbGU=";

	public String encodedLabelA = "ZXhjbHVzaXZlQmlkVGVtcGVyYXR1cmVQb3B1bGFyVHJhdmVsQ29sbGFwc2VFbnRlcg==";

}
