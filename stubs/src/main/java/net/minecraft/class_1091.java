// Stand-in for Minecraft's ModelIdentifier.
package net.minecraft;

public record class_1091(String namespace, String path, String variant) {

    @Override
    public String toString() {
        return namespace + ":" + path + "#" + variant;
    }
}
