package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:mojk.
 */
public class MojkPortalBlock extends DimensionPortalBlock {
	public MojkPortalBlock() {
		super("mojk");
	}
}
