/*
 * Spawns a client-side sprite particle and, for each one made through the provider, attaches two
 * Forge event bus listeners that draw a Modelbubble mesh at the particle's position. The provider
 * builds the particle and then a local BblsRenderSequence. Its start method registers a renderer
 * for RenderLevelStageEvent and registers itself for client ticks. Each tick checks the particle
 * and the current level, and when either check fails, end unregisters both listeners. The renderer
 * reads the particle's coordinates every frame, so the mesh follows the particle as it moves.
 */
package net.mcreator.goh.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.goh.client.model.Modelbubble;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class BblsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BblsParticleProvider provider(SpriteSet spriteSet) {
		return new BblsParticleProvider(spriteSet);
	}

	public static class BblsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BblsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every call registers two new Forge event bus listeners tied to this particle. They are
		 * removed when the particle's m_107276_ returns false or the client's level changes.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BblsParticle particle = new BblsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

			// This is a local class so it can capture the particle variable. One instance exists
			// per spawned particle and holds the level the particle was spawned in and its
			// renderer.
			class BblsRenderSequence {
				private ClientLevel world;
				private BblsRenderer renderer;

				private class BblsRenderer {
					/**
					 * The model is baked from the Modelbubble layer when the renderer is built, so
					 * every spawned particle carries its own model instance.
					 */
					public EntityModel<?> model = new Modelbubble(Minecraft.m_91087_().m_167973_().m_171103_(Modelbubble.LAYER_LOCATION));

					public BblsRenderer() {
						// Registering in the constructor makes the renderer start receiving stage
						// events as soon as start creates it.
						MinecraftForge.EVENT_BUS.register(this);
					}

					/**
					 * The scale and the three rotations are applied after the fixed 180-degree
					 * turn. Nothing in this file changes them, so the mesh draws at scale 1 with
					 * no extra rotation.
					 */
					private float scale = 1.0F;
					private int rotX = 0;
					private int rotY = 0;
					private int rotZ = 0;

					@SubscribeEvent

					public void render(RenderLevelStageEvent event) {
						// The event fires once per stage, so filtering to AFTER_PARTICLES draws
						// the mesh once per frame.
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer vertexConsumer = Minecraft.m_91087_().m_91269_().m_110104_()
									.m_6299_(RenderType.m_110473_(new ResourceLocation("goh:textures/particle/bbls.png")));
							Vec3 camPos = event.getCamera().m_90583_();
							// The offset is taken from the camera position. For example, a
							// particle at x=105.5 with the camera at x=100.0 gives dx=5.5.
							double dx = particle.f_107212_ - camPos.m_7096_();
							double dy = particle.f_107213_ - camPos.m_7098_();
							double dz = particle.f_107214_ - camPos.m_7094_();
							event.getPoseStack().m_85836_();
							event.getPoseStack().m_85837_(dx, dy, dz);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180.0F));
							event.getPoseStack().m_85841_(this.scale, this.scale, this.scale);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(this.rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(this.rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(this.rotZ));
							// The third argument comes from the particle's own m_6355_ at this
							// frame's partial tick.
							this.model.m_7695_(event.getPoseStack(), vertexConsumer, particle.m_6355_(event.getPartialTick()),
									OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
							event.getPoseStack().m_85849_();
						}
					}
				}

				/**
				 * Call this once per sequence. It creates and registers the renderer, registers
				 * the tick listener and records the level whose replacement ends the sequence.
				 */
				public void start(ClientLevel world) {
					this.renderer = new BblsRenderer();
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent

				public void tick(TickEvent.ClientTickEvent event) {
					// Checked every client tick. Once the particle is dead, or gone with the level it
					// was spawned in, both listeners leave the bus and the model stops drawing.
					if (!particle.m_107276_() || Minecraft.m_91087_().f_91073_ != this.world)
						end();
				}

				/**
				 * Both listeners leave the bus together, so the mesh stops drawing on the same
				 * tick the checks fail.
				 */
				private void end() {
					MinecraftForge.EVENT_BUS.unregister(this.renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}

			// No reference to the sequence survives this method. Its registration on the event bus
			// keeps it alive until end runs.
			BblsRenderSequence sequence = new BblsRenderSequence();
			sequence.start(worldIn);
			return particle;
		}
	}

	/**
	 * Sets a 0.2 by 0.2 size and fixed inherited field values, copies the spawn speeds unchanged
	 * (times 1.0), and then picks a sprite from the set.
	 */
	protected BblsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	/**
	 * Only delegates to the superclass and adds no behaviour.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
