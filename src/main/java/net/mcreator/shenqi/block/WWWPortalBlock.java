package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:www.
 */
public class WWWPortalBlock extends DimensionPortalBlock {
	public WWWPortalBlock() {
		super("www");
	}
}
