package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:tie.
 */
public class TIEPortalBlock extends DimensionPortalBlock {
	public TIEPortalBlock() {
		super("tie");
	}
}
