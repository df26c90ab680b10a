// Stand-in of Minecraft 1.17.1 (the host), for the build and the start; not the real class.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/** Reads the gzipped binary tag format that structure templates are saved in. */
public class NbtIo {
	public static CompoundTag m_128937_(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(in, 10);
	}

	/**
	 * Gives plain Java values (boxed numbers, String, arrays, ArrayList, CompoundTag), where the
	 * real reader builds a tag object of the matching type for each value.
	 */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 7: {
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		}
		case 8: return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			int length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(read(in, elementType));
			return list;
		}
		case 10: {
			CompoundTag tag = new CompoundTag();
			for (int child = in.readByte(); child != 0; child = in.readByte())
				tag.m_128365_(in.readUTF(), read(in, child));
			return tag;
		}
		case 11: {
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		}
		case 12: {
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		}
		default: throw new IOException("Unknown tag type " + type);
		}
	}
}
