package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:hhongshi.
 */
public class HhongshiPortalBlock extends DimensionPortalBlock {
	public HhongshiPortalBlock() {
		super("hhongshi");
	}
}
