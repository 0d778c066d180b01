// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public enum BlockState {
    AIR, STONE, WATER;
    /**
     * Only stone occludes here, unlike Minecraft, where each block state decides.
     */
    public boolean canOcclude() { return this == STONE; }
}
