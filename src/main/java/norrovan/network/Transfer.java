/*
 * Declares stream, file, random and numeric fields plus six methods for building streams, files,
 * tokenizers and statistics. Each method returns null and none reads its parameters, so callers
 * get no stream, file or tokenizer back.
 */
package norrovan.network;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class Transfer {

    protected String codeI =   "c2VuZHNTb2RpdW1Ib3N0c0tpbmdzUmV0aXJlZENvbGxlZ2Vz"
            + "RGVhbFRvc2hpYmFTb2NpZXRpZXNXb3J0aEFjdElkYWhv";
    public BigDecimal decimalValue;
    protected String codeJ =   "ZHJpdmVyc1JpZ2h0c0FkYXB0ZXJLZWxseVRyZWU=";

    private Float weight;

    private Number numberValue;
    private FilterOutputStream filterStream;
    private Random randomSource;
    private FileWriter fileWriter;
    private File targetFile;
    private StringBuilder builder;

    private BufferedOutputStream createBufferedStream() {
        return null;
    }

    /**
     * Returns null for any position, including null or negative values, so callers cannot seek
     * through the result.
     */
    private RandomAccessFile openAccessFile(Long position, IdentityHashMap identities, SplittableRandom random) {
        return null;
    }

    public SequenceInputStream buildSequence(Double value, Short count) {
        return null;
    }

    /**
     * Takes a live Thread and a ThreadLocal but touches neither. The IntSummaryStatistics result
     * is null rather than an empty summary with a count of zero.
     */
    public IntSummaryStatistics computeStats(BufferedOutputStream output, ThreadLocal local, IdentityHashMap identities, Thread thread) {
        return null;
    }

    public StreamTokenizer createTokenizer() {
        return null;
    }

    public StreamTokenizer createTokenizerFrom(StringJoiner joiner, Short count) {
        return null;
    }
}
