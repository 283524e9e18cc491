/*
 * Gives every player a block of per-player state (doubles, flags and strings) held as a Forge
 * capability, saved with the player and mirrored to that player's client. The capability is
 * registered at common setup and attached to each PlayerEntity, and one storage class serializes
 * it both for saving and for the sync packet. Login, respawn and dimension change each push the
 * whole block to the player when it is a ServerPlayerEntity, and a clone handler carries it from
 * the old player object to the new one. The client handler copies received values into the local
 * player's capability on the main thread.
 */
package net.mcreator.narutoshippudenmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class NarutoShippudenModVariables {
	/**
	 * Built at the end of the registry constructor, so the sync message takes the next free id;
	 * the capability itself is registered later, at common setup.
	 */
	public NarutoShippudenModVariables(NarutoShippudenModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Pairs the type with its storage and the no-argument constructor as default factory,
		// which the provider reaches through getDefaultInstance.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this field when the capability is registered; it is null before common setup,
	 * and every provider and handler below reads it.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get a provider; the resource location is the key under which this
		// provider's data is saved.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("naruto_shippuden_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * LazyOptional creates the instance on first resolution and then hands back that same
		 * object to getCapability, serializeNBT and deserializeNBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability yields the instance; any other capability, from any side, gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading fills the existing instance in place, so references already handed out see
			// the loaded values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is stored under a key equal to its field name, doubles, booleans and
			// strings each through their own method; readNBT must use the same keys with the
			// matching getter, or that field will not round-trip. The capability and side
			// arguments are not used, which is why the sync message can pass null.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("ChakraAmount", instance.ChakraAmount);
			nbt.func_74780_a("ninjutsu", instance.ninjutsu);
			nbt.func_74780_a("jp", instance.jp);
			nbt.func_74780_a("sp", instance.sp);
			nbt.func_74780_a("spusecount", instance.spusecount);
			nbt.func_74780_a("IQ", instance.IQ);
			nbt.func_74780_a("senjutsu", instance.senjutsu);
			nbt.func_74780_a("SenjutsuChakraMax", instance.SenjutsuChakraMax);
			nbt.func_74780_a("giftcount", instance.giftcount);
			nbt.func_74780_a("gateslee", instance.gateslee);
			nbt.func_74780_a("woodtechnique", instance.woodtechnique);
			nbt.func_74780_a("woodlearn", instance.woodlearn);
			nbt.func_74780_a("icetechnique", instance.icetechnique);
			nbt.func_74780_a("icelearn", instance.icelearn);
			nbt.func_74780_a("furamingogan_technique", instance.furamingogan_technique);
			nbt.func_74780_a("furamingoganlearn", instance.furamingoganlearn);
			nbt.func_74780_a("smokerelease", instance.smokerelease);
			nbt.func_74780_a("smokelearn", instance.smokelearn);
			nbt.func_74780_a("iburi_release", instance.iburi_release);
			nbt.func_74780_a("hatakelearn", instance.hatakelearn);
			nbt.func_74780_a("customjutsuchakra1save", instance.customjutsuchakra1save);
			nbt.func_74757_a("woodreleaselogic", instance.woodreleaselogic);
			nbt.func_74757_a("icereleaselogic", instance.icereleaselogic);
			nbt.func_74757_a("smokereleaselogic", instance.smokereleaselogic);
			nbt.func_74757_a("TheSirMarcus", instance.TheSirMarcus);
			nbt.func_74757_a("sharingan", instance.sharingan);
			nbt.func_74757_a("MangekyouSharinganSasuke", instance.MangekyouSharinganSasuke);
			nbt.func_74757_a("ice_mirror", instance.ice_mirror);
			nbt.func_74757_a("furamingogan_jump", instance.furamingogan_jump);
			nbt.func_74778_a("rank", instance.rank);
			nbt.func_74778_a("dojutsusharingan", instance.dojutsusharingan);
			nbt.func_74778_a("dojutsums", instance.dojutsums);
			nbt.func_74778_a("jutsunamesave1", instance.jutsunamesave1);
			nbt.func_74778_a("customjutsurelease1save", instance.customjutsurelease1save);
			nbt.func_74778_a("customjutsutype1save", instance.customjutsutype1save);
			nbt.func_74778_a("customjutsuspeed1save", instance.customjutsuspeed1save);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a compound tag, as writeNBT produces, and every key must match the
			// one writeNBT used.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.ChakraAmount = nbt.func_74769_h("ChakraAmount");
			instance.ninjutsu = nbt.func_74769_h("ninjutsu");
			instance.jp = nbt.func_74769_h("jp");
			instance.sp = nbt.func_74769_h("sp");
			instance.spusecount = nbt.func_74769_h("spusecount");
			instance.IQ = nbt.func_74769_h("IQ");
			instance.senjutsu = nbt.func_74769_h("senjutsu");
			instance.SenjutsuChakraMax = nbt.func_74769_h("SenjutsuChakraMax");
			instance.giftcount = nbt.func_74769_h("giftcount");
			instance.gateslee = nbt.func_74769_h("gateslee");
			instance.woodtechnique = nbt.func_74769_h("woodtechnique");
			instance.woodlearn = nbt.func_74769_h("woodlearn");
			instance.icetechnique = nbt.func_74769_h("icetechnique");
			instance.icelearn = nbt.func_74769_h("icelearn");
			instance.furamingogan_technique = nbt.func_74769_h("furamingogan_technique");
			instance.furamingoganlearn = nbt.func_74769_h("furamingoganlearn");
			instance.smokerelease = nbt.func_74769_h("smokerelease");
			instance.smokelearn = nbt.func_74769_h("smokelearn");
			instance.iburi_release = nbt.func_74769_h("iburi_release");
			instance.hatakelearn = nbt.func_74769_h("hatakelearn");
			instance.customjutsuchakra1save = nbt.func_74769_h("customjutsuchakra1save");
			instance.woodreleaselogic = nbt.func_74767_n("woodreleaselogic");
			instance.icereleaselogic = nbt.func_74767_n("icereleaselogic");
			instance.smokereleaselogic = nbt.func_74767_n("smokereleaselogic");
			instance.TheSirMarcus = nbt.func_74767_n("TheSirMarcus");
			instance.sharingan = nbt.func_74767_n("sharingan");
			instance.MangekyouSharinganSasuke = nbt.func_74767_n("MangekyouSharinganSasuke");
			instance.ice_mirror = nbt.func_74767_n("ice_mirror");
			instance.furamingogan_jump = nbt.func_74767_n("furamingogan_jump");
			instance.rank = nbt.func_74779_i("rank");
			instance.dojutsusharingan = nbt.func_74779_i("dojutsusharingan");
			instance.dojutsums = nbt.func_74779_i("dojutsums");
			instance.jutsunamesave1 = nbt.func_74779_i("jutsunamesave1");
			instance.customjutsurelease1save = nbt.func_74779_i("customjutsurelease1save");
			instance.customjutsutype1save = nbt.func_74779_i("customjutsutype1save");
			instance.customjutsuspeed1save = nbt.func_74779_i("customjutsuspeed1save");
		}
	}

	/**
	 * Plain mutable holder; a field added here must also be added to writeNBT, readNBT,
	 * clonePlayer and the sync handler, or it will not be saved, carried over or synced.
	 */
	public static class PlayerVariables {
		public double ChakraAmount = 0;
		public double ninjutsu = 0;
		public double jp = 0;
		public double sp = 0;
		public double spusecount = 0;
		public double IQ = 0;
		public double senjutsu = 0;
		public double SenjutsuChakraMax = 0;
		public double giftcount = 0;
		public double gateslee = 0;
		public double woodtechnique = 0;
		public double woodlearn = 0;
		public double icetechnique = 0;
		public double icelearn = 0;
		public double furamingogan_technique = 0;
		public double furamingoganlearn = 0;
		public double smokerelease = 0;
		public double smokelearn = 0;
		public double iburi_release = 0;
		public double hatakelearn = 0;
		public double customjutsuchakra1save = 0;
		public boolean woodreleaselogic = false;
		public boolean icereleaselogic = false;
		public boolean smokereleaselogic = false;
		public boolean TheSirMarcus = false;
		public boolean sharingan = false;
		public boolean MangekyouSharinganSasuke = false;
		public boolean ice_mirror = false;
		public boolean furamingogan_jump = false;
		/**
		 * New players start with this rank text, while every other string starts empty, numbers at
		 * 0 and flags false.
		 */
		public String rank = "Academy Student";
		public String dojutsusharingan = "";
		public String dojutsums = "";
		public String jutsunamesave1 = "";
		public String customjutsurelease1save = "";
		public String customjutsutype1save = "";
		public String customjutsuspeed1save = "";

		/**
		 * Sends the whole block only to this player and only when the entity is a
		 * ServerPlayerEntity; for any other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				NarutoShippudenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is missing, a fresh PlayerVariables is sent instead, so the client
		// receives default values; the respawn and dimension-change handlers below follow the same
		// pattern.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies every field from the original player's capability into the new player's, whatever
		// the reason for the clone; nothing is sent to the client here.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// If the new player lacks the capability, the values go into a throwaway object and are
		// not kept.
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.ChakraAmount = original.ChakraAmount;
		clone.ninjutsu = original.ninjutsu;
		clone.jp = original.jp;
		clone.sp = original.sp;
		clone.spusecount = original.spusecount;
		clone.IQ = original.IQ;
		clone.senjutsu = original.senjutsu;
		clone.SenjutsuChakraMax = original.SenjutsuChakraMax;
		clone.giftcount = original.giftcount;
		clone.gateslee = original.gateslee;
		clone.woodtechnique = original.woodtechnique;
		clone.woodlearn = original.woodlearn;
		clone.icetechnique = original.icetechnique;
		clone.icelearn = original.icelearn;
		clone.furamingogan_technique = original.furamingogan_technique;
		clone.furamingoganlearn = original.furamingoganlearn;
		clone.smokerelease = original.smokerelease;
		clone.smokelearn = original.smokelearn;
		clone.iburi_release = original.iburi_release;
		clone.hatakelearn = original.hatakelearn;
		clone.customjutsuchakra1save = original.customjutsuchakra1save;
		clone.woodreleaselogic = original.woodreleaselogic;
		clone.icereleaselogic = original.icereleaselogic;
		clone.smokereleaselogic = original.smokereleaselogic;
		clone.TheSirMarcus = original.TheSirMarcus;
		clone.sharingan = original.sharingan;
		clone.MangekyouSharinganSasuke = original.MangekyouSharinganSasuke;
		clone.ice_mirror = original.ice_mirror;
		clone.furamingogan_jump = original.furamingogan_jump;
		clone.rank = original.rank;
		clone.dojutsusharingan = original.dojutsusharingan;
		clone.dojutsums = original.dojutsums;
		clone.jutsunamesave1 = original.jutsunamesave1;
		clone.customjutsurelease1save = original.customjutsurelease1save;
		clone.customjutsutype1save = original.customjutsutype1save;
		clone.customjutsuspeed1save = original.customjutsuspeed1save;
	}

	/**
	 * Its wire form is the compound that writeNBT builds, so the packet and the saved data share
	 * one layout.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding creates a fresh holder and fills it through readNBT, so on the receiving
			// side the message always carries its own object.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The sending side wraps the passed object itself, without copying it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes by writing writeNBT's compound into the buffer; the decoding constructor
			// reads it back in the same form.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Registered without a direction, so it can run on either side, but only the client branch
		 * changes anything.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy runs as queued work on the main thread; a message that arrives on the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the player reached through the Minecraft client instance; if that
					// player lacks the capability, the values land in a discarded object.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					// Fields are copied into the existing object instead of replacing it, so code
					// already holding the capability sees the new values.
					variables.ChakraAmount = message.data.ChakraAmount;
					variables.ninjutsu = message.data.ninjutsu;
					variables.jp = message.data.jp;
					variables.sp = message.data.sp;
					variables.spusecount = message.data.spusecount;
					variables.IQ = message.data.IQ;
					variables.senjutsu = message.data.senjutsu;
					variables.SenjutsuChakraMax = message.data.SenjutsuChakraMax;
					variables.giftcount = message.data.giftcount;
					variables.gateslee = message.data.gateslee;
					variables.woodtechnique = message.data.woodtechnique;
					variables.woodlearn = message.data.woodlearn;
					variables.icetechnique = message.data.icetechnique;
					variables.icelearn = message.data.icelearn;
					variables.furamingogan_technique = message.data.furamingogan_technique;
					variables.furamingoganlearn = message.data.furamingoganlearn;
					variables.smokerelease = message.data.smokerelease;
					variables.smokelearn = message.data.smokelearn;
					variables.iburi_release = message.data.iburi_release;
					variables.hatakelearn = message.data.hatakelearn;
					variables.customjutsuchakra1save = message.data.customjutsuchakra1save;
					variables.woodreleaselogic = message.data.woodreleaselogic;
					variables.icereleaselogic = message.data.icereleaselogic;
					variables.smokereleaselogic = message.data.smokereleaselogic;
					variables.TheSirMarcus = message.data.TheSirMarcus;
					variables.sharingan = message.data.sharingan;
					variables.MangekyouSharinganSasuke = message.data.MangekyouSharinganSasuke;
					variables.ice_mirror = message.data.ice_mirror;
					variables.furamingogan_jump = message.data.furamingogan_jump;
					variables.rank = message.data.rank;
					variables.dojutsusharingan = message.data.dojutsusharingan;
					variables.dojutsums = message.data.dojutsums;
					variables.jutsunamesave1 = message.data.jutsunamesave1;
					variables.customjutsurelease1save = message.data.customjutsurelease1save;
					variables.customjutsutype1save = message.data.customjutsutype1save;
					variables.customjutsuspeed1save = message.data.customjutsuspeed1save;
				}
			});
			// Marked handled at once, although the copy itself runs later in the queued task.
			context.setPacketHandled(true);
		}
	}
}
