/*
 * Resolves one randomly chosen outcome at the given block coordinates, but only when the entity
 * passed in is in survival game mode. execute draws a single value from Math.random() and walks an
 * ordered chain of cumulative upper bounds, so the first bound at or above the draw picks the
 * outcome and every later branch is skipped. Outcomes either build entities, items, falling blocks
 * and structure templates directly, or run server commands from a permission-level-4 source placed
 * at a chosen point. Timed outcomes chain anonymous objects on the Forge event bus: each one
 * counts server tick ends, acts once, starts the next link and unregisters itself.
 */
package net.mcreator.wildfreakyblock.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so nothing carries over from one call to
 * the next; any state that outlives a call sits in the tick-counting objects registered on the
 * event bus.
 */
public class LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the block position that most outcomes use as the spawn point or command
	 * origin, while entity is the breaker, read for the game-mode check and for the traps built
	 * around its own position. Most effects check that world is a ServerLevel, or a Level whose
	 * m_5776_() is false, before acting, so on any other world those effects do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The game-mode check and several outcomes dereference entity, so a null entity must end
		// the call before either runs.
		if (entity == null)
			return;
		// The draw lies in [0, 1) and is made exactly once per call, so a single value decides the
		// whole outcome; for example 0.0153 fails the first bound of 0.01 and lands in the second
		// band.
		double luck = 0;
		luck = Math.random();
		// An anonymous object hosts checkGamemode inline; only a true result lets any outcome run,
		// so breaking the block in another game mode has no effect here.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server side the ServerPlayer's own game-mode field is compared directly
				// with GameType.SURVIVAL.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// When the entity's level answers true to m_5776_() and the entity is a
					// Player, its entry is looked up by profile id through the Minecraft instance;
					// the null check comes first so a missing entry gives false instead of a
					// NullPointerException on the second lookup.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, or a player that fits neither branch, counts as
				// not in survival, so nothing happens.
				return false;
			}
		}.checkGamemode(entity)) {
			// Each band is the gap between the previous bound and this one; this first band covers
			// draws from 0 to 0.01, about a one-in-a-hundred chance, and spawns hostile mobs at
			// the block.
			if (luck <= 0.01) {
				// Three rounds, each spawning one skeleton and one vindicator, give six hostile
				// mobs in total, all at the same point.
				for (int index0 = 0; index0 < 3; index0++) {
					// The ServerLevel check repeats for every spawn, so on any other world the
					// loop runs but spawns nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
						// The fourth argument is nextFloat() * 360F, a value in [0, 360) drawn
						// from the world's random source; a float of 0.25 gives 90. The last
						// argument is fixed at 0.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ is called only for Mob instances, with the difficulty that
						// world.m_6436_ returns for the entity's block position, the MOB_SUMMONED
						// spawn type and null for the last two arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is handed to the world only after position and m_6518_ have
						// been applied, so it enters with that setup already done.
						world.m_7967_(entityToSpawn);
					}
					// Same spawn pattern as the skeleton above, reusing the variable names in a
					// new block scope so both spawns can sit in the same loop body.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.02) {
				// The command source carries the block position as its origin, so the tilde
				// coordinates resolve there and "~ ~1 ~" names the block directly above the broken
				// one. The source is built with permission level 4, an empty name and a null
				// entity, and m_81324_() is applied before the command is dispatched.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~1 ~ minecraft:yellow_shulker_box{LootTable:\"minecraft:chests/buried_treasure\"}");
			} else if (luck <= 0.03) {
				// Same one-block-up placement as the previous band, with a different container and
				// loot table.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~1 ~ minecraft:purple_shulker_box{LootTable:\"minecraft:chests/end_city_treasure\"}");
			} else if (luck <= 0.04) {
				// Same placement again; only the container block and its loot table change.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~1 ~ minecraft:chest{LootTable:\"minecraft:chests/spawn_bonus_chest\"}");
			} else if (luck <= 0.05) {
				// A falling block is created eight blocks above the broken position, so it drops
				// onto the spot where the item entities below appear.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 8, z), Blocks.f_50255_.m_49966_());
				// The count is computed once in the for initializer, so the number of drops is
				// fixed before the first item spawns; if m_14064_ with bounds 4 and 12 returns
				// 11.8, the (int) cast truncates it to 11 loops.
				for (int index1 = 0, count1 = (int) Mth.m_14064_(new Random(), 4, 12); index1 < count1; index1++) {
					// Item drops run only on a Level whose m_5776_() is false, so a call on any
					// other world loops without spawning anything.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each drop picks a random member of the item tag through a fresh
							// java.util.Random, independent of the world's random source; if the
							// tag resolves to no element, orElseGet falls back to Items.f_41852_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_potion"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
							// Every item drop in this method sets m_32010_(10) and, in most
							// branches, m_149678_() before m_7967_ adds the entity, so both
							// settings are in place when it enters the world.
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.06) {
				// The phantom's size and effect come entirely from the NBT in the command string;
				// the command is anchored at the block position with no vertical offset.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon minecraft:phantom ~ ~ ~ {Size:10,ActiveEffects:[{Id:12,Duration:999999,Amplifier:1,ShowParticles:0b}]}");
			} else if (luck <= 0.07) {
				// The count is drawn between 4 and 16 and truncated, and each drop draws its own
				// random member of the logs tag, so one break can yield several different log
				// types.
				for (int index2 = 0, count2 = (int) Mth.m_14064_(new Random(), 4, 16); index2 < count2; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.08) {
				// Three separate loops each draw their own count with bounds 1 and 3, so the three
				// item types vary independently; a draw of 2.9 gives 2 drops of that type.
				for (int index3 = 0, count3 = (int) Mth.m_14064_(new Random(), 1, 3); index3 < count3; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42734_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second independent count for the second item type of this band.
				for (int index4 = 0, count4 = (int) Mth.m_14064_(new Random(), 1, 3); index4 < count4; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42400_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third independent count; all three loops spawn at the same point.
				for (int index5 = 0, count5 = (int) Mth.m_14064_(new Random(), 1, 3); index5 < count5; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42699_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.09) {
				// The placeholder Username in the NBT is replaced with the entity's display name,
				// quoted. Backslashes are doubled before quotes are escaped, because escaping
				// quotes first would add backslashes that the later step would double again; for
				// example a name of a"b becomes "a\"b" inside the command.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon minecraft:armor_stand ~ ~1 ~ {Small:1,ShowArms:1,HandItems:[{Count:1,id:netherite_sword},{Count:1,id:netherite_pickaxe}],ArmorItems:[{Count:1,id:netherite_boots},{Count:1,id:netherite_leggings},{Count:1,id:netherite_chestplate},{Count:1,id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:Username}}]}"
									.replace("Username", "\"" + entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "\""));
			} else if (luck <= 0.1) {
				// Food items are scattered: each drop has its own x and z offset drawn between -4
				// and 4 and starts eight blocks above the block, so they fall over a roughly
				// nine-by-nine area.
				for (int index6 = 0, count6 = (int) Mth.m_14064_(new Random(), 8, 24); index6 < count6; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -4, 4), y + 8, z + Mth.m_14064_(new Random(), -4, 4),
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_food"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.11) {
				// A single command builds the ravager with five pillagers nested as passengers,
				// each riding the one below and each holding an enchanted crossbow, so the whole
				// stack spawns as one unit.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon ravager ~ ~ ~ {Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}]}]}]}]}]}]}");
			} else if (luck <= 0.12) {
				// Five identical splash potion entities are summoned two blocks above the block:
				// one at the centre and one above each diagonal neighbour, at offsets of plus or
				// minus one on x and z.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Diagonal neighbour at x+1, z+1; the source position moves rather than the
				// command text, so the same string can be reused.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 2, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Diagonal neighbour at x-1, z+1.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -1, y + 2, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Diagonal neighbour at x-1, z-1.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -1, y + 2, z + -1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Diagonal neighbour at x+1, z-1, completing the four corners around the centre
				// potion.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 2, z + -1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Delayed task: runs once after waitTicks server ticks, then unregisters itself
				new Object() {
					// Counts END phases seen since registration; compared against waitTicks on
					// every server tick.
					private int ticks = 0;
					// Stored as a float though start receives an int; the comparison with the int
					// counter promotes ticks to float.
					private float waitTicks;
					// A separate copy of the world used by run, because run executes on a later
					// tick after execute has returned.
					private LevelAccessor world;

					// The object must be registered on the Forge event bus for its SubscribeEvent
					// method to receive server ticks; the world is stored right after
					// registration, and run reads only this copy.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// ServerTickEvent fires in both a START and an END phase each tick, so
					// counting only END makes each server tick count once.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The check uses >=, so a wait of 0 or 1 both run on the first counted
							// END phase; with the wait of 12 used here, run fires on the twelfth.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// First link of the witch chain: one witch spawns at the block after 12
					// counted ticks, then the next link is started with a wait of 6.
					private void run() {
						if (this.world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
							// Coordinates x, y and z are the effectively final parameters of
							// execute, captured by the anonymous class, so every later witch still
							// spawns at the broken block.
							entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
						// Second link: counting starts when this object is registered inside the
						// first link's run, so its wait of 6 adds to the earlier 12 and its
						// witches appear at about 18 ticks.
						new Object() {
							// Fresh counter for this link; each link keeps its own ticks and
							// waitTicks, so no count is shared along the chain.
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Second link spawns two witches back to back, then starts the third
							// link with another wait of 6.
							private void run() {
								if (this.world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
									entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									this.world.m_7967_(entityToSpawn);
								}
								if (this.world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
									entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									this.world.m_7967_(entityToSpawn);
								}
								// Third and last link: three more witches at about 24 ticks, so
								// the band yields 1 + 2 + 3 = 6 witches in all.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Spawns the final three witches in three copies of the same
									// block, each drawing its own random yaw.
									private void run() {
										if (this.world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											this.world.m_7967_(entityToSpawn);
										}
										if (this.world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											this.world.m_7967_(entityToSpawn);
										}
										if (this.world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											this.world.m_7967_(entityToSpawn);
										}
										// The last link has no successor, so unregistering here
										// ends the chain and stops its tick method from being
										// called again.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 6);
								// The second link unregisters only after starting the third, so
								// the chain never has a gap with no registered object.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 6);
						// The first link unregisters after handing off to the second; without this
						// it would keep receiving ticks and, since its counter only grows, run
						// again on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 12);
			} else if (luck <= 0.13) {
				// Each loop pass drops one experience orb now and starts its own delayed chain, so
				// several chains run side by side; if m_14064_ with bounds 10 and 12 returns 10.6,
				// there are 10 passes and 10 chains.
				for (int index7 = 0, count7 = (int) Mth.m_14064_(new Random(), 10, 12); index7 < count7; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The immediate orb of each pass has value 5; the chain then adds orbs
							// valued 6 through 13, one every 4 ticks.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// Each chain link waits 4 counted ticks and its run drops one orb whose value
					// is one higher than the previous link's, then starts the next link.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Link 1 of a chain: an orb of value 6 at about 4 ticks.
						private void run() {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
								}
							}
							// Link 2 is registered from inside link 1, so its own wait of 4 places
							// it at about 8 ticks.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Link 2 drops an orb of value 7.
								private void run() {
									if (this.world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
										}
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Link 3, at about 12 ticks, drops value 8.
										private void run() {
											if (this.world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
												}
											}
											new Object() {
												private int ticks = 0;
												private float waitTicks;
												private LevelAccessor world;

												public void start(LevelAccessor world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Link 4, at about 16 ticks, drops value 9.
												private void run() {
													if (this.world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_7967_(new ExperienceOrb(_level, x, y, z, 9));
														}
													}
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private LevelAccessor world;

														public void start(LevelAccessor world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														// Link 5, at about 20 ticks, drops value 10.
														private void run() {
															if (this.world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
																}
															}
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private LevelAccessor world;

																public void start(LevelAccessor world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																// Link 6, at about 24 ticks, drops value 11.
																private void run() {
																	if (this.world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 11));
																		}
																	}
																	new Object() {
																		private int ticks = 0;
																		private float waitTicks;
																		private LevelAccessor world;

																		public void start(LevelAccessor world, int waitTicks) {
																			this.waitTicks = waitTicks;
																			MinecraftForge.EVENT_BUS.register(this);
																			this.world = world;
																		}

																		@SubscribeEvent
																		public void tick(TickEvent.ServerTickEvent event) {
																			if (event.phase == TickEvent.Phase.END) {
																				this.ticks += 1;
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		// Link 7, at about 28 ticks, drops value 12.
																		private void run() {
																			if (this.world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 12));
																				}
																			}
																			new Object() {
																				private int ticks = 0;
																				private float waitTicks;
																				private LevelAccessor world;

																				public void start(LevelAccessor world, int waitTicks) {
																					this.waitTicks = waitTicks;
																					MinecraftForge.EVENT_BUS.register(this);
																					this.world = world;
																				}

																				@SubscribeEvent
																				public void tick(TickEvent.ServerTickEvent event) {
																					if (event.phase == TickEvent.Phase.END) {
																						this.ticks += 1;
																						if (this.ticks >= this.waitTicks)
																							run();
																					}
																				}

																				// Link 8, the last at about 32 ticks, drops value
																				// 13; one pass totals 5 + 6 + … + 13 = 81, so 10
																				// passes give 810.
																				private void run() {
																					if (this.world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 13));
																						}
																					}
																					// The innermost link has no successor, so
																					// unregistering here is what finally detaches that
																					// chain from the bus.
																					MinecraftForge.EVENT_BUS.unregister(this);
																				}
																			}.start(this.world, 4);
																			// Each outer link unregisters after starting its
																			// successor, so exactly one link of a given chain is
																			// registered at any moment.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(this.world, 4);
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(this.world, 4);
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 4);
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(this.world, 4);
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 4);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 4);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 4);
				}
				// This loop runs after the orb loop has started all of its chains, so these drops
				// appear at once while the orbs keep arriving over the following ticks. Each stack
				// goes through EnchantmentHelper.m_44877_ with level 30 and true, using a fresh
				// Random.
				for (int index8 = 0, count8 = (int) Mth.m_14064_(new Random(), 3, 8); index8 < count8; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42517_), 30, true));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Placed last in the band, fifteen blocks above the broken position.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 15, z), Blocks.f_50323_.m_49966_());
			} else if (luck <= 0.14) {
				// Five single items, one spawn block each, all at the block position; none of
				// these depends on a random count.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42654_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second fixed item of the band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42651_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third fixed item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42652_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fourth fixed item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42653_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fifth and last fixed item of the band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.15) {
				// Four charged creepers are summoned at the corners x±5, z±5; each command source
				// sits at a corner and "~ ~1 ~" lifts the spawn one block above it.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 5, y, z + 5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
				// Corner at x+5, z-5.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 5, y, z + -5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
				// Corner at x-5, z+5.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -5, y, z + 5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
				// Corner at x-5, z-5, completing the square of creepers around the block.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -5, y, z + -5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
			} else if (luck <= 0.16) {
				// Four single items of different types, each dropped once at the block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42447_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second item of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42448_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third item of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42455_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fourth item of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151055_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.17) {
				// This band and the next four each drop one item passed through
				// EnchantmentHelper.m_44877_ with level 30 and false, unlike the true used in some
				// other bands.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42393_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.18) {
				// Same enchanted single-item pattern, different base item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42394_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.19) {
				// Same pattern, third base item in this run of bands.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42395_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.2) {
				// Same pattern, fourth base item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42396_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.21) {
				// Same pattern, last of this run of single enchanted drops.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42397_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.22) {
				// Seven villagers, one per type named in each command, all summoned at the block
				// position with no offset, followed by two iron golems from direct entity
				// construction.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:swamp}}");
				// Villager of the next type, same position.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:plains}}");
				// Same pattern; only the type value in the NBT differs.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:snow}}");
				// Same pattern, next type.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:taiga}}");
				// Same pattern, next type.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:savanna}}");
				// Same pattern, next type.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:desert}}");
				// Seventh and last villager command of this band.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:jungle}}");
				// First of two iron golems, built through the direct spawn pattern rather than a
				// command.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Second iron golem at the same point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.23) {
				// The @p selector resolves from the command source position, so the effects go to
				// the player nearest the broken block, who need not be the breaker. Each effect
				// lasts 120 seconds at amplifier 2 with the hide-particles flag set to true.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:speed 120 2 true");
				// Same target rule and duration; a different effect.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:haste 120 2 true");
				// Same target rule and duration; a different effect.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:regeneration 120 2 true");
				// Same target rule and duration; a different effect.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:health_boost 120 2 true");
				// Same target rule and duration; a different effect.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:absorption 120 2 true");
				// Same target rule and duration; a different effect.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:strength 120 2 true");
				// Same target rule and duration; a different effect.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:night_vision 120 2 true");
				// Last of the eight effects given in this band.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:jump_boost 120 2 true");
				// A single firework entity is summoned at the block; its shape and colours come
				// only from the NBT in the command.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Explosions:[{Type:3,Trail:1,Colors:[I;11743532,4312372,14602026,6719955,15790320],FadeColors:[I;11743532,4312372,14602026,6719955,15790320]}],Flight:1}}}}");
			} else if (luck <= 0.24) {
				// Falling blocks rain over a 21-by-21 area: each has its own x and z offset drawn
				// between -10 and 10 and starts ten blocks up. This first type gets the largest
				// count, drawn between 25 and 50.
				for (int index9 = 0, count9 = (int) Mth.m_14064_(new Random(), 25, 50); index9 < count9; index9++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152550_.m_49966_());
				}
				// Next block type, count between 4 and 8, same scatter area and height.
				for (int index10 = 0, count10 = (int) Mth.m_14064_(new Random(), 4, 8); index10 < count10; index10++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152467_.m_49966_());
				}
				// Next block type, count between 2 and 4.
				for (int index11 = 0, count11 = (int) Mth.m_14064_(new Random(), 2, 4); index11 < count11; index11++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152474_.m_49966_());
				}
				// Next block type, count between 3 and 12.
				for (int index12 = 0, count12 = (int) Mth.m_14064_(new Random(), 3, 12); index12 < count12; index12++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152473_.m_49966_());
				}
				// Next block type, count between 4 and 12.
				for (int index13 = 0, count13 = (int) Mth.m_14064_(new Random(), 4, 12); index13 < count13; index13++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152506_.m_49966_());
				}
				// Next block type, count between 2 and 5.
				for (int index14 = 0, count14 = (int) Mth.m_14064_(new Random(), 2, 5); index14 < count14; index14++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152472_.m_49966_());
				}
				// Next block type, count between 2 and 5.
				for (int index15 = 0, count15 = (int) Mth.m_14064_(new Random(), 2, 5); index15 < count15; index15++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152469_.m_49966_());
				}
				// Last block type of this band, count between 2 and 5; all eight loops together
				// drop at least 44 blocks if each count truncates to its lower bound.
				for (int index16 = 0, count16 = (int) Mth.m_14064_(new Random(), 2, 5); index16 < count16; index16++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_152479_.m_49966_());
				}
			} else if (luck <= 0.25) {
				// Falling blocks scattered over the same 21-by-21 area ten blocks up, followed by
				// mooshrooms dropped five blocks above random points.
				for (int index17 = 0, count17 = (int) Mth.m_14064_(new Random(), 8, 20); index17 < count17; index17++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
								Blocks.f_50195_.m_49966_());
				}
				// Between 1 and 3 mooshrooms from direct construction; each gets its own random x
				// and z offset in [-10, 10].
				for (int index18 = 0, count18 = (int) Mth.m_14064_(new Random(), 1, 3); index18 < count18; index18++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MushroomCow(EntityType.f_20504_, _level);
						entityToSpawn.m_7678_((x + Mth.m_14064_(new Random(), -10, 10)), (y + 5), (z + Mth.m_14064_(new Random(), -10, 10)),
								world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// The count draws between 0 and 2, so after truncation this loop can run zero
				// times. The command source is moved to the random point, so "~ ~ ~" summons the
				// brown variant there.
				for (int index19 = 0, count19 = (int) Mth.m_14064_(new Random(), 0, 2); index19 < count19; index19++) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + Mth.m_14064_(new Random(), -10, 10)), (y + 5), (z + Mth.m_14064_(new Random(), -10, 10))),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon minecraft:mooshroom ~ ~ ~ {Type:brown}");
				}
			} else if (luck <= 0.26) {
				// Only runs when the box built by AABB.m_165882_ around the block with sizes of 16
				// contains at least one Player; the cage is then built around the breaker, who
				// need not be the player the check found.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up by name in the mod's namespace; a null result
						// skips placement but the lava command below still runs.
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "cage"));
						if (template != null) {
							// The template's origin is offset by -1 on every axis from the
							// breaker's position, the same position is passed twice, and the
							// settings apply no rotation or mirror. Placement uses the level's
							// f_46441_ random and flag 3.
							template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Lava is set two blocks above the breaker's position, inside or on top of the
					// cage placed just before.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/setblock ~ ~ ~ lava");
				}
			} else if (luck <= 0.27) {
				// Two vexes spawn at the block with the usual direct pattern.
				for (int index20 = 0; index20 < 2; index20++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.28) {
				// Same player-near check and cage placement as the lava band, but this band then
				// places a block thirty above the breaker instead of lava.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "cage"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Written straight through world.m_7731_ with flag 3 rather than a command,
					// and not gated on ServerLevel; the position is read from the breaker, not the
					// block.
					world.m_7731_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 30), (entity.m_20189_())), Blocks.f_50322_.m_49966_(), 3);
				}
			} else if (luck <= 0.29) {
				// The player check and the ServerLevel pattern match share one condition here, so
				// both must hold before the template lookup runs.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty() && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "trap2"));
					if (template != null) {
						// The template origin is 24 blocks below the breaker, with -1 offsets on x
						// and z.
						template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
								new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (luck <= 0.3) {
				// Four armour-like drops, each passed through EnchantmentHelper.m_44877_ with
				// level 30 and true; these drops skip m_149678_, unlike most item drops in this
				// method.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42468_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second enchanted drop of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42469_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third enchanted drop of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42470_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fourth enchanted drop of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42471_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.31) {
				// Same pattern as the trap2 band, with the trap3 template and the same 24-block
				// downward offset.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty() && world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "trap3"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
								new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (luck <= 0.32) {
				// Each of two rounds places nine primed TNT on a 3-by-3 grid at offsets -2, 0 and
				// 2 on x and z, eight blocks above the block, so eighteen TNT entities spawn in
				// total.
				for (int index21 = 0; index21 < 2; index21++) {
					if (world instanceof ServerLevel _level) {
						// Corner of the grid at x+2, z+2.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((2 + x), (8 + y), (2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Corner at x-2, z-2.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((-2 + x), (8 + y), (-2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Corner at x-2, z+2.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((-2 + x), (8 + y), (2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Corner at x+2, z-2.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((2 + x), (8 + y), (-2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Edge midpoint at x+2, z.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((2 + x), (8 + y), (0 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Edge midpoint at x-2, z.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((-2 + x), (8 + y), (0 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Edge midpoint at x, z+2.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((0 + x), (8 + y), (2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Edge midpoint at x, z-2.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((0 + x), (8 + y), (-2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Grid centre directly above the block.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((0 + x), (8 + y), (0 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.33) {
				// Five lucky blocks are set in a plus shape at the broken block's level: this
				// first one fills the broken block's own position, the rest fill its four
				// horizontal neighbours.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildfreakyblock:lucky_block");
				// Neighbour at z+1.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildfreakyblock:lucky_block");
				// Neighbour at z-1.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + -1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildfreakyblock:lucky_block");
				// Neighbour at x-1.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -1, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildfreakyblock:lucky_block");
				// Neighbour at x+1, completing the plus shape.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildfreakyblock:lucky_block");
			} else if (luck <= 0.34) {
				// A single wandering trader spawns at the block.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.35) {
				// The block at the broken position is replaced directly through world.m_7731_ with
				// flag 3, without a ServerLevel check or command.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 3);
			} else if (luck <= 0.36) {
				// Falling blocks are stacked in one column above the block at heights 15, 17, 19,
				// 21, 22, 23, 24, 25 and 30, so they land on the same spot in order.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 15, z), Blocks.f_50535_.m_49966_());
				// Next block in the column, two above the previous one.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 17, z), Blocks.f_50532_.m_49966_());
				// Next block in the column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 19, z), Blocks.f_50531_.m_49966_());
				// Next block in the column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 21, z), Blocks.f_50530_.m_49966_());
				// From here the spacing shrinks to one block.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 22, z), Blocks.f_50529_.m_49966_());
				// Next block in the column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 23, z), Blocks.f_50528_.m_49966_());
				// Next block in the column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 24, z), Blocks.f_50527_.m_49966_());
				// Next block in the column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 25, z), Blocks.f_50526_.m_49966_());
				// Topmost block of the column, five above the previous one, so it lands last.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 30, z), Blocks.f_50090_.m_49966_());
			} else if (luck <= 0.37) {
				// Runs only with a player in the box around the block; trap1 is placed at the
				// breaker's position offset by -1, then two effects are given.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "trap1"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Again @p picks the player nearest the block; blindness lasts 15 seconds at
					// amplifier 1 with particles hidden.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/effect give @p minecraft:blindness 15 1 true");
					// Mining fatigue with the same duration, amplifier and target rule.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/effect give @p minecraft:mining_fatigue 15 1 true");
				}
			} else if (luck <= 0.38) {
				// Four commands each summon one baby zombie holding a stick with a high knockback
				// enchantment, all one block above the block.
				for (int index22 = 0; index22 < 4; index22++) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon zombie ~ ~1 ~ {IsBaby:1b,HandItems:[{Count:1,id:stick,tag:{Enchantments:[{id:knockback,lvl:25}]}},{}]}");
				}
			} else if (luck <= 0.39) {
				// One command summons a giant in golden gear whose drop chances are all 1.0.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon giant ~ ~1 ~ {HandItems:[{Count:1,id:golden_sword},{Count:1,id:shield}], ArmorItems:[{Count:1,id:golden_boots},{Count:1,id:golden_leggings},{Count:1,id:golden_chestplate},{Count:1,id:golden_helmet}], HandDropChances:[1.0f,1.0f], ArmorDropChances:[1.0f,1.0f,1.0f,1.0f]}");
			} else if (luck <= 0.4) {
				// With a player near the block, one primed TNT appears above the breaker now,
				// another after 20 counted ticks and a third after 40 more.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// The TNT sits one block above the breaker's position, not the block's.
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Chain of two links, each waiting 20 ticks and spawning one more TNT.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The breaker's position is read through its getters when run executes, so
						// the TNT follows the breaker if it has moved since the block broke.
						private void run() {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
							// Second link starts counting only after the first has run, so its TNT
							// comes about 40 ticks after the break.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Final TNT, again placed at the breaker's position at that
								// moment.
								private void run() {
									if (this.world instanceof ServerLevel _level) {
										Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
										entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), this.world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										this.world.m_7967_(entityToSpawn);
									}
									// Last link ends the chain by unregistering itself.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 20);
							// First link unregisters after starting the second, so it cannot spawn
							// a second TNT on later ticks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			} else if (luck <= 0.41) {
				// Eight mounts spawn around the block: four llamas at five blocks along each axis,
				// then one each of donkey, horse, zombie horse and skeleton horse at the diagonal
				// points x±4, z±4.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + 5), (y), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Llama at x-5.
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + -5), (y), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Llama at z+5.
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + 0), (y), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Llama at z-5.
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + 0), (y), (z + -5), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Donkey at the diagonal x+4, z+4.
					Entity entityToSpawn = new Donkey(EntityType.f_20560_, _level);
					entityToSpawn.m_7678_((x + 4), (y), (z + 4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Horse at x+4, z-4.
					Entity entityToSpawn = new Horse(EntityType.f_20457_, _level);
					entityToSpawn.m_7678_((x + 4), (y), (z + -4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Zombie horse at x-4, z-4.
					Entity entityToSpawn = new ZombieHorse(EntityType.f_20502_, _level);
					entityToSpawn.m_7678_((x + -4), (y), (z + -4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Skeleton horse at x-4, z+4, the last diagonal.
					Entity entityToSpawn = new SkeletonHorse(EntityType.f_20525_, _level);
					entityToSpawn.m_7678_((x + -4), (y), (z + 4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.42) {
				// One command summons a zombie with a visible custom name, an enchanted sword and
				// enchanted armour, one block above the block.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon zombie ~ ~1 ~ {CustomName:'{\"text\":\"Jonny\",\"color\":\"red\"}',CustomNameVisible:1b,HandItems:[{Count:1,id:diamond_sword,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{Count:1,id:diamond_boots,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_leggings,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_chestplate,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_helmet,tag:{Enchantments:[{id:protection,lvl:5}]}}]}");
			} else if (luck <= 0.43) {
				// Five rabbits of the type given in the NBT, all at the block position.
				for (int index23 = 0; index23 < 5; index23++) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon rabbit ~ ~ ~ {RabbitType:99}");
				}
			} else if (luck <= 0.44) {
				// One command builds a stack: a bat at the bottom carrying a saddled, armoured
				// horse, which carries an armed skeleton; effects and gear come only from the NBT.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon bat ~ ~1 ~ {ActiveEffects:[{Id:14,Amplifier:0,Duration:1000000,Particles:false}],Passengers:[{id:horse,Tame:1,SaddleItem:{Count:1,id:saddle},ArmorItem:{Count:1,id:iron_horse_armor},Passengers:[{id:skeleton,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:infinity,lvl:1},{id:power,lvl:5},{id:punch,lvl:5},{id:flame,lvl:1}]}}],ArmorItems:[{Count:1,id:iron_boots},{Count:1,id:iron_leggings},{Count:1,id:iron_chestplate},{Count:1,id:iron_helmet}]}]}]}");
			} else if (luck <= 0.45) {
				// One axolotl of the variant set in the NBT, one block up.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon minecraft:axolotl ~ ~1 ~ {Variant:4}");
			} else if (luck <= 0.46) {
				// One spider carrying a named skeleton with gear, drop chances of 1.0 and
				// long-lasting effects, one block up.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon spider ~ ~1 ~ {Passengers:[{id:skeleton,HandItems:[{Count:1,id:bow},{Count:1,id:shield}],ArmorItems:[{Count:1,id:diamond_boots},{Count:1,id:diamond_leggings},{Count:1,id:diamond_chestplate},{Count:1,id:diamond_helmet}],CustomName:\"\\\"Killer\\\"\",Visible:1,HandDropChances:[1.0f,1.0f],ArmorDropChances:[1.0f,1.0f,1.0f,1.0f],ActiveEffects:[{Id:1,Amplifier:1,Duration:999999},{Id:5,Amplifier:1,Duration:999999},{Id:8,Amplifier:1,Duration:999999},{Id:12,Amplifier:0,Duration:999999}]}]}");
			} else if (luck <= 0.47) {
				// One slime whose size is set to 10 through the NBT.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon minecraft:slime ~ ~ ~ {Size:10}");
			} else if (luck <= 0.48) {
				// One block item dropped at the block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50056_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.49) {
				// One falling block at a random point within five blocks on x and z, eight above.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -5, 5), y + 8, z + Mth.m_14064_(new Random(), -5, 5)), Blocks.f_50085_.m_49966_());
			} else if (luck <= 0.5) {
				// Between 1 and 5 drops of one block item, count truncated.
				for (int index24 = 0, count24 = (int) Mth.m_14064_(new Random(), 1, 5); index24 < count24; index24++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152491_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.51) {
				// One item dropped at the block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.52) {
				// The count is drawn between 0 and 2, so this loop may drop nothing, while the two
				// loops after it always run at least once if their counts truncate to their lower
				// bound of 1.
				for (int index25 = 0, count25 = (int) Mth.m_14064_(new Random(), 0, 2); index25 < count25; index25++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second item type, count between 1 and 3.
				for (int index26 = 0, count26 = (int) Mth.m_14064_(new Random(), 1, 3); index26 < count26; index26++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third item type, count between 1 and 6.
				for (int index27 = 0, count27 = (int) Mth.m_14064_(new Random(), 1, 6); index27 < count27; index27++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.53) {
				// An explosion of power 8 with BREAK interaction, centred on the block with a null
				// source entity; it runs only when m_5776_() is false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
				}
			} else if (luck <= 0.54) {
				// Between 1 and 6 drops of one block item.
				for (int index28 = 0, count28 = (int) Mth.m_14064_(new Random(), 1, 6); index28 < count28; index28++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50265_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.55) {
				// Between 1 and 3 drops of another block item.
				for (int index29 = 0, count29 = (int) Mth.m_14064_(new Random(), 1, 3); index29 < count29; index29++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50258_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.56) {
				{
					// The centre is the block position; a zero-size box at that point is grown by
					// 5 on every side, giving a 10-wide cube that captures every entity, the
					// breaker and item entities included.
					final Vec3 _center = new Vec3(x, y, z);
					// Matches are sorted by m_20238_ against the centre in ascending order, so
					// bolts are created from the nearest entity outward; the order changes only
					// which bolt spawns first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							// One bolt per entity, from EntityType.f_20465_ cast to LightningBolt;
							// an empty list produces no bolts.
							LightningBolt _entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
							// The bolt is placed through Vec3.m_82539_ on the entity's block
							// position, not its exact coordinates, then m_20874_(false) is applied
							// before it is added.
							_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							_entityToSpawn.m_20874_(false);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.57) {
				// Two item types dropped in separate loops, each with a count between 4 and 12.
				for (int index30 = 0, count30 = (int) Mth.m_14064_(new Random(), 4, 12); index30 < count30; index30++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second item type with its own independent count.
				for (int index31 = 0, count31 = (int) Mth.m_14064_(new Random(), 4, 12); index31 < count31; index31++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.58) {
				// Five enchanted drops, each passed through EnchantmentHelper.m_44877_ with level
				// 30 and false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42383_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second enchanted drop.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42384_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third enchanted drop.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42385_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fourth enchanted drop.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42386_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fifth enchanted drop.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42387_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.6) {
				// From here the bands widen to 0.02, so each of these outcomes is about twice as
				// likely as one of the 0.01 bands above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42480_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.62) {
				// One enchanted drop; same pattern as the previous band with a different base
				// item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42481_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.64) {
				// Same pattern again.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42482_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.66) {
				// Same pattern again, last of this run.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42483_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.68) {
				// Between 8 and 20 falling blocks scattered within five blocks on x and z, ten
				// above.
				for (int index32 = 0, count32 = (int) Mth.m_14064_(new Random(), 8, 20); index32 < count32; index32++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5)),
								Blocks.f_50268_.m_49966_());
				}
			} else if (luck <= 0.7) {
				// Between 4 and 16 falling blocks of another type, same area and height.
				for (int index33 = 0, count33 = (int) Mth.m_14064_(new Random(), 4, 16); index33 < count33; index33++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5)),
								Blocks.f_50089_.m_49966_());
				}
			} else if (luck <= 0.72) {
				// A villager with fixed profession, level and type, persistence required and a
				// list of trade offers each limited by maxUses 1, so every offer can be used once.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~1 ~ {VillagerData:{profession:toolsmith,level:5,type:plains},PersistenceRequired:1,CustomName:\"\\\"GOD VILLAGER\\\"\",Offers:{Recipes:[{buy:{id:diamond,Count:29},sell:{id:netherite_axe,Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:22},sell:{id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:unbreaking,lvl:3},{id:fortune,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:30},sell:{id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:unbreaking,lvl:3},{id:fortune,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:30},sell:{id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:22},sell:{id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:35},sell:{id:netherite_sword,Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:fire_aspect,lvl:2},{id:looting,lvl:3},{id:sweeping,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1}]}}");
			} else if (luck <= 0.74) {
				// Same construction with a different profession and offer list; some offers also
				// set price multiplier, special price and demand.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~1 ~ {VillagerData:{profession:weaponsmith,level:5,type:plains},PersistenceRequired:1,CustomName:\"\\\"GOD VILLAGER\\\"\",Offers:{Recipes:[{buy:{id:diamond,Count:32},sell:{id:netherite_helmet,Count:1,tag:{display:{Name:\"\\\"GOD HELMET\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:respiration,lvl:3},{id:aqua_affinity,lvl:1},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1},{buy:{id:diamond,Count:56},sell:{id:netherite_chestplate,Count:1,tag:{display:{Name:\"\\\"GOD CHESTPLATE\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1},{buy:{id:diamond,Count:53},sell:{id:netherite_leggings,Count:1,tag:{display:{Name:\"\\\"GOD LEGGINS\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:25},sell:{id:netherite_boots,Count:1,tag:{display:{Name:\"\\\"GOD BOOTS\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:soul_speed,lvl:3},{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3},{id:frost_walker,lvl:2},{id:unbreaking,lvl:3}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1}]}}");
			} else if (luck <= 0.76) {
				// One enchanted drop at the block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42713_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.78) {
				// Two enchanted drops followed by a large run of single-count item entities.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42411_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second enchanted drop of this band.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42717_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Every loop pass creates a separate item entity holding a one-count stack, so a
				// count near 128 puts over a hundred entities on the spot at once.
				for (int index34 = 0, count34 = (int) Mth.m_14064_(new Random(), 16, 128); index34 < count34; index34++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.8) {
				// These drops start ten blocks up at random x and z offsets in [-5, 5], so items
				// rain down around the block.
				for (int index35 = 0, count35 = (int) Mth.m_14064_(new Random(), 4, 12); index35 < count35; index35++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Largest loop of this band, count between 16 and 128, same scatter.
				for (int index36 = 0, count36 = (int) Mth.m_14064_(new Random(), 16, 128); index36 < count36; index36++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 8 and 24.
				for (int index37 = 0, count37 = (int) Mth.m_14064_(new Random(), 8, 24); index37 < count37; index37++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 6 and 18.
				for (int index38 = 0, count38 = (int) Mth.m_14064_(new Random(), 6, 18); index38 < count38; index38++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 16 and 32.
				for (int index39 = 0, count39 = (int) Mth.m_14064_(new Random(), 16, 32); index39 < count39; index39++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.82) {
				// Count between 32 and 128, scattered the same way ten blocks up.
				for (int index40 = 0, count40 = (int) Mth.m_14064_(new Random(), 32, 128); index40 < count40; index40++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42674_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 16 and 32.
				for (int index41 = 0, count41 = (int) Mth.m_14064_(new Random(), 16, 32); index41 < count41; index41++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
									new ItemStack(Items.f_42582_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.84) {
				// Eight block and item types dropped at the block position with counts from
				// separate draws, the largest between 32 and 64.
				for (int index42 = 0, count42 = (int) Mth.m_14064_(new Random(), 32, 64); index42 < count42; index42++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50088_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 4 and 12.
				for (int index43 = 0, count43 = (int) Mth.m_14064_(new Random(), 4, 12); index43 < count43; index43++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42350_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 2 and 6.
				for (int index44 = 0, count44 = (int) Mth.m_14064_(new Random(), 2, 6); index44 < count44; index44++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42351_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 4 and 12.
				for (int index45 = 0, count45 = (int) Mth.m_14064_(new Random(), 4, 12); index45 < count45; index45++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50174_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 4 and 12.
				for (int index46 = 0, count46 = (int) Mth.m_14064_(new Random(), 4, 12); index46 < count46; index46++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50039_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 2 and 8.
				for (int index47 = 0, count47 = (int) Mth.m_14064_(new Random(), 2, 8); index47 < count47; index47++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 2 and 6.
				for (int index48 = 0, count48 = (int) Mth.m_14064_(new Random(), 2, 6); index48 < count48; index48++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50719_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 2 and 4.
				for (int index49 = 0, count49 = (int) Mth.m_14064_(new Random(), 2, 4); index49 < count49; index49++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50455_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last loop of this band, count between 2 and 4.
				for (int index50 = 0, count50 = (int) Mth.m_14064_(new Random(), 2, 4); index50 < count50; index50++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50286_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.86) {
				// Item and block drops followed by between 1 and 3 guardians one block up.
				for (int index51 = 0, count51 = (int) Mth.m_14064_(new Random(), 16, 48); index51 < count51; index51++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 32 and 64.
				for (int index52 = 0, count52 = (int) Mth.m_14064_(new Random(), 32, 64); index52 < count52; index52++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 5 and 12.
				for (int index53 = 0, count53 = (int) Mth.m_14064_(new Random(), 5, 12); index53 < count53; index53++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50379_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 4 and 12.
				for (int index54 = 0, count54 = (int) Mth.m_14064_(new Random(), 4, 12); index54 < count54; index54++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 4 and 8.
				for (int index55 = 0, count55 = (int) Mth.m_14064_(new Random(), 4, 8); index55 < count55; index55++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Count between 4 and 8.
				for (int index56 = 0, count56 = (int) Mth.m_14064_(new Random(), 4, 8); index56 < count56; index56++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50037_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Guardians spawn after all drops of this band, one block above the block.
				for (int index57 = 0, count57 = (int) Mth.m_14064_(new Random(), 1, 3); index57 < count57; index57++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.88) {
				// Four farm animal types, each with a count drawn between 0 and 2, so any type, or
				// all of them, may be missing.
				for (int index58 = 0, count58 = (int) Mth.m_14064_(new Random(), 0, 2); index58 < count58; index58++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Same pattern for the second animal type.
				for (int index59 = 0, count59 = (int) Mth.m_14064_(new Random(), 0, 2); index59 < count59; index59++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Same pattern for the third animal type.
				for (int index60 = 0, count60 = (int) Mth.m_14064_(new Random(), 0, 2); index60 < count60; index60++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Same pattern for the fourth animal type.
				for (int index61 = 0, count61 = (int) Mth.m_14064_(new Random(), 0, 2); index61 < count61; index61++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sheep(EntityType.f_20520_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.9) {
				// Between 2 and 12 drops of one block item, then one of another.
				for (int index62 = 0, count62 = (int) Mth.m_14064_(new Random(), 2, 12); index62 < count62; index62++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50078_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Single drop that always follows the loop.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50201_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.91) {
				// Two independent random picks from the same tag, so the two drops can be the same
				// item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_musicdisc"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second independent pick from the tag.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_musicdisc"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// One block item without m_149678_, unlike the two drops before it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50131_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.92) {
				// Between 2 and 6 drops, each a separate random pick from the tag.
				for (int index63 = 0, count63 = (int) Mth.m_14064_(new Random(), 2, 6); index63 < count63; index63++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_eggs"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.93) {
				// One pick from a tag in the forge namespace, falling back to Items.f_41852_ when
				// the tag resolves empty.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_npc"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.935) {
				// No player check here; the temple template is placed with its origin 22 blocks
				// back on x and z and 2 down, and nothing happens if the template is missing.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "temple"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x + -22, y + -2, z + -22), new BlockPos(x + -22, y + -2, z + -22),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (luck <= 0.94) {
				// Same placement pattern with origin offsets of -24, -25 and -24.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "wyspa"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x + -24, y + -25, z + -24), new BlockPos(x + -24, y + -25, z + -24),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (luck <= 0.942) {
				// This band spans only 0.94 to 0.942, a 0.2 percent chance, and spawns one wither
				// one block up.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.944) {
				// With a player near the block, a trap template is placed around the breaker with
				// -6 offsets, then magma cubes and blazes spawn around the breaker.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "ultrartap1"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 6, entity.m_20186_() - 6, entity.m_20189_() - 6),
									new BlockPos(entity.m_20185_() - 6, entity.m_20186_() - 6, entity.m_20189_() - 6),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// The count draws between 1 and 2, so after truncation this usually gives one
					// magma cube; each spawns at its own offset within five blocks of the breaker,
					// one block up.
					for (int index64 = 0, count64 = (int) Mth.m_14064_(new Random(), 1, 2); index64 < count64; index64++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, _level);
							entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_14064_(new Random(), -5, 5)), (entity.m_20186_() + 1),
									(entity.m_20189_() + Mth.m_14064_(new Random(), -5, 5)), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Between 2 and 8 blazes, scattered the same way around the breaker.
					for (int index65 = 0, count65 = (int) Mth.m_14064_(new Random(), 2, 8); index65 < count65; index65++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
							entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_14064_(new Random(), -5, 5)), (entity.m_20186_() + 1),
									(entity.m_20189_() + Mth.m_14064_(new Random(), -5, 5)), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.95) {
				// Template origin offset by -8 on every axis from the block, with no player check.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "ultratrap2"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x + -8, y + -8, z + -8), new BlockPos(x + -8, y + -8, z + -8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// One elder guardian one block above the block.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Between 2 and 6 guardians at the same point.
				for (int index66 = 0, count66 = (int) Mth.m_14064_(new Random(), 2, 6); index66 < count66; index66++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.952) {
				// Cage template with origin offsets of -6, -3 and -6, followed by four armed
				// wither skeletons at the diagonal points x±2, z±2.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "ultracage1"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x + -6, y + -3, z + -6), new BlockPos(x + -6, y + -3, z + -6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Diagonal x+2, z+2; persistence is required, and only the last armour slot has a
				// drop chance of 1.0.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, (z + 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
				// Diagonal x-2, z+2.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -2), y, (z + 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
				// Diagonal x+2, z-2.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, (z + -2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
				// Diagonal x-2, z-2, the fourth skeleton.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -2), y, (z + -2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
			} else if (luck <= 0.96) {
				// Same cage template and placement as the previous band, then four evokers each
				// carrying an illusioner at the diagonals x±3, z±3.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("wildfreakyblock", "ultracage1"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(x + -6, y + -3, z + -6), new BlockPos(x + -6, y + -3, z + -6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Diagonal x+3, z+3.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 3), y, (z + 3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
				// Diagonal x-3, z+3.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -3), y, (z + 3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
				// Diagonal x+3, z-3.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 3), y, (z + -3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
				// Diagonal x-3, z-3, the fourth stack.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -3), y, (z + -3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
			} else if (luck <= 0.965) {
				// An immediate firework and a sound played to all players through @a, followed by
				// seven more fireworks, one every 3 counted ticks.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
				// The sound is named in the mod's namespace; "neutral" is the sound source
				// category passed to playsound.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound wildfreakyblock:oooooo neutral @a");
				// Seven chained links each wait 3 ticks and fire one firework, so the delayed
				// fireworks come at about 3, 6, 9, 12, 15, 18 and 21 ticks.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Link 1 at about 3 ticks.
					private void run() {
						if (this.world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Link 2 at about 6 ticks.
							private void run() {
								if (this.world instanceof ServerLevel _level)
									_level.m_142572_().m_129892_().m_82117_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
											"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Link 3 at about 9 ticks.
									private void run() {
										if (this.world instanceof ServerLevel _level)
											_level.m_142572_().m_129892_().m_82117_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
													"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Link 4 at about 12 ticks.
											private void run() {
												if (this.world instanceof ServerLevel _level)
													_level.m_142572_().m_129892_().m_82117_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
															"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													// Link 5 at about 15 ticks.
													private void run() {
														if (this.world instanceof ServerLevel _level)
															_level.m_142572_().m_129892_().m_82117_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																	"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private LevelAccessor world;

															public void start(LevelAccessor world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															// Link 6 at about 18 ticks; besides its firework it
															// starts the last link and drops the item, so the
															// drop comes before the final firework.
															private void run() {
																if (this.world instanceof ServerLevel _level)
																	_level.m_142572_().m_129892_().m_82117_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																			"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private LevelAccessor world;

																	public void start(LevelAccessor world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	// Link 7, the last firework at about 21 ticks.
																	private void run() {
																		if (this.world instanceof ServerLevel _level)
																			_level.m_142572_().m_129892_().m_82117_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																					"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 3);
																// The reward item is a random pick from a
																// forge-namespace tag, dropped inside link 6 right
																// after link 7 is started.
																if (this.world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																				new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_power_tools"))).getRandomElement(new Random())
																						.orElseGet(() -> Items.f_41852_)));
																		entityToSpawn.m_32010_(10);
																		entityToSpawn.m_149678_();
																		_level.m_7967_(entityToSpawn);
																	}
																}
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(this.world, 3);
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 3);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 3);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			} else if (luck <= 0.97) {
				// A sound played to all players, then seven fireworks on the same 3-tick chain
				// pattern; the chain starts with a wait of 0.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound wildfreakyblock:rickroll neutral @a");
				// The first link is started with a wait of 0, so it runs on the first END phase it
				// sees, since a count of 1 already satisfies the >= check; the later links follow
				// every 3 ticks.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Link 1 fires on the first counted tick.
					private void run() {
						if (this.world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Link 2, about 3 ticks after link 1.
							private void run() {
								if (this.world instanceof ServerLevel _level)
									_level.m_142572_().m_129892_().m_82117_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
											"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Link 3.
									private void run() {
										if (this.world instanceof ServerLevel _level)
											_level.m_142572_().m_129892_().m_82117_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
													"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Link 4.
											private void run() {
												if (this.world instanceof ServerLevel _level)
													_level.m_142572_().m_129892_().m_82117_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
															"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													// Link 5.
													private void run() {
														if (this.world instanceof ServerLevel _level)
															_level.m_142572_().m_129892_().m_82117_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																	"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private LevelAccessor world;

															public void start(LevelAccessor world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															// Link 6 fires its firework, starts link 7, then
															// drops the item.
															private void run() {
																if (this.world instanceof ServerLevel _level)
																	_level.m_142572_().m_129892_().m_82117_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																			"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private LevelAccessor world;

																	public void start(LevelAccessor world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	// Link 7, the last firework of this chain.
																	private void run() {
																		if (this.world instanceof ServerLevel _level)
																			_level.m_142572_().m_129892_().m_82117_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																					"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 3);
																// The reward is a random pick from another
																// forge-namespace tag, dropped inside link 6.
																if (this.world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																				new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_music"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
																		entityToSpawn.m_32010_(10);
																		entityToSpawn.m_149678_();
																		_level.m_7967_(entityToSpawn);
																	}
																}
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(this.world, 3);
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 3);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 3);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 3);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 3);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 0);
			} else if (luck <= 0.98) {
				// A chest with the named loot table set one block above the broken block.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~1 ~ minecraft:chest{LootTable:\"minecraft:chests/bastion_treasure\"}");
			} else if (luck <= 1.00) {
				// Math.random() never returns 1.0, so this final bound catches every draw above
				// 0.98; eight snow golems with a custom visible name are summoned at the block.
				for (int index67 = 0; index67 < 8; index67++) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon minecraft:snow_golem ~ ~ ~ {CustomName:'[{\"text\":\"(\u3063\u25d4\u25e1\u25d4)\u3063 \u2665 S\u0585\u029f\u0268\u0256\u025b\u0280 \u2665\",\"color\":\"blue\"}]',CustomNameVisible:1b}");
				}
				// Three iron golems with the same custom name and visibility, also at the block.
				for (int index68 = 0; index68 < 3; index68++) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon minecraft:iron_golem ~ ~ ~ {CustomName:'[{\"text\":\"(\u3063\u25d4\u25e1\u25d4)\u3063 \u2665 S\u0585\u029f\u0268\u0256\u025b\u0280 \u2665\",\"color\":\"blue\"}]',CustomNameVisible:1b}");
				}
			}
		}
	}
}
