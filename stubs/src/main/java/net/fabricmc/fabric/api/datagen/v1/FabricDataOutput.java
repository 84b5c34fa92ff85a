// Stand-in for Fabric API's data output: the folder the providers write under.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(Path path) {
}
