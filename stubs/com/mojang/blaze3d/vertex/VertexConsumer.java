// Stand-in for Minecraft 1.20.1's VertexConsumer (not the real game): only the bulk vertex call, so a lambda can be one.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
