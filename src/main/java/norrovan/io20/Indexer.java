/*
 * Keeps a builder, an id, a count and four string constants; its three methods each return null
 * without using their arguments or the fields, so buildMap gives its callers no map.
 */
package norrovan.io20;

public class Indexer {
    protected StringBuilder builder;
    private java.util.UUID id;
    public java.math.BigInteger count;
    public String labelD = "ZndkTWFkRnJpZW5kbHlBY2VUb3lzS2FyYW9rZU1haW5seUV4Y2x1ZGVk";
    public String labelE = "YmVudEZpbmlzaGVkRnBMaXN0ZW5pbmdGb250c0ludm9sdmluZ0FyY2g=";
    protected String labelF = "cnVzaENvbnRpbnVhbGx5SW52ZXN0aWdhdGlvbkNsZWFybHlTaWRlc1RlbGVjb21WaXNpb25DdXJyZW50bHlQcFNwb2tlc21hbkVwVGhvdQ==";
    public String labelG = "c2hvZXNQcm9zRG9vbU1hcmNoUHJvcG9zZWQ=";

    private java.util.HashSet collectSet(java.io.ByteArrayOutputStream stream, StringBuffer buffer) {
        return null;
    }

    private java.io.DataOutputStream createWriter() {
        return null;
    }

    public java.util.EnumMap buildMap(java.util.DoubleSummaryStatistics statistics) {
        return null;
    }
}
