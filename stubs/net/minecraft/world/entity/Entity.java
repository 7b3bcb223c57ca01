// Stand-in for Minecraft 1.18.2's Entity: only named by the armour texture hook.
package net.minecraft.world.entity;

public abstract class Entity {
}
