package norrovan.io9;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.LongSummaryStatistics;

/**
 * Holds encoded text values and placeholder export operations.
 */
public class FileExporter {
    /**
     * ObjectOutputStream writes a stream header when constructed. A matching ObjectInputStream
     * blocks until that header has been flushed.
     */
    private ObjectOutputStream output;
    /**
     * By default StreamTokenizer treats '/' as a comment character and parses numbers as double.
     * So 007 reads as 7.0, and text after a slash is dropped.
     */
    private StreamTokenizer tokenizer;
    /**
     * Public and protected strings here may be reassigned from outside this class.
     */
    protected String firstText = "cHJldmlvdXNBdmlCYWN0ZXJpYWxFcmljVGlyZXNEb3plbkVsZWN0cmljYWxTY2VuYXJpb0ludml0ZUVudGVydGFpbm1lbnQ=";
    public String secondText = "cmVndWxhdGlvblNpZ25zTmFtZWRYYm94RXZlcnlkYXlDb25uZWN0Q29tbWVudGVkR2Fz";
    public String thirdText = "ZGlzY29EcmF3aW5nQmxvY2tzUm9sbGluZ0NhbGN1bGF0ZWRTZXR0aW5nT3V0c3RhbmRpbmc=";
    protected String fourthText = "cHJvcG9zaXRpb25MZXR0ZXJGaXJlZFNoYW5ub25WYXJpYWJsZUJyYXZlVG9vQ2FyZWZ1bGx5";
    protected String fifthText = "dW5pZmllZEV4cEluc2lnaHRzTGluZGFDaXJjdW1zdGFuY2VzVmVudWVzRmxvYXRXb3J0aENsb3NpbmdIdW5ncnlJbnZlc3RtZW50SGFzaFN0cmlraW5nU2VydW0=";
    public String sixthText = "ZWxldmVuT3B0aW1pemF0aW9uQ29udGludWVCbGFja0Nhcm5pdmFsU3ByZWFkU3RhdHVzQ2hlYXRzUmVzdG9yZU9yZ2FuaXppbmdQb3dlcmVk";

    /**
     * Placeholder stream creation.
     *
     * @return  always {@code null}
     */
    private FileOutputStream openStream() {
        // return nothing
        return null;
    } // openStream

    /**
     * Placeholder summary.
     *
     * @param   inputSource
     *          date value
     *
     * @param   tokens
     *          long statistics
     *
     * @return  always {@code null}
     */
    public Long summarize(Date inputSource, LongSummaryStatistics tokens) {
        // return nothing
        return null;
    } // summarize

    /**
     * Placeholder target file lookup.
     *
     * @return  always {@code null}
     */
    public File targetFile() {
        // return nothing
        return null;
    } // targetFile
} // FileExporter
