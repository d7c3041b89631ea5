// Stand-in for the 1.7.10 game (not the game): the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * The game also has ambient and waterCreature.
	 */
	monster, creature
}
