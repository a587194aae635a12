/*
 * Does nothing when called; execute has no parameters and no body.
 */
package net.mcreator.theowlhouse.procedures;

public class Music1Button4Procedure {
	public static void execute() {
	}
}
