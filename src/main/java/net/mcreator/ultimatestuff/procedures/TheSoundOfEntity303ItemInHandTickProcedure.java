/*
 * Holds an empty procedure: executeProcedure ignores its dependencies map and returns at once.
 */
package net.mcreator.ultimatestuff.procedures;

import java.util.Map;

public class TheSoundOfEntity303ItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
