// Stand-in for Minecraft's RecipeCategory, named as the crafting category it writes.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    @SerializedName("building") field_40634,
    @SerializedName("misc") field_40642
}
