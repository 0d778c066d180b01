// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
    public static final float DEG_TO_RAD = (float) Math.PI / 180;
    public static float lerp(float t, float a, float b) { return a + t * (b - a); }
    public static double lerp(double t, double a, double b) { return a + t * (b - a); }
    /**
     * Uses Math.sin, not a lookup table.
     */
    public static float sin(float x) { return (float) Math.sin(x); }
    public static float cos(float x) { return (float) Math.cos(x); }
}
