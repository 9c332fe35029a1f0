/*
 * Holds a deferred registry of block entity types under the "goh" namespace; nothing in it is
 * created until that registry is attached to an event bus.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.block.entity.JesterheadTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "goh");
	/**
	 * The supplier defers the GohModBlocks.JESTERHEAD lookup until registration, so the block must
	 * already be registered by then; m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<JesterheadTileEntity>> JESTERHEAD = REGISTRY.register("jesterhead",
			() -> BlockEntityType.Builder.m_155273_(JesterheadTileEntity::new, GohModBlocks.JESTERHEAD.get()).m_58966_(null));
}
