// Stand-in for Minecraft's EntityType, not the real class: each type only knows how to create its entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, a type here holds only its factory: no size, spawn category, tracking
 * settings or registry name, and only the listed constants exist.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Guardian> f_20455_ = new EntityType<>(Guardian::new);
	public static final EntityType<Horse> f_20457_ = new EntityType<>(Horse::new);
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>(IronGolem::new);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Llama> f_20466_ = new EntityType<>(Llama::new);
	public static final EntityType<MagmaCube> f_20468_ = new EntityType<>(MagmaCube::new);
	public static final EntityType<Vex> f_20491_ = new EntityType<>(Vex::new);
	public static final EntityType<Villager> f_20492_ = new EntityType<>(Villager::new);
	public static final EntityType<Vindicator> f_20493_ = new EntityType<>(Vindicator::new);
	public static final EntityType<WanderingTrader> f_20494_ = new EntityType<>(WanderingTrader::new);
	public static final EntityType<Witch> f_20495_ = new EntityType<>(Witch::new);
	public static final EntityType<WitherBoss> f_20496_ = new EntityType<>(WitherBoss::new);
	public static final EntityType<ZombieHorse> f_20502_ = new EntityType<>(ZombieHorse::new);
	public static final EntityType<MushroomCow> f_20504_ = new EntityType<>(MushroomCow::new);
	public static final EntityType<Pig> f_20510_ = new EntityType<>(Pig::new);
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>(PrimedTnt::new);
	public static final EntityType<Sheep> f_20520_ = new EntityType<>(Sheep::new);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new);
	public static final EntityType<SkeletonHorse> f_20525_ = new EntityType<>(SkeletonHorse::new);
	public static final EntityType<Blaze> f_20551_ = new EntityType<>(Blaze::new);
	public static final EntityType<Chicken> f_20555_ = new EntityType<>(Chicken::new);
	public static final EntityType<Cow> f_20557_ = new EntityType<>(Cow::new);
	public static final EntityType<Donkey> f_20560_ = new EntityType<>(Donkey::new);
	public static final EntityType<ElderGuardian> f_20563_ = new EntityType<>(ElderGuardian::new);

	private final BiFunction<EntityType<T>, Level, T> factory;

	/**
	 * Private and factory-only, whereas Minecraft's public constructor takes every setting from
	 * its builder.
	 */
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}
}
