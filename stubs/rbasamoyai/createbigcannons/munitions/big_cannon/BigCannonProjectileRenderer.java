// Stand-in for Create Big Cannons.
package rbasamoyai.createbigcannons.munitions.big_cannon;

public class BigCannonProjectileRenderer {
    public BigCannonProjectileRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
    }
}
