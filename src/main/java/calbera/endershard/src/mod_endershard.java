/*
 * Forge entry point. preInit creates and registers the item, init calls the sided proxy's render
 * hook and then adds the crafting recipes, and postInit does nothing. Forge runs these handlers in
 * that order.
 */
package calbera.endershard.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

import calbera.endershard.src.proxy.CommonProxy;

@Mod(modid = "endershard", version = "1.0", name = "Ender Shard")
public class mod_endershard {

	public static final String modid = "endershard";

	private static final String CLIENT_PROXY_CLASS = "calbera.endershard.src.proxy.ClientProxy";
	private static final String SERVER_PROXY_CLASS = "calbera.endershard.src.proxy.CommonProxy";

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server,
	 * before any of the handlers below run.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.Instance("recipesmod")
	public static mod_endershard instance;
	
	/**
	 * Built when the class loads, before preInit, so CustomItems.init can already place the item
	 * in this tab.
	 */
	public static CreativeTabs tabEnder = new EnderCreativeTab("ender");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CustomItems.init();
		CustomItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		proxy.registerRenders();
		
		// Called in init, after preInit has built the item, so the recipes get a non-null
		// endershard.
		InitRecipes.crafting();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
}
