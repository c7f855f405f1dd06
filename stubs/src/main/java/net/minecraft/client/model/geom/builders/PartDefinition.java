// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {children.put(n, new PartDefinition(new HashMap<>())); return children.get(n);}
	public ModelPart bake() {Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(m);}
}
