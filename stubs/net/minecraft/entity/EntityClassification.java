// Stand-in.
package net.minecraft.entity;
/**
 * Has only MISC of Minecraft's classifications.
 */
public enum EntityClassification { MISC }
