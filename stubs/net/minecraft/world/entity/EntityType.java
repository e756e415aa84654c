// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static class Builder<T> {
        /**
         * Drops the category here, whereas Minecraft's type keeps it.
         */
        public static <T> Builder<T> createNothing(MobCategory category) {
            return new Builder<>();
        }

        public EntityType<T> build(String id) {
            return new EntityType<>();
        }
    }
}
