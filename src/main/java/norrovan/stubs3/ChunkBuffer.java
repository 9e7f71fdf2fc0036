/*
 * Holds a byte buffer, a chunk list, an offset and several string constants, but neither method
 * touches them, and both return null. Nothing in this class assigns buffer, chunks or offset, so
 * they keep null unless set elsewhere, and no call order between the methods matters.
 */
package norrovan.stubs3;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ChunkBuffer {

    private ByteArrayOutputStream buffer;
    private String encodedKeyD = "Z3Vlc3NEZWNyZWFzZUtub2NrV293QmVzaWRlU291bE11bmljaFBheW1lbnRQcm90b2NvbExhbmVUb3BzRXhwYW5kT3JnYW5pemluZw==";
    public String encodedKeyE = "YWRzQW1zdGVyZGFtRGlzY291bnRzQ29tcGFyaW5nUmVzZXJ2ZUZyUm9zc1N1cHBsZW1lbnRzU2VlbXNNb3RoZXJib2FyZA==";
    protected ArrayList chunks;
    public String encodedKeyF = "dG1wRXZhbHVhdGVkU2Vzc2lvbkFpcnBvcnRzU3dpc3NEdHNFZG1vbnRvbkRpc2hOdWRpc3REZWxsRGl2aXNpb25RdWFudGl0eQ==";
    private String encodedKeyG = "bW90ZWxzQ291bnRpbmdQb3dlcnNUZWxlcGhvbmVUcnVlRnJpQmFjdGVyaWFsSXJpc2hTcHJlYWRpbmdJbw==";
    protected Long offset;
    private String encodedKeyH = "aGFyZHdvb2RLaWxsZXJDcmVhdGl2aXR5TXVzaWNhbFN0dWRlbnRBdGVEaXNjb3VudGVkQ3Jhd2ZvcmRCcm9va0dhbW1hQXBwbGllZA==";

    /**
     * Returns null and never reads from input, so nothing is consumed from the stream.
     */
    private StringJoiner readJoiner(ObjectInputStream input) {
        return null;
    }

	/**
	 * Returns null for any generator and listener, so a caller that uses the result as a stream
	 * gets a NullPointerException.
	 */
	public DataInputStream wrapInput(SplittableRandom generator, EventListenerProxy listener) {
		return null;
	}
}
