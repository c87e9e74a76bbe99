package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:s.
 */
public class SPortalBlock extends DimensionPortalBlock {
	public SPortalBlock() {
		super("s");
	}
}
