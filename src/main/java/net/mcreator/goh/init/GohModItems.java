/*
 * Declares the mod's items in one deferred register for the goh namespace. Each static field hands
 * the register a name and a supplier, and the supplier only runs when Forge fires item
 * registration. As a result, no item object exists while this class initializes, and a field's
 * get() is valid only after that point. Most items are built by their own classes, two armor
 * families are built from an armor type plus properties, and block items come from the private
 * block helper, which takes the name from the block's registry id. None of it takes effect unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.block.display.JesterheadDisplayItem;
import net.mcreator.goh.item.AwakenedBuddahSwordItem;
import net.mcreator.goh.item.BarItem;
import net.mcreator.goh.item.BbdoraItem;
import net.mcreator.goh.item.BindingScrollItem;
import net.mcreator.goh.item.BubbleArmorItem;
import net.mcreator.goh.item.BuddahSwordItem;
import net.mcreator.goh.item.CircusItem;
import net.mcreator.goh.item.ContractItem;
import net.mcreator.goh.item.EyeOfTheSageArmorItem;
import net.mcreator.goh.item.EyeOfTheSageItem;
import net.mcreator.goh.item.Fengxian2Item;
import net.mcreator.goh.item.FengxianItem;
import net.mcreator.goh.item.GrandCircusItem;
import net.mcreator.goh.item.HJItem;
import net.mcreator.goh.item.HaetaeTearsItem;
import net.mcreator.goh.item.HojosaArmorItem;
import net.mcreator.goh.item.HojosaItem;
import net.mcreator.goh.item.LuBuArmorItem;
import net.mcreator.goh.item.NHItem;
import net.mcreator.goh.item.NinthTailItem;
import net.mcreator.goh.item.PandoraArmorItem;
import net.mcreator.goh.item.SageItem;
import net.mcreator.goh.item.ScytheItem;
import net.mcreator.goh.item.SealItem;
import net.mcreator.goh.item.SpeedYongPyoItem;
import net.mcreator.goh.item.StrenghYongPyoItem;
import net.mcreator.goh.item.THEHOPEarmorItem;
import net.mcreator.goh.item.TrainningSwordItem;
import net.mcreator.goh.item.YeouiItem;
import net.mcreator.goh.item.YongPyoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register, which would hit null if this line came after them. Each name
	 * is joined to the namespace, so "haetae_tears" becomes goh:haetae_tears. Registering the same
	 * name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goh");
	/**
	 * Only the lambda is stored; BubbleArmorItem.Chestplate is constructed when Forge runs item
	 * registration, so this field holds a handle, not the item.
	 */
	public static final RegistryObject<Item> BUBBLE_ARMOR_CHESTPLATE = REGISTRY.register("bubble_armor_chestplate",
			() -> new BubbleArmorItem.Chestplate());
	public static final RegistryObject<Item> HAETAE_TEARS = REGISTRY.register("haetae_tears", () -> new HaetaeTearsItem());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_HELMET = REGISTRY.register("eye_of_the_sage_armor_helmet",
			() -> new EyeOfTheSageArmorItem.Helmet());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_CHESTPLATE = REGISTRY.register("eye_of_the_sage_armor_chestplate",
			() -> new EyeOfTheSageArmorItem.Chestplate());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_LEGGINGS = REGISTRY.register("eye_of_the_sage_armor_leggings",
			() -> new EyeOfTheSageArmorItem.Leggings());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_BOOTS = REGISTRY.register("eye_of_the_sage_armor_boots",
			() -> new EyeOfTheSageArmorItem.Boots());
	public static final RegistryObject<Item> FENGXIAN = REGISTRY.register("fengxian", () -> new FengxianItem());
	public static final RegistryObject<Item> FENGXIAN_2 = REGISTRY.register("fengxian_2", () -> new Fengxian2Item());
	public static final RegistryObject<Item> TRAINNING_SWORD = REGISTRY.register("trainning_sword", () -> new TrainningSwordItem());
	public static final RegistryObject<Item> LU_BU_ARMOR_HELMET = REGISTRY.register("lu_bu_armor_helmet", () -> new LuBuArmorItem.Helmet());
	public static final RegistryObject<Item> BUDDAH_SWORD = REGISTRY.register("buddah_sword", () -> new BuddahSwordItem());
	public static final RegistryObject<Item> PANDORA_ARMOR_HELMET = REGISTRY.register("pandora_armor_helmet", () -> new PandoraArmorItem.Helmet());
	public static final RegistryObject<Item> PANDORA_ARMOR_CHESTPLATE = REGISTRY.register("pandora_armor_chestplate",
			() -> new PandoraArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDORA_ARMOR_LEGGINGS = REGISTRY.register("pandora_armor_leggings",
			() -> new PandoraArmorItem.Leggings());
	public static final RegistryObject<Item> PANDORA_ARMOR_BOOTS = REGISTRY.register("pandora_armor_boots",
			() -> new PandoraArmorItem.Boots());
	public static final RegistryObject<Item> BBDORA_HELMET = REGISTRY.register("bbdora_helmet", () -> new BbdoraItem.Helmet());
	public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE = REGISTRY.register("eye_of_the_sage", () -> new EyeOfTheSageItem());
	public static final RegistryObject<Item> SAGE = REGISTRY.register("sage", () -> new SageItem());
	public static final RegistryObject<Item> HJ = REGISTRY.register("hj", () -> new HJItem());
	public static final RegistryObject<Item> HOJOSA_ARMOR_HELMET = REGISTRY.register("hojosa_armor_helmet", () -> new HojosaArmorItem.Helmet());
	public static final RegistryObject<Item> HOJOSA_ARMOR_CHESTPLATE = REGISTRY.register("hojosa_armor_chestplate",
			() -> new HojosaArmorItem.Chestplate());
	public static final RegistryObject<Item> THEHOP_EARMOR_CHESTPLATE = REGISTRY.register("thehop_earmor_chestplate",
			() -> new THEHOPEarmorItem.Chestplate());
	/**
	 * Declared with the HojosaItem type, so get() returns a HojosaItem without a cast. Unlike the
	 * nested armor classes above, the armor slot and an Item.Properties are passed in here, with
	 * one extra call applied to those properties before construction.
	 */
	public static final RegistryObject<HojosaItem> HOJOSA_HELMET = REGISTRY.register("hojosa_helmet",
			() -> new HojosaItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<HojosaItem> HOJOSA_CHESTPLATE = REGISTRY.register("hojosa_chestplate",
			() -> new HojosaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> AWAKENED_BUDDAH_SWORD = REGISTRY.register("awakened_buddah_sword", () -> new AwakenedBuddahSwordItem());
	public static final RegistryObject<Item> YONG_PYO_HELMET = REGISTRY.register("yong_pyo_helmet", () -> new YongPyoItem.Helmet());
	public static final RegistryObject<Item> YONG_PYO_CHESTPLATE = REGISTRY.register("yong_pyo_chestplate", () -> new YongPyoItem.Chestplate());
	/**
	 * Goes through the block helper, so the item shares the block's name and places the block held
	 * by GohModBlocks.GEUNBLOCK.
	 */
	public static final RegistryObject<Item> GEUNBLOCK = block(GohModBlocks.GEUNBLOCK);
	public static final RegistryObject<Item> SPEED_YONG_PYO_HELMET = REGISTRY.register("speed_yong_pyo_helmet",
			() -> new SpeedYongPyoItem.Helmet());
	public static final RegistryObject<Item> SPEED_YONG_PYO_CHESTPLATE = REGISTRY.register("speed_yong_pyo_chestplate",
			() -> new SpeedYongPyoItem.Chestplate());
	public static final RegistryObject<Item> STRENGH_YONG_PYO_HELMET = REGISTRY.register("strengh_yong_pyo_helmet",
			() -> new StrenghYongPyoItem.Helmet());
	public static final RegistryObject<Item> STRENGH_YONG_PYO_CHESTPLATE = REGISTRY.register("strengh_yong_pyo_chestplate",
			() -> new StrenghYongPyoItem.Chestplate());
	public static final RegistryObject<Item> YEOUI = REGISTRY.register("yeoui", () -> new YeouiItem());
	public static final RegistryObject<Item> CIRCUS_HELMET = REGISTRY.register("circus_helmet", () -> new CircusItem.Helmet());
	public static final RegistryObject<Item> CIRCUS_CHESTPLATE = REGISTRY.register("circus_chestplate", () -> new CircusItem.Chestplate());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * The block helper can't be used here because this item is a JesterheadDisplayItem rather than
	 * a plain BlockItem. It copies the helper's naming instead: the name is read from the block's
	 * id while this class loads, but GohModBlocks.JESTERHEAD.get() runs only inside the supplier,
	 * after the block exists.
	 */
	public static final RegistryObject<Item> JESTERHEAD = REGISTRY.register(GohModBlocks.JESTERHEAD.getId().m_135815_(),
			() -> new JesterheadDisplayItem(GohModBlocks.JESTERHEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANTOMIME_WHITE = block(GohModBlocks.PANTOMIME_WHITE);
	public static final RegistryObject<Item> PANTOMIME_BLACK = block(GohModBlocks.PANTOMIME_BLACK);
	public static final RegistryObject<Item> BINDING_SCROLL = REGISTRY.register("binding_scroll", () -> new BindingScrollItem());
	public static final RegistryObject<Item> CENTER_PANTOMIME = block(GohModBlocks.CENTER_PANTOMIME);
	public static final RegistryObject<Item> BAR = REGISTRY.register("bar", () -> new BarItem());
	/**
	 * Same pattern as the Hojosa pieces: the field is typed as NinthTailItem, the slot comes from
	 * ArmorItem.Type, and the properties get the same extra call.
	 */
	public static final RegistryObject<NinthTailItem> NINTH_TAIL_HELMET = REGISTRY.register("ninth_tail_helmet",
			() -> new NinthTailItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<NinthTailItem> NINTH_TAIL_CHESTPLATE = REGISTRY.register("ninth_tail_chestplate",
			() -> new NinthTailItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> GRAND_CIRCUS_HELMET = REGISTRY.register("grand_circus_helmet", () -> new GrandCircusItem.Helmet());
	public static final RegistryObject<Item> GRAND_CIRCUS_CHESTPLATE = REGISTRY.register("grand_circus_chestplate",
			() -> new GrandCircusItem.Chestplate());
	public static final RegistryObject<Item> NH = REGISTRY.register("nh", () -> new NHItem());
	public static final RegistryObject<Item> MIND = block(GohModBlocks.MIND);
	public static final RegistryObject<Item> CONTRACT = REGISTRY.register("contract", () -> new ContractItem());

	/**
	 * Registers a plain BlockItem under the block's own name. The id is read at once, since a
	 * RegistryObject knows its id before registration. block.get() waits inside the supplier
	 * because blocks only exist once their registration has run, which Forge does before items.
	 * Each call must receive a different block, or the repeated name makes the register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
