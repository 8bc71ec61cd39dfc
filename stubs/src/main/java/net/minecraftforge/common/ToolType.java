// Stand-in for Forge 1.16.5's ToolType.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
