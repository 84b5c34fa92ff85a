// Stand-in for Minecraft's VertexConsumerProvider: takes each model drawn into it.
package net.minecraft;

public interface class_4597 {
    void draw(class_1087 model);
}
