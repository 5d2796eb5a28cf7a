// Stand-in.
package net.minecraft.potion;
public interface Effects {
	Object field_76436_u = "poison";
}
