// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.ActiveRenderInfo;

public class EntityViewRenderEvent {
    public ActiveRenderInfo info = () -> tag -> false;
    public ActiveRenderInfo getInfo() { return info; }
    /**
     * Does nothing here, while Forge records the flag and throws for events that cannot be
     * cancelled.
     */
    public void setCanceled(boolean cancel) {}
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;
        public void setDensity(float density) { this.density = density; }
    }
    public static class FogColors extends EntityViewRenderEvent {
        public void setRed(float red) {}
        public void setGreen(float green) {}
        public void setBlue(float blue) {}
    }
}
