package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:xguang.
 */
public class XguangPortalBlock extends DimensionPortalBlock {
	public XguangPortalBlock() {
		super("xguang");
	}
}
