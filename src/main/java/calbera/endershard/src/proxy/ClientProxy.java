/*
 * Client-side proxy; its registerRenders override does nothing, just like the CommonProxy version.
 */
package calbera.endershard.src.proxy;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenders(){
		
	}
	
}
