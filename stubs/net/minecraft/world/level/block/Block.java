// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
    public net.minecraft.world.item.Item item;

    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
