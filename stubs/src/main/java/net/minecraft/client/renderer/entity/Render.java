// Stand-in for the game's Render, not the game's code: nothing is rendered here.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
