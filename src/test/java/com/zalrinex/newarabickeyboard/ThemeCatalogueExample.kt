package com.zalrinex.newarabickeyboard

import com.zalrinex.newarabickeyboard.main_utils.LatestThemeFillerHelper

/** The start: does a caller's part, asking each factory for its list and printing it. */
fun main() {
    val lists = listOf(
        "default" to LatestThemeFillerHelper.fillDefaultThemes(),
        "colour" to LatestThemeFillerHelper.fillColoredThemes(),
        "light gradient" to LatestThemeFillerHelper.fillLightGradientThemes(),
        "dark gradient" to LatestThemeFillerHelper.fillDarkGradientThemes(),
        "photo" to LatestThemeFillerHelper.fillLandscapesThemes()
    )
    for ((group, themes) in lists) {
        println("$group themes: ${themes.size}")
        themes.forEach { println("  $it") }
    }
}
