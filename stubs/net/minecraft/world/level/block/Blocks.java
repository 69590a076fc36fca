// Stand-in for Minecraft's Blocks, not the real class: the vanilla blocks the mod names, each a plain block named after its field.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every field is a plain Block named under the minecraft namespace after its own field, f_50016_
 * alone being air; each block gets the same material and no other settings, unlike Minecraft's
 * blocks, which have game names and their own properties.
 */
public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50037_ = block("f_50037_");
	public static final Block f_50039_ = block("f_50039_");
	public static final Block f_50056_ = block("f_50056_");
	public static final Block f_50078_ = block("f_50078_");
	public static final Block f_50085_ = block("f_50085_");
	public static final Block f_50088_ = block("f_50088_");
	public static final Block f_50089_ = block("f_50089_");
	public static final Block f_50090_ = block("f_50090_");
	public static final Block f_50131_ = block("f_50131_");
	public static final Block f_50174_ = block("f_50174_");
	public static final Block f_50195_ = block("f_50195_");
	public static final Block f_50201_ = block("f_50201_");
	public static final Block f_50255_ = block("f_50255_");
	public static final Block f_50258_ = block("f_50258_");
	public static final Block f_50265_ = block("f_50265_");
	public static final Block f_50268_ = block("f_50268_");
	public static final Block f_50286_ = block("f_50286_");
	public static final Block f_50322_ = block("f_50322_");
	public static final Block f_50323_ = block("f_50323_");
	public static final Block f_50374_ = block("f_50374_");
	public static final Block f_50379_ = block("f_50379_");
	public static final Block f_50386_ = block("f_50386_");
	public static final Block f_50455_ = block("f_50455_");
	public static final Block f_50526_ = block("f_50526_");
	public static final Block f_50527_ = block("f_50527_");
	public static final Block f_50528_ = block("f_50528_");
	public static final Block f_50529_ = block("f_50529_");
	public static final Block f_50530_ = block("f_50530_");
	public static final Block f_50531_ = block("f_50531_");
	public static final Block f_50532_ = block("f_50532_");
	public static final Block f_50535_ = block("f_50535_");
	public static final Block f_50575_ = block("f_50575_");
	public static final Block f_50719_ = block("f_50719_");
	public static final Block f_50752_ = block("f_50752_");
	public static final Block f_152467_ = block("f_152467_");
	public static final Block f_152469_ = block("f_152469_");
	public static final Block f_152472_ = block("f_152472_");
	public static final Block f_152473_ = block("f_152473_");
	public static final Block f_152474_ = block("f_152474_");
	public static final Block f_152479_ = block("f_152479_");
	public static final Block f_152491_ = block("f_152491_");
	public static final Block f_152506_ = block("f_152506_");
	public static final Block f_152550_ = block("f_152550_");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
