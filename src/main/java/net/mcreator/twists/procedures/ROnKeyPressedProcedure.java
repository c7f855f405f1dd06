/*
 * Runs the effect selected by the DEATH player variable. DEATH is read from
 * PLAYER_VARIABLES_CAPABILITY, or from a fresh PlayerVariables when the entity lacks that
 * capability. Values 1 to 9, 11 and 15 each have a branch: projectiles, block replacement,
 * spawning, effects, game-mode changes, a menu or lightning. Any other value does nothing. Other
 * procedures set the value; for example, RedOrentiumSandwichPlayerFinishesUsingItemProcedure
 * stores 1. Every branch re-reads DEATH, and the only branch that writes it (7) writes 400, which
 * no later check matches, so at most one branch runs per call.
 */
package net.mcreator.twists.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.twists.GodfoodMod;
import net.mcreator.twists.entity.FeatherEntity;
import net.mcreator.twists.init.GodfoodModEntities;
import net.mcreator.twists.network.GodfoodModVariables;
import net.mcreator.twists.world.inventory.HelloMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class ROnKeyPressedProcedure {

	/**
	 * Only branches 6, 8 and 15 use x, y and z; the other branches take positions from the entity
	 * itself or from its line of sight.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Value 1 spawns a WitherSkull owned by the entity, placed 0.1 below its m_20188_ height
		// and launched along m_20154_ with the arguments 5 and 0.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 1) {
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only builds the skull and sets its owner through m_5602_;
				// its position and motion are set after it returns.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Value 2 replaces the block on the entity's line of sight with the default state of
		// Blocks.f_50075_.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 2) {
			{
				// Replace the looked-at block, carrying over matching state properties and block entity data
				BlockPos _bp = new BlockPos(
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
				// The ray used for the position is traced three times, once per coordinate, each
				// time reaching 5 units along m_20252_ with fluids ignored.
				BlockState _bs = Blocks.f_50075_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state whose name also exists on the new block. A
				// value the new property rejects throws, is skipped, and leaves the default in
				// place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is saved before m_7731_ overwrites the position. It is then
				// loaded into whatever block entity the new block has, and is dropped if the new
				// block has none.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Value 3 only affects Player entities.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 3) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		// Value 4 spawns a Creeper, on server levels only, at the entity's position with the
		// entity's rotation, using its m_20154_ vector as motion.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				// Creeper is a Mob, so m_6518_ always runs here, receiving the difficulty at the
				// spawn position and MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Value 11, which RedstoneRabbitPlayerFinishesUsingItemProcedure stores, applies f_19616_
		// for 200000 with amplifier 10.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 11) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200000, 10));
		}
		// Value 6 fires a FeatherEntity arrow from the given x, y, z rather than from the entity,
		// with damage 5, knockback 1 and m_20225_ set, launched along m_20154_ with the arguments
		// 2 and 0.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 6) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FeatherEntity(GodfoodModEntities.FEATHER.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Value 7, when Amethyst is below 1, switches a ServerPlayer to spectator mode and queues
		// a switch back to survival with delay 200. It then sets DEATH to 400, so later checks in
		// this call and later calls skip every branch until DEATH is set again.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 7) {
			if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).Amethyst < 1) {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
				// The lambda runs later on the captured entity, so it checks the type again.
				GodfoodMod.queueServerWork(200, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				});
				entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DEATH = 400;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Value 8 opens the HelloMenu screen, titled Hello, for a ServerPlayer, tied to the block
		// at x, y, z.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Hello");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu built here gets a fresh buffer holding the same position that
						// openScreen is given as extra data.
						return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Value 9 applies one effect for 100 with amplifier 1.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
		}
		// Value 5 applies four effects, each for 200, with amplifiers 3, 5, 1 and 3.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3));
		}
		// Value 15 strikes a LightningBolt, on server levels only, at the block containing x, y,
		// z, with m_20874_ set to false.
		if ((entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH == 15) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// CycleAbility is set to 1 and synced even when no bolt spawned. DEATH stays 15, so
			// the next call strikes again.
			entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CycleAbility = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
