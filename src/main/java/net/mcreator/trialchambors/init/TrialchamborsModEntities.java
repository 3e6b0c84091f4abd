/*
 * Registers ten mob entity types under the trialchambors namespace through a Forge deferred
 * register. All ten share the same builder settings, and each names its class's constructor twice:
 * once as the server factory and once as the client packet factory. Two mod-bus handlers use these
 * entries. One runs each class's init inside queued common-setup work, and the other gives each
 * type its attribute set from that class's createAttributes. The renderer and spawn egg classes
 * read the same RegistryObject fields.
 */
package net.mcreator.trialchambors.init;

import net.mcreator.trialchambors.entity.ArchersusEntity;
import net.mcreator.trialchambors.entity.BuffarcherEntity;
import net.mcreator.trialchambors.entity.BuffbuffsusEntity;
import net.mcreator.trialchambors.entity.BufffsusEntity;
import net.mcreator.trialchambors.entity.BuffnsusEntity;
import net.mcreator.trialchambors.entity.BuffsusEntity;
import net.mcreator.trialchambors.entity.BufftankEntity;
import net.mcreator.trialchambors.entity.FastsusEntity;
import net.mcreator.trialchambors.entity.NormalsusEntity;
import net.mcreator.trialchambors.entity.TanksusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrialchamborsModEntities {
	/**
	 * Every field below is a deferred entry. Its EntityType only exists, and get() only works,
	 * after this register has fired its registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"trialchambors");
	/**
	 * Same chain for all ten entries: monster category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory taking the spawn-packet constructor.
	 */
	public static final RegistryObject<EntityType<FastsusEntity>> FASTSUS = register("fastsus",
			EntityType.Builder.<FastsusEntity>m_20704_(FastsusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FastsusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NormalsusEntity>> NORMALSUS = register("normalsus",
			EntityType.Builder.<NormalsusEntity>m_20704_(NormalsusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NormalsusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TanksusEntity>> TANKSUS = register("tanksus",
			EntityType.Builder.<TanksusEntity>m_20704_(TanksusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TanksusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ArchersusEntity>> ARCHERSUS = register("archersus",
			EntityType.Builder.<ArchersusEntity>m_20704_(ArchersusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchersusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BuffsusEntity>> BUFFSUS = register("buffsus",
			EntityType.Builder.<BuffsusEntity>m_20704_(BuffsusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuffsusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BuffnsusEntity>> BUFFNSUS = register("buffnsus",
			EntityType.Builder.<BuffnsusEntity>m_20704_(BuffnsusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuffnsusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BufffsusEntity>> BUFFFSUS = register("bufffsus",
			EntityType.Builder.<BufffsusEntity>m_20704_(BufffsusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BufffsusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BufftankEntity>> BUFFTANK = register("bufftank",
			EntityType.Builder.<BufftankEntity>m_20704_(BufftankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BufftankEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BuffarcherEntity>> BUFFARCHER = register("buffarcher",
			EntityType.Builder.<BuffarcherEntity>m_20704_(BuffarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuffarcherEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BuffbuffsusEntity>> BUFFBUFFSUS = register("buffbuffsus",
			EntityType.Builder.<BuffbuffsusEntity>m_20704_(BuffbuffsusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuffbuffsusEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is made eagerly when the class loads, but m_20712_ runs only inside the supplier
	 * when registration fires. The id string does double duty as the registry key and the argument
	 * to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FastsusEntity.init();
			NormalsusEntity.init();
			TanksusEntity.init();
			ArchersusEntity.init();
			BuffsusEntity.init();
			BuffnsusEntity.init();
			BufffsusEntity.init();
			BufftankEntity.init();
			BuffarcherEntity.init();
			BuffbuffsusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FASTSUS.get(), FastsusEntity.createAttributes().m_22265_());
		event.put(NORMALSUS.get(), NormalsusEntity.createAttributes().m_22265_());
		event.put(TANKSUS.get(), TanksusEntity.createAttributes().m_22265_());
		event.put(ARCHERSUS.get(), ArchersusEntity.createAttributes().m_22265_());
		event.put(BUFFSUS.get(), BuffsusEntity.createAttributes().m_22265_());
		event.put(BUFFNSUS.get(), BuffnsusEntity.createAttributes().m_22265_());
		event.put(BUFFFSUS.get(), BufffsusEntity.createAttributes().m_22265_());
		event.put(BUFFTANK.get(), BufftankEntity.createAttributes().m_22265_());
		event.put(BUFFARCHER.get(), BuffarcherEntity.createAttributes().m_22265_());
		event.put(BUFFBUFFSUS.get(), BuffbuffsusEntity.createAttributes().m_22265_());
	}

}
