package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:tong.
 */
public class TONGPortalBlock extends DimensionPortalBlock {
	public TONGPortalBlock() {
		super("tong");
	}
}
