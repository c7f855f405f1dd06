/*
 * Declares the donke and feather entity types in the godfood deferred register, each in the misc
 * category and sized 0.5 by 0.5. They exist only after GodfoodMod's constructor registers REGISTRY
 * on the mod bus, so get() must not be called before that.
 */
package net.mcreator.twists.init;

import net.mcreator.twists.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GodfoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godfood");
	public static final RegistryObject<EntityType<DonkeEntity>> DONKE = REGISTRY.register("donke", () -> EntityType.Builder.<DonkeEntity>m_20704_(DonkeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("donke"));
	public static final RegistryObject<EntityType<FeatherEntity>> FEATHER = REGISTRY.register("feather", () -> EntityType.Builder.<FeatherEntity>m_20704_(FeatherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("feather"));
}
