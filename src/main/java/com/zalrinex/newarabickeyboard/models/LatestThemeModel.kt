package com.zalrinex.newarabickeyboard.models

/** A solid-colour theme entry, its values in the order LatestThemeFillerHelper passes them. */
data class LatestThemeModel(
    val id: Int,
    val backgroundColor: String,
    val textColor: String,
    val themeName: String,
    val keyColor: String,
    val keyPressedColor: String
)
