// Stand-in for Forge's FMLInitializationEvent: the init event handed to a mod's handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
