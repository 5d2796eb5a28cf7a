// Stand-in.
package net.minecraft.item;
/**
 * Has only EPIC of Minecraft's four rarities.
 */
public enum Rarity { EPIC }
