package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:qing.
 */
public class QingPortalBlock extends DimensionPortalBlock {
	public QingPortalBlock() {
		super("qing");
	}
}
