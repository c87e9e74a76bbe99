package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:mossss.
 */
public class MOSSSSPortalBlock extends DimensionPortalBlock {
	public MOSSSSPortalBlock() {
		super("mossss");
	}
}
