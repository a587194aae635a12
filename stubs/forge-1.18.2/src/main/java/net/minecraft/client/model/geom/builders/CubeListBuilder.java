// Plain stand-in for CubeListBuilder: the boxes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public List<float[]> getBoxes() {
		return boxes;
	}
}
