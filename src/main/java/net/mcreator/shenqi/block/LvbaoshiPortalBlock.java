package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:lvbaoshi.
 */
public class LvbaoshiPortalBlock extends DimensionPortalBlock {
	public LvbaoshiPortalBlock() {
		super("lvbaoshi");
	}
}
