// Stand-in for Minecraft's items, named by id.
package net.minecraft;

public interface class_1802 {
	String field_8287 = "experience_bottle";
}
