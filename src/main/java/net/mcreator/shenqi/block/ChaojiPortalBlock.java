package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:chaoji.
 */
public class ChaojiPortalBlock extends DimensionPortalBlock {
	public ChaojiPortalBlock() {
		super("chaoji");
	}
}
