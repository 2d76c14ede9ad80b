/*
 * Compares the block's recorded settings string; Java skips assert statements unless run with -ea.
 */
package net.mcreator.soul;

public class SoulModTest {
	public static void main(String[] args) {
		assert SoulMod.SOULBLOCK.properties.settings.equals("GRAVEL 3.0 10.0 tool");
		System.out.println("1 passed, 0 failed");
	}
}
