/*
 * Holds a writer, a formatter, a sampler, a failure, a data input stream and six string labels.
 * Each of its nine methods takes random sources, lists, statistics or streams and returns null
 * without reading fields or arguments. So no sample is scored, no stream is chained and no total
 * is computed. Boxed-number results, such as those of countItems and averageRate, throw a
 * NullPointerException if unboxed.
 */
package norrovan.stubs7;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.UUID;

public class StreamHelper {
    public OutputStreamWriter writer; 
    private Formatter formatter; 
    protected SplittableRandom sampler; 
    protected String labelOne = "amVyc2V5RW1lcmdpbmdJZGVhc01hc0h1bnRlclVjSGFja2VyS25lZVRlYWNoRWQ="; 
    public String labelTwo = "bmNIb3NwaXRhbHNOaXRyb2dlbkFwcHJveGltYXRlbHlTdWl0YWJsZUdhaW5zVGVhY2hlcnNEdW9SYXRoZXI="; 
    public String labelThree = "Zm91bnRhaW5QaW5nU3RyZXNzUGFudHlob3NlVHJhdmVsbGVyU3RhdEdpcmxzU2luZ2Fwb3JlVHJhY2tQcm9wb3NhbHNDYXRhbG9nc0NvcnJlY3RseQ=="; 
    protected String labelFour = "Z2F0ZXdheVNhZGRhbUJhbm5lZEdyYXNzRXZhbHVhdGlvbkRlcGVuZGluZw=="; 
    public String labelFive = "dGlEZWNyZWFzZWRWaW9sYXRpb25BbmRyZXdzU2F0dXJuTWFyZGladW1QaXR0c2J1cmdoQ29uY2VwdHVhbE9mdGVuRm91cnRoTGltaXQ="; 
    private String labelSix = "aW5ub3ZhdGlvbkxpc3RzQ2FyYm9uTW9sZWN1bGFyRW5qb3llZEJhY2tlZFZvdGVkRW5kc01wQ2hhcmdlc09yZ2FuaXplZFByZXNjcmliZWREaXNvcmRlcnNTcGVjaWFscw=="; 

    protected Throwable failure; 
    protected DataInputStream input; 
    /**
     * The five object fields are nulled to match their defaults. The labels keep their declared
     * strings.
     */
    public StreamHelper() {
        // Initialize fields with default values
        this.writer = null; 
        this.formatter = null; 
        this.sampler = null; 
        this.failure = null; 
        this.input = null; 
    }
    /**
     * Draws nothing from the random source or the list and returns null.
     */
    public Float scoreSample(SplittableRandom splittableRandomArg, LinkedList linkedListArg,Formatter formatterArg, Long longArg){
        return null;
    } 
    /**
     * Counts nothing and returns a null Long.
     */
    public Long countItems(){
        return null;
    } 
    /**
     * The StackOverflowError is passed in as an ordinary argument and is not thrown; returns null.
     */
    public UUID makeSessionId(FileReader fileReaderArg, GregorianCalendar gregorianCalendarArg,
            StackOverflowError stackOverflowErrorArg) {
        return null;
    }
    /**
     * Opens no file for the given statistics or length and returns null.
     */
    public RandomAccessFile openStore(LongSummaryStatistics longSummaryStatisticsArg, Long longArg){
        return null;
    } 
    /**
     * Private; computes no total from the statistics and writes nothing to the writer.
     */
    private BigDecimal computeTotal(LongSummaryStatistics longSummaryStatisticsArg, OutputStreamWriter outputStreamWriterArg){
        return null;
    } 
    /**
     * Returns null rather than the input field.
     */
    public DataInputStream getInput(){
        return null;
    } 
    /**
     * Returns null instead of building an error from the statistics or number.
     */
    private OutOfMemoryError buildError(IntSummaryStatistics intSummaryStatisticsArg, BigInteger bigIntegerArg){
        return null;
    } 
    /**
     * Neither sequence stream is read, and the Double result is null.
     */
    public Double averageRate(SequenceInputStream sequenceInputStreamArg, SequenceInputStream sequenceInputStreamArg1){
        return null;
    }
    /**
     * Returns null. The streams are not chained, and the boolean and the deque have no effect.
     */
    private InputStream chainStreams(SequenceInputStream sequenceInputStreamArg, FilterOutputStream filterOutputStreamArg,Boolean booleanArg, ArrayDeque arrayDequeArg){
        return null;
    } 
}
