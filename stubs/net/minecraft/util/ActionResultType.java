// Stand-in for Minecraft 1.15.2: how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
