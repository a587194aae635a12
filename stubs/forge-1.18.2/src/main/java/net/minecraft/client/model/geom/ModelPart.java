// Plain stand-in for ModelPart: a baked part of a model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
