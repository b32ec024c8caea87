// Stand-in for Forge's @SidedProxy.
package cpw.mods.fml.common;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface SidedProxy {

	String clientSide();
	String serverSide();
}
