// Stand-in for Minecraft's Items, not the real class: the vanilla items the mod names, each a plain item named after its field.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Every field is a plain Item whose registry name is the minecraft namespace with its own field
 * name as the path, f_41852_ alone being named air; Minecraft's fields use game names, and many
 * are subclasses such as block items.
 */
public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42350_ = item("f_42350_");
	public static final Item f_42351_ = item("f_42351_");
	public static final Item f_42383_ = item("f_42383_");
	public static final Item f_42384_ = item("f_42384_");
	public static final Item f_42385_ = item("f_42385_");
	public static final Item f_42386_ = item("f_42386_");
	public static final Item f_42387_ = item("f_42387_");
	public static final Item f_42393_ = item("f_42393_");
	public static final Item f_42394_ = item("f_42394_");
	public static final Item f_42395_ = item("f_42395_");
	public static final Item f_42396_ = item("f_42396_");
	public static final Item f_42397_ = item("f_42397_");
	public static final Item f_42400_ = item("f_42400_");
	public static final Item f_42410_ = item("f_42410_");
	public static final Item f_42411_ = item("f_42411_");
	public static final Item f_42412_ = item("f_42412_");
	public static final Item f_42415_ = item("f_42415_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42417_ = item("f_42417_");
	public static final Item f_42436_ = item("f_42436_");
	public static final Item f_42437_ = item("f_42437_");
	public static final Item f_42447_ = item("f_42447_");
	public static final Item f_42448_ = item("f_42448_");
	public static final Item f_42450_ = item("f_42450_");
	public static final Item f_42455_ = item("f_42455_");
	public static final Item f_42468_ = item("f_42468_");
	public static final Item f_42469_ = item("f_42469_");
	public static final Item f_42470_ = item("f_42470_");
	public static final Item f_42471_ = item("f_42471_");
	public static final Item f_42480_ = item("f_42480_");
	public static final Item f_42481_ = item("f_42481_");
	public static final Item f_42482_ = item("f_42482_");
	public static final Item f_42483_ = item("f_42483_");
	public static final Item f_42517_ = item("f_42517_");
	public static final Item f_42534_ = item("f_42534_");
	public static final Item f_42545_ = item("f_42545_");
	public static final Item f_42582_ = item("f_42582_");
	public static final Item f_42584_ = item("f_42584_");
	public static final Item f_42616_ = item("f_42616_");
	public static final Item f_42651_ = item("f_42651_");
	public static final Item f_42652_ = item("f_42652_");
	public static final Item f_42653_ = item("f_42653_");
	public static final Item f_42654_ = item("f_42654_");
	public static final Item f_42674_ = item("f_42674_");
	public static final Item f_42695_ = item("f_42695_");
	public static final Item f_42696_ = item("f_42696_");
	public static final Item f_42699_ = item("f_42699_");
	public static final Item f_42713_ = item("f_42713_");
	public static final Item f_42717_ = item("f_42717_");
	public static final Item f_42734_ = item("f_42734_");
	public static final Item f_42741_ = item("f_42741_");
	public static final Item f_151055_ = item("f_151055_");

	private static Item item(String name) {
		// The item is only named here and is never added to a registry, whereas Minecraft's Items
		// registers each item it creates.
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
