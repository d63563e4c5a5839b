// Stand-in for Fabric API (fabric-rendering-fluids-v1): FluidRenderHandler; the stand-in renders nothing, so it has no members.
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler {
}
