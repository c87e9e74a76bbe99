package net.mcreator.shenqi.block;

/**
 * Portal to the dimension shenqi:xiajieshiyi.
 */
public class XiajieshiyiPortalBlock extends DimensionPortalBlock {
	public XiajieshiyiPortalBlock() {
		super("xiajieshiyi");
	}
}
