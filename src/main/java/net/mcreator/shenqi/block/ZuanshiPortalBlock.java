package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:zuanshi.
 */
public class ZuanshiPortalBlock extends DimensionPortalBlock {
	public ZuanshiPortalBlock() {
		super("zuanshi");
	}
}
