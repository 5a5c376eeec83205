package com.zalrinex.newarabickeyboard.models

/** A theme entry whose background is an R.drawable resource, its values in the helper's order. */
data class LatestMediaThemeModel(
    val id: Int,
    val backgroundDrawable: Int,
    val textColor: String,
    val themeName: String,
    val keyColor: String,
    val keyPressedColor: String
)
