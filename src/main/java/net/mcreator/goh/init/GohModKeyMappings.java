/*
 * Defines nine client key bindings, registers them with the game and polls them every client tick.
 * Each binding is an anonymous KeyMapping subclass whose m_7249_ override keeps its own last-seen
 * state. When that state changes to pressed, the override sends a message built with (0, 0) to the
 * server through GohMod.PACKET_HANDLER and runs the same message class's static pressAction on the
 * client with the local player field. Registration happens on the mod bus through
 * registerKeyMappings, while the nested KeyEventListener handles tick events on the default Forge
 * bus.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.network.ArmorOnMessage;
import net.mcreator.goh.network.DirectContractkMessage;
import net.mcreator.goh.network.GodPowerSpecialMessage;
import net.mcreator.goh.network.MovesetWheelMessage;
import net.mcreator.goh.network.RechargeGPMessage;
import net.mcreator.goh.network.Skill1Message;
import net.mcreator.goh.network.Skill2Message;
import net.mcreator.goh.network.Skill3Message;
import net.mcreator.goh.network.Skill4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client dist and only on the mod bus, where the key registration event is
 * posted; tick events are handled by the nested class instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohModKeyMappings {
	/**
	 * The integer after the translation key is the default key code, passed as is; all nine
	 * mappings share the misc category, so they are listed together in the controls screen.
	 */
	public static final KeyMapping MOVESET_WHEEL = new KeyMapping("key.goh.moveset_wheel", 82, "key.categories.misc") {
		// Edge-detector state kept per anonymous instance, so each mapping tracks its own presses;
		// it starts false, so the first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first on every call, so the mapping's own state is updated
			// whatever the branch below does.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. With isDownOld false, a call with true sends
			// and stores true, further true calls do nothing, and a false call stores false
			// without sending, which arms the next press.
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new MovesetWheelMessage(0, 0));
				// The field f_91074_ of the client instance is passed as the entity, and the two
				// zeros match the values sent in the message, so the local call and the server
				// call get the same arguments.
				MovesetWheelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, pressed or not, so a release resets the detector.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern as above with GodPowerSpecialMessage; each mapping below differs
	 * only in translation key, key code and message class.
	 */
	public static final KeyMapping GOD_POWER_SPECIAL = new KeyMapping("key.goh.god_power_special", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new GodPowerSpecialMessage(0, 0));
				GodPowerSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_1 = new KeyMapping("key.goh.skill_1", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new Skill1Message(0, 0));
				Skill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_2 = new KeyMapping("key.goh.skill_2", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new Skill2Message(0, 0));
				Skill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_3 = new KeyMapping("key.goh.skill_3", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new Skill3Message(0, 0));
				Skill3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_ON = new KeyMapping("key.goh.armor_on", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new ArmorOnMessage(0, 0));
				ArmorOnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_4 = new KeyMapping("key.goh.skill_4", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new Skill4Message(0, 0));
				Skill4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RECHARGE_GP = new KeyMapping("key.goh.recharge_gp", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new RechargeGPMessage(0, 0));
				RechargeGPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIRECT_CONTRACTK = new KeyMapping("key.goh.direct_contractk", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GohMod.PACKET_HANDLER.sendToServer(new DirectContractkMessage(0, 0));
				DirectContractkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all nine mappings; a new mapping field needs its own line here as well as one in
	 * onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOVESET_WHEEL);
		event.register(GOD_POWER_SPECIAL);
		event.register(SKILL_1);
		event.register(SKILL_2);
		event.register(SKILL_3);
		event.register(ARMOR_ON);
		event.register(SKILL_4);
		event.register(RECHARGE_GP);
		event.register(DIRECT_CONTRACTK);
	}

	/**
	 * Uses the default Forge bus, where ClientTickEvent is posted, which is why this listener is a
	 * class separate from the mod-bus subscriber above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while f_91080_ on the client instance is null. There is no phase check, so
			// the block runs for both the start and the end event of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The return values of m_90859_ are discarded; sending the messages happens in the
				// m_7249_ overrides, not here.
				MOVESET_WHEEL.m_90859_();
				GOD_POWER_SPECIAL.m_90859_();
				SKILL_1.m_90859_();
				SKILL_2.m_90859_();
				SKILL_3.m_90859_();
				ARMOR_ON.m_90859_();
				SKILL_4.m_90859_();
				RECHARGE_GP.m_90859_();
				DIRECT_CONTRACTK.m_90859_();
			}
		}
	}
}
