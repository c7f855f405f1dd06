// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeInt(int i) { return source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeDouble(double d) { return source.writeDouble(d); }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { source.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
