// Stand-in for Forge's INBTSerializable, outside the game; not the game.
package net.minecraftforge.common.util;

public interface INBTSerializable<T>
{
    
}
