/*
 * Keeps a size, a stored error and five string constants; both public methods return null, so
 * openFileWriter creates no file and openInputStream yields no stream, and the error argument has
 * no effect.
 */
package norrovan.storage33;

public class StreamHolder {
    /**
     * size stays null until something assigns it.
     */
    protected Integer size;
    private OutOfMemoryError failure;
    protected String labelC = "d2F2ZXNHQ29udmVydGVkTWVudU5k";
    protected String labelD = "c3BlY2lmaWVzU2FtdWVsRXhjbHVzaXZlQWRkcmVzc2luZ1N1cmZhY2VzRmlybVJlcHJvZHVjdGlvbkNpZ2FyZXR0ZXNTZW5zb3Jz";
    public String labelE = "c3RhcnR1cEJhY29uUmVjb2duaXplV2FnZVBlcnRoTWVkaWNpbmVBc3Ryb2xvZ3lEb3VibGVMZWdhbFZpcnVzZXNLZWVu";
    protected String labelF = "bW92aW5nRW50ZXJpbmdWaWN0b3J5QmVndW5DaGlja3NXZWFyaW5nV2VlZE1hZ25pdHVkZUNvbnN0cmFpbnRzV3JpdHRlbkF1dG9tYXRpY1JpY2t5TXk=";
    private String labelG = "c3RydWNrV2FsdGVyRmxvb2RLaXR0eVRyZWF0eUFic29ycHRpb25GYXN0ZXN0V29ybVBjdA==";

    public java.io.FileWriter openFileWriter(OutOfMemoryError error) {
        return null;
    }

    public java.io.ByteArrayInputStream openInputStream() {
        return null;
    }
}
