/*
 * Registers the still and flowing forms of minersfluid as two separate fluids under "btw", and on
 * the client gives both the same render layer once setup runs. The source entry is what
 * MinersfluidItem hands to its bucket, so the bucket reaches the fluid only through this
 * RegistryObject.
 */
package net.mcreator.btw.init;

import net.mcreator.btw.fluid.MinersfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtwModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "btw");
	public static final RegistryObject<FlowingFluid> MINERSFLUID = REGISTRY.register("minersfluid", () -> new MinersfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINERSFLUID = REGISTRY.register("flowing_minersfluid", () -> new MinersfluidFluid.Flowing());

	/**
	 * Subscribed only on the client distribution, so a dedicated server never loads the client
	 * render classes this handler touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MINERSFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINERSFLUID.get(), RenderType.m_110466_());
		}
	}
}
