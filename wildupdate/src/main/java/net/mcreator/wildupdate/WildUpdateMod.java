/*
 * The loader builds this class for mod id wild_update, and it only holds a shared logger.
 */
package net.mcreator.wildupdate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("wild_update")
public class WildUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(WildUpdateMod.class);
}
