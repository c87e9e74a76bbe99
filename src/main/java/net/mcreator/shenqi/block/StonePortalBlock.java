package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:stone.
 */
public class StonePortalBlock extends DimensionPortalBlock {
	public StonePortalBlock() {
		super("stone");
	}
}
