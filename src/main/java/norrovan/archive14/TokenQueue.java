/*
 * Sets five string tokens to fixed literals, four by field initializers and one by an instance
 * initializer block. It also declares a bit set, a reader and a scale that nothing here assigns.
 * Its three methods each return null, ignoring both arguments and fields.
 */
package norrovan.archive14;

import java.io.CharArrayReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.PriorityQueue;

public class TokenQueue {
    protected BitSet bits;
    public PriorityQueue buildQueue(Double value, Byte flag) {
        return null;
    }

    public ArrayDeque createDeque(Byte value) {
        return null;
    }

    public StringBuilder createBuilder() {
        return null;
    }

    public CharArrayReader chars;
    protected String tokenA = "ZG91Z0FscGhhYmV0aWNhbFByb2NlZHVyZVNhbmRyYVByaXZpbGVnZXNZYWhvb0Rvd0lubnNGbGV4aWJsZUZhdGVSYXc=";
    protected String tokenB = "c3RhcnR1cEZsb3VyRnJhc2VySW52aXNpYmxlV2hvbVZpc2l0ZWRTaGVwaGVyZA==";
    private BigInteger scale;
    public String tokenC = "c2hpcHBlZEhwQWZmZWN0ZWRGdXJuaXR1cmVJbXBsaWVkTm90aWNlVm90ZWQ=";
    protected String tokenD = "Z2VuZXJhdG9yc1NwaW5lU25hcHNob3RUaGVzaXNXYWtlRGV2b3RlZEhoQ29uZmxpY3RNeXNpbW9uRXNzZXhBaW1zRGVwYXJ0dXJlVGhvdXNhbmRBdG9t";
    public String tokenE;
    {
        tokenE = "YXJjaGl0ZWN0c1RyaWJhbENsb3NpbmdQb2xsdXRpb25TdXJmaW5nQ2h1Y2tQZXJpb2RpY2FsbHlBaXJwb3J0Q29udHJvbGxpbmdDbGVhbkRoUGFuYXNvbmljRHJ1Z0FsYmVydGE=";
    }
}
