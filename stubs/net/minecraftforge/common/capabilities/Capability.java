// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> c, T t, Direction d);
		void readNBT(Capability<T> c, T t, Direction d, INBT n);
	}
}
