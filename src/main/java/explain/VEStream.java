/*
 * A cursor over a byte stream of big-endian ints, single bytes and length-prefixed byte strings.
 * It keeps one offset for the main stream and a second offset that is used for any nested string
 * read through the byte[] overloads. Every read clamps its offset to the end of the array, so
 * reading past the end yields defaults rather than an exception, and isEOF reports the end.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.nio.charset.StandardCharsets;

//**************************************************************************
// Class VEStream
//
// Reads the VE stream, a byte array laid out as java.io.DataOutputStream
// writes it:
//   int           4 bytes, big-endian
//   bool, char    1 byte (a bool is true when the byte is not 0)
//   UC string     int byte length, then that many UTF-8 bytes
//   UC number     the same as a UC string, holding a plain number ("12.5")
//   nested string int byte length, then its bytes; those are read afterwards
//                 with the (byte[]) forms, from their own offset, which
//                 resetSubStringOffset sets back to 0
//   EOF           nothing left to read
// A read past the end gives 0, false or an empty string.
//
class VEStream extends VEBase
{
    /**
     * Never null after the constructor, so the main-stream methods need no null check.
     */
    private byte[] stream;
    /**
     * Offset into stream; advance keeps it between 0 and stream.length.
     */
    private int    offset    = 0;
    /**
     * A single offset serves every nested array passed in. resetSubStringOffset must be called
     * before reading a new nested string, or reads start where the last one stopped.
     */
    private int    subOffset = 0;

    //---------------------------------------------------------------------
    // Constructor VEStream
    //
    public VEStream(byte[] stream)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStream", this, "VEStream(byte[] stream)", new Object[] {stream});

		// A null stream becomes an empty array, so isEOF is true at once and every read returns
		// its default.
		this.stream = (stream == null) ? new byte[0] : stream;
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Reads on the main stream
    //
    public boolean isEOF()                 { return offset >= stream.length; }
    /**
     * With 6 bytes and offset 4, readInt finds 4+4>6 and returns 0, and advance gives min(8,6)=6,
     * so isEOF is then true.
     */
    public int     getNextInt()            { int v = readInt(stream, offset); offset = advance(stream, offset, 4); return v; }
    public boolean getNextBool()           { return getNextChar() != 0; }
    /**
     * Masking with 0xFF maps bytes 0x80 to 0xFF to chars 128 to 255 rather than negative values.
     */
    public char    getNextChar()           { char c = offset < stream.length ? (char) (stream[offset] & 0xFF) : 0; offset = advance(stream, offset, 1); return c; }
    /**
     * The offset moves past the 4-byte length and b.length bytes. When readBytes rejects the
     * length and returns an empty array, only the 4-byte prefix is skipped.
     */
    public byte[]  getNextString()         { byte[] b = readBytes(stream, offset); offset = advance(stream, offset, 4 + b.length); return b; }
    /**
     * UTF-8 is named explicitly, so decoding does not depend on the platform's default charset.
     */
    public String  getNextUCString()       { return new String(getNextString(), StandardCharsets.UTF_8); }
    public String  getNextUCNumString()    { return getNextUCString(); }

    //---------------------------------------------------------------------
    // Reads on a nested string, from the sub-string offset
    //
    public void    resetSubStringOffset()        { subOffset = 0; }
    /**
     * Unlike the other nested reads, this one accepts null and reports it as the end.
     */
    public boolean isEOF(byte[] sub)             { return sub == null || subOffset >= sub.length; }
    public int     getNextInt(byte[] sub)        { int v = readInt(sub, subOffset); subOffset = advance(sub, subOffset, 4); return v; }
    public boolean getNextBool(byte[] sub)       { return getNextChar(sub) != 0; }
    public char    getNextChar(byte[] sub)       { char c = subOffset < sub.length ? (char) (sub[subOffset] & 0xFF) : 0; subOffset = advance(sub, subOffset, 1); return c; }
    public byte[]  getNextString(byte[] sub)     { byte[] b = readBytes(sub, subOffset); subOffset = advance(sub, subOffset, 4 + b.length); return b; }
    public String  getNextUCString(byte[] sub)   { return new String(getNextString(sub), StandardCharsets.UTF_8); }
    public String  getNextUCNumString(byte[] sub){ return getNextUCString(sub); }

    //---------------------------------------------------------------------
    // Private helpers
    //
    private static int advance(byte[] b, int at, int count)
    {
        // Clamping at b.length keeps later reads from indexing past the array and makes isEOF
        // true.
        return Math.min(at + count, b.length);
    }

    private static int readInt(byte[] b, int at)
    {
        if (at + 4 > b.length)
            return 0;
        // Bytes 00 00 01 02 give (1<<8)|2 = 258; each byte is masked first so its sign bit does
        // not spread into the higher bits.
        return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
    }

    private static byte[] readBytes(byte[] b, int at)
    {
        // A length whose first byte has the high bit set reads as negative, and the check below
        // turns it into an empty array.
        int length = readInt(b, at);
        // With 10 bytes at offset 0 and a length of 8, 0+4+8=12>10, so nothing is copied and the
        // result is empty.
        if (length <= 0 || at + 4 + length > b.length)
            return new byte[0];
        byte[] result = new byte[length];
        System.arraycopy(b, at + 4, result, 0, length);
        return result;
    }
}
