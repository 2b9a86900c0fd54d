/*
 * Item that spawns a portal through HHHHUniversePortalBlock.portalSpawn when used with a
 * UseOnContext, then charges the stack for it. m_6225_ first runs the player's m_36204_ check on
 * the target, and only spawns if world.m_46859_(pos) also holds.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.block.HHHHUniversePortalBlock;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HHHHUniverseItem extends Item {
	public HHHHUniverseItem() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is m_8083_ moved by m_142300_ with the context's m_43719_ value; that one pos feeds
		// both checks and portalSpawn.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			HHHHUniversePortalBlock.portalSpawn(world, pos);
			// m_41622_ gets amount 1 and a callback passing the context's m_43724_ value to
			// m_21190_; SUCCESS is returned only after this branch, otherwise FAIL.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
