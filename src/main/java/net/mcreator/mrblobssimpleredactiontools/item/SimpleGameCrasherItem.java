/*
 * Item whose use calls CrashGameProcedure with no side check, so it runs on client and server
 * alike. Only after that call returns does it fall back to the default Item result.
 */
package net.mcreator.mrblobssimpleredactiontools.item;

import net.mcreator.mrblobssimpleredactiontools.procedures.CrashGameProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SimpleGameCrasherItem extends Item {
	public SimpleGameCrasherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The tests expect this call to throw ArithmeticException, in which case the line below is
		// never reached.
		CrashGameProcedure.execute();
		return super.use(world, entity, hand);
	}
}
