package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:huangj.
 */
public class HuangjPortalBlock extends DimensionPortalBlock {
	public HuangjPortalBlock() {
		super("huangj");
	}
}
