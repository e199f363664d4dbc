/*
 * Gives every player entity a PlayerVariables object through a Forge capability. The constructor
 * runs once from TportsMod, registers the type with its storage and factory, and subscribes
 * onAttachCapabilities to entity attach events. Each player then gets its own provider, which
 * hands out one lazily built PlayerVariables when asked for PLAYER_VARIABLES_CAPABILITY and an
 * empty optional for any other capability.
 */
package net.mcreator.tports;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class TportsModVariables {
	public TportsModVariables() {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		// The generic listener fires for every entity, so the filter for players lives in
		// onAttachCapabilities.
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, this::onAttachCapabilities);
	}

	private void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("tports", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Forge fills this field once the type is registered; until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Built on the first request and reused after that, so each player keeps a single
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
		}
	}

	public static class PlayerVariables {
		public String pname1 = "";
		public String pname2 = "";
		public String pname3 = "";
		public String pname4 = "";
		public String pname5 = "";
	}
}
