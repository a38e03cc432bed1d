// Stand-in for Minecraft's RecipeJsonProvider: a recipe's id and JSON.
package net.minecraft;

public record class_2444(String id, Object json) {
}
