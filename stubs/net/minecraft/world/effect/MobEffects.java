// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	/**
	 * Holds a null key here, unlike the game's registered effect.
	 */
	public static final Holder<MobEffect> SATURATION = new Holder.Reference<>(null, new MobEffect());
}
