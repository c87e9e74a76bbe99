package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:meitan.
 */
public class MeitanPortalBlock extends DimensionPortalBlock {
	public MeitanPortalBlock() {
		super("meitan");
	}
}
