/*
 * Proxy used on the server side. mod_endershard.init calls registerRenders, which does nothing
 * here.
 */
package calbera.endershard.src.proxy;

public class CommonProxy {

	public void registerRenders(){
		
	}
	
}
