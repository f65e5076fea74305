// Stub of Minecraft's EntityRenderer.
package net.minecraft;

/**
 * Not generic, unlike Minecraft's EntityRenderer.
 */
public abstract class class_897 {}
