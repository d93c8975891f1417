/*
 * Marks the class Forge loads as the mod with id the_green_jungle; the class holds no state.
 */
package net.mcreator.thegreenjungle;

import net.minecraftforge.fml.common.*;

@Mod("the_green_jungle")
public class TheGreenJungleMod {
}
