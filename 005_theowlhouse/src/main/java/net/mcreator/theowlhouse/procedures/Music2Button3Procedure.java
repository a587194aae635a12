/*
 * Calling execute has no effect, since the method body is empty.
 */
package net.mcreator.theowlhouse.procedures;

public class Music2Button3Procedure {
	public static void execute() {
	}
}
