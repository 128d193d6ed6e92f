package explain;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes the VE stream layout (see VEStream) for the tests. */
class VEStreamBytes
{
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);

	VEStreamBytes i(int... values) throws IOException
	{
		for (int v : values) out.writeInt(v);
		return this;
	}

	VEStreamBytes b(boolean... values) throws IOException
	{
		for (boolean v : values) out.writeByte(v ? 1 : 0);
		return this;
	}

	VEStreamBytes s(String... values) throws IOException
	{
		for (String v : values) n(v.getBytes(StandardCharsets.UTF_8));
		return this;
	}

	/** A nested string, or the bytes of another stream as one. */
	VEStreamBytes n(byte[] nested) throws IOException
	{
		out.writeInt(nested.length);
		out.write(nested);
		return this;
	}

	byte[] get()
	{
		return bytes.toByteArray();
	}
}
