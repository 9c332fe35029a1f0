package net.mcreator.goh.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws an armour piece with the given parts of a baked model, keyed by the humanoid part names;
 * each other part of the seven is empty. Forge copies the pose and visibility from the default model.
 */
public class GohArmorModelExtensions implements IClientItemExtensions {
	private final Supplier<Map<String, ModelPart>> parts;
	private HumanoidModel<?> model;

	public GohArmorModelExtensions(Supplier<Map<String, ModelPart>> parts) {
		this.parts = parts;
	}

	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		if (this.model == null) {
			Map<String, ModelPart> root = new HashMap<>(this.parts.get());
			for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				root.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
			this.model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), root));
		}
		return this.model;
	}
}
