package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:lanshen.
 */
public class LanshenPortalBlock extends DimensionPortalBlock {
	public LanshenPortalBlock() {
		super("lanshen");
	}
}
