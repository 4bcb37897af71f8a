// Stand-in for Minecraft's BlockBehaviour: only its nested block properties, which keep the values set.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        private float hardness;
        private float resistance;
        private boolean requiresCorrectTool;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresCorrectTool = true;
            return this;
        }
    }
}
