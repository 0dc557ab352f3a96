// Stand-in for Minecraft's fishing bobber.
package net.minecraft;

public class class_1536 {
}
