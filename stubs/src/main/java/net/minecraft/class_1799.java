// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    @Override
    public String toString() {
        // Prints only the item id; Minecraft prints count and item.
        return String.valueOf(class_7923.field_41178.ids.get(item));
    }
}
