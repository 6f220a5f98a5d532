/*
 * JUnit tests that boot the mod once and then check the creative tab's item order, the grenade's
 * spawn and cooldown, the renderer chosen for the projectile, and the enchantment the pickaxe hook
 * applies.
 */
package net.mcreator.duckys;

import static net.mcreator.duckys.init.DuckysModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.duckys.entity.ShockwaveGrenadeProjectileEntity;
import net.mcreator.duckys.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DuckysModTest {
	static {
		new DuckysMod();
		FMLJavaModLoadingContext.MOD_EVENT_BUS.post();
	}

	@Test
	public void tabListsItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// Passes null as the first argument and appends each item the tab emits, in emission
		// order, so the assertion checks order as well as membership.
		DuckysModTabs.DUCKYS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(VOLCANIC_POWDER.get(), VOLCANIC_NUGGET.get(), SHOCKWAVE_GRENADE.get(), VOLCANIC_SCRAP.get(), VOLCANIC_PICKAXE.get(), VOLCANIC_SHOVEL.get(), VOLCANIC_AXE.get(), VOLCANIC_ALLOY_INGOT_RECIPE.get(), ANVIL_CANNON.get()), items);
	}

	@Test
	public void grenadeThrowsAndCoolsDown() {
		Level world = new Level();
		Player player = new Player();
		Item grenade = SHOCKWAVE_GRENADE.get();
		player.hand = new ItemStack(grenade);
		// A null hand is accepted because the Player used here returns its hand field whatever
		// hand is passed.
		grenade.m_7203_(world, player, null);
		// The world is a list of added entities, so exactly one spawn must have happened and it
		// must be the grenade projectile.
		assertTrue(world.size() == 1 && world.get(0) instanceof ShockwaveGrenadeProjectileEntity);
		// Map equality means the grenade must be the only item on cooldown, at exactly 30 ticks.
		assertEquals(Map.of(grenade, 30), player.cooldowns);
	}

	@Test
	public void projectileDrawnAsThrownItem() {
		RegisterRenderers event = new RegisterRenderers();
		// The event here builds each renderer as it is registered, so the lookup below sees the
		// finished renderer object.
		DuckysModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.get(DuckysModEntities.SHOCKWAVE_GRENADE_PROJECTILE.get()) instanceof ThrownItemRenderer);
	}

	@Test
	public void craftedPickaxeGetsFireAspect() {
		ItemStack stack = new ItemStack(VOLCANIC_PICKAXE.get());
		// Calls the hook through the stack's item so dispatch reaches the pickaxe override, with
		// null world and player.
		stack.m_41720_().m_7836_(stack, null, null);
		// Map equality also means no other enchantment may be on the stack.
		assertEquals(Map.of("fire_aspect", 3), stack.enchantments());
	}
}
