/*
 * Hands off animation requests for nine GeckoLib-modelled entity types on every living-entity
 * tick. For each matching type it reads the synced animation name. Any value other than the
 * sentinel "undefined" is set back to "undefined" and copied into the entity's animationprocedure
 * field. The nine branches are identical apart from the type they test. They are separate if
 * statements rather than an else-if chain.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.entity.DIvineHaetaeEntity;
import net.mcreator.goh.entity.DivineHojosaEntity;
import net.mcreator.goh.entity.GeunduunEntity;
import net.mcreator.goh.entity.HaetaeEntity;
import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.mcreator.goh.entity.JesterEntity;
import net.mcreator.goh.entity.JokerEntity;
import net.mcreator.goh.entity.TheJokerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing runs for a null event or a null entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HaetaeEntity animatable) {
				// Example: a synced value of "attack" becomes animationprocedure "attack" on this
				// tick, and the synced value then reads "undefined".
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local, so resetting first loses nothing.
					// Without the reset, the same name would be copied again on every later tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the same handoff for GeunduunEntity, and each branch below repeats it for
			// its own type. A new animated entity type needs its own copy here.
			if (event.getEntity() instanceof GeunduunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JesterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DIvineHaetaeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HaetaeFullPowerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HaetaeUnicornEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheJokerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DivineHojosaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JokerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}

}
