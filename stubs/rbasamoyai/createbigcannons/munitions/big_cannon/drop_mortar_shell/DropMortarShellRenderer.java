// Stand-in for Create Big Cannons.
package rbasamoyai.createbigcannons.munitions.big_cannon.drop_mortar_shell;

public class DropMortarShellRenderer {
    public DropMortarShellRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
    }
}
