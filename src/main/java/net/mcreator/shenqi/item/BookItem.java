/*
 * Routes each use of the item to the shared menu opener, giving it the title "Book" and
 * BOOKKMenu's constructor as the factory.
 */
package net.mcreator.shenqi.item;

import net.mcreator.shenqi.world.inventory.BOOKKMenu;
import net.mcreator.shenqi.world.inventory.ShenqiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Book, one per stack: using it opens the BOOKK menu at the player's position.
 */
public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ShenqiMenu.open(entity, "Book", BOOKKMenu::new, entity.m_20183_());
		// Hands back the stack held in the same hand; nothing here shrinks it, so the book is not
		// used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
