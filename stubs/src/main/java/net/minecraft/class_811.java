// Stand-in for Minecraft's ModelTransformationMode.
package net.minecraft;

public enum class_811 {
    /**
     * Only four modes exist here; Minecraft's enum has more.
     */
    field_4322("firstperson_righthand"), field_4317("gui"), field_4318("ground"), field_4319("fixed");

    private final String name;

    class_811(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
