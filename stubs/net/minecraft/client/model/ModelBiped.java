// Stand-in for the 1.7.10 game (not the game): the biped model; it holds nothing, as nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped
{
}
