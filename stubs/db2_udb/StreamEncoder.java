// Stand-in server's encoder of the VE stream. Data that the server sends in that layout (an
// access plan, statistics) is kept in the sample database as token text, which this encodes into
// the bytes that explain.VEStream reads.
//
// Layout, as java.io.DataOutputStream writes it:
//   int            4 bytes, big-endian
//   bool, char     1 byte (a bool is 1 or 0)
//   UC string      int byte length, then that many UTF-8 bytes (a UC number string the same)
//   nested string  int byte length, then its bytes (a sequence in the same layout)
// Token text, tokens apart by white space:
//   i 5            int
//   b Y   b N      bool
//   c X            char: the first character of a word or quoted string
//   s 'it''s'      UC string in single quotes, a quote doubled; s 12.5 for a single word
//   [ ... ]        nested string of the tokens inside
package db2_udb;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class StreamEncoder {
    private final String text;
    private int at = 0;

    private StreamEncoder(String text) {
        this.text = text;
    }

    public static byte[] encode(String text) {
        StreamEncoder encoder = new StreamEncoder(text);
        byte[] bytes = encoder.sequence();
        if (encoder.at < text.length())
            throw new IllegalArgumentException("']' without '[' at " + encoder.at);
        return bytes;
    }

    private byte[] sequence() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (skipSpace() && text.charAt(at) != ']') {
            char kind = text.charAt(at++);
            switch (kind) {
            case 'i': writeInt(out, Integer.parseInt(word())); break;
            case 'b': out.write(word().equals("Y") ? 1 : 0); break;
            case 'c': out.write(string().charAt(0)); break;
            case 's': writeString(out, string().getBytes(StandardCharsets.UTF_8)); break;
            case '[':
                byte[] nested = sequence();
                if (!skipSpace())
                    throw new IllegalArgumentException("'[' without ']'");
                at++;
                writeString(out, nested);
                break;
            default: throw new IllegalArgumentException("Unknown token '" + kind + "' at " + (at - 1));
            }
        }
        return out.toByteArray();
    }

    private boolean skipSpace() {
        while (at < text.length() && Character.isWhitespace(text.charAt(at)))
            at++;
        return at < text.length();
    }

    private String word() {
        skipSpace();
        int start = at;
        while (at < text.length() && !Character.isWhitespace(text.charAt(at)) && text.charAt(at) != ']')
            at++;
        return text.substring(start, at);
    }

    private String string() {
        if (!skipSpace() || text.charAt(at) != '\'')
            return word();
        StringBuilder value = new StringBuilder();
        for (at++; at < text.length(); at++) {
            if (text.charAt(at) == '\'') {
                if (at + 1 >= text.length() || text.charAt(at + 1) != '\'')
                    break;
                at++;
            }
            value.append(text.charAt(at));
        }
        at++;
        return value.toString();
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    private static void writeString(ByteArrayOutputStream out, byte[] bytes) {
        writeInt(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }
}
