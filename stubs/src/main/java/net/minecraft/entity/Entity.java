/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** An entity with position, rotation, motion, riding, sneaking, persistent data and attached capabilities; no physics. */
public abstract class Entity implements ICapabilityProvider {
	private static int nextEntityId;
	private final int entityId = ++nextEntityId;
	private final EntityType<?> type;
	private UUID uniqueID = UUID.randomUUID();
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean sneaking, removed;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public int func_145782_y() {
		return entityId;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public void func_184221_a(UUID uniqueID) {
		this.uniqueID = uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * Ignores partialTicks and always uses the current pitch and yaw, whereas the game
	 * interpolates from the previous rotation.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/**
	 * partialTicks is ignored here, while the game interpolates between the previous and the
	 * current position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, func_226280_cw_(), posZ);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** The stand-in has no sound device, so every entity is silent already. */
	public void func_174810_b(boolean silent) {
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/**
	 * Always succeeds and never checks the mount, whereas the game can refuse, for example a mount
	 * that cannot be ridden, and then returns false.
	 */
	public boolean func_184220_m(Entity mount) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
	}

	/** The stand-in world has no fluids. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** The stand-in has no sound device. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only copies yaw into field_70126_B. The game's base tick also stores the previous position
	 * and pitch and handles fire, fluids and portals.
	 */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Reads only capabilities and persistent data, whereas the game also restores position,
	 * motion, rotation and UUID from the tag.
	 */
	public void func_70020_e(CompoundNBT compound) {
		CompoundNBT caps = compound.func_74775_l("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> cap : capabilities.entrySet()) {
			if (cap.getValue() instanceof ICapabilitySerializable && caps.func_74764_b(cap.getKey().toString()))
				deserialize((ICapabilitySerializable<?>) cap.getValue(), caps.func_74781_a(cap.getKey().toString()));
		}
		if (compound.func_74764_b("ForgeData"))
			persistentData = compound.func_74775_l("ForgeData");
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.INBT> void deserialize(ICapabilitySerializable<T> provider, net.minecraft.nbt.INBT nbt) {
		provider.deserializeNBT((T) nbt);
	}

	/**
	 * Writes only capabilities and persistent data, with none of the position, motion, rotation or
	 * UUID that the game saves.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		CompoundNBT caps = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> cap : capabilities.entrySet()) {
			if (cap.getValue() instanceof ICapabilitySerializable)
				caps.func_218657_a(cap.getKey().toString(), ((ICapabilitySerializable<?>) cap.getValue()).serializeNBT());
		}
		compound.func_218657_a("ForgeCaps", caps);
		if (!persistentData.func_82582_d())
			compound.func_218657_a("ForgeData", persistentData);
		return compound;
	}
}
