// Stand-in for Minecraft's RegistryKey of an item group, holding the group's items.
package net.minecraft;

import java.util.List;

public record class_5321(String id, List<class_1792> items) {
}
