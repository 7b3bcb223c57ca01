// Stand-in for Minecraft 1.18.2's SoundEvent: only named by the armour materials' equip sound.
package net.minecraft.sounds;

public class SoundEvent {
}
