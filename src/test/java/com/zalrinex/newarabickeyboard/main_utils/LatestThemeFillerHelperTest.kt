/*
 * Checks the theme lists that LatestThemeFillerHelper builds, running under Robolectric so that
 * drawable ids resolve to real resources. It covers the id range of each factory, resource names
 * that follow list position, and the colour pairing of the photo and default themes. The gradient
 * and photo tests share assertDrawables, and one test checks that every call returns a new list of
 * new models.
 */
package com.zalrinex.newarabickeyboard.main_utils

import com.zalrinex.newarabickeyboard.models.LatestMediaThemeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LatestThemeFillerHelperTest {

    @Test
    fun defaultThemesKeepTheirOrderAndTheDarkOneFlipsThePairing() {
        val themes = LatestThemeFillerHelper.fillDefaultThemes()
        assertEquals(listOf(1, 2, 48), themes.map { it.id })
        // Destructuring takes only the first two entries, ids 1 and 2, so the entry with id 48 is
        // checked only by its id.
        val (light, dark) = themes
        assertEquals("Default Dark", dark.themeName)
        assertEquals(listOf("#E6E6E6", "#000000"), listOf(light.backgroundColor, light.textColor))
        assertEquals(listOf("#090909", "#FFFFFF"), listOf(dark.backgroundColor, dark.textColor))
        assertEquals(light.keyPressedColor, dark.keyPressedColor)
    }

    @Test
    fun colouredThemesRunFrom3To50() {
        assertEquals((3..50).toList(), LatestThemeFillerHelper.fillColoredThemes().map { it.id })
    }

    @Test
    fun lightGradientThemesUseTheirOwnDrawables() {
        val themes = LatestThemeFillerHelper.fillLightGradientThemes()
        assertEquals((51..62).toList(), themes.map { it.id })
        assertDrawables("bg_shape_light_gradient_", themes)
    }

    @Test
    fun darkGradientThemesUseTheirOwnDrawables() {
        val themes = LatestThemeFillerHelper.fillDarkGradientThemes()
        assertEquals((63..74).toList(), themes.map { it.id })
        assertDrawables("bg_shape_dark_gradient_", themes)
    }

    @Test
    fun photoThemesAscendFrom75AndUseTheirOwnDrawables() {
        val themes = LatestThemeFillerHelper.fillLandscapesThemes()
        val ids = themes.map { it.id }
        assertEquals(75, ids.first())
        // This equality holds only when the ids strictly rise with no repeats: 75, 76, 80 passes,
        // but 75, 75 or 76, 75 fails.
        assertEquals(ids.sorted().distinct(), ids)
        assertDrawables("ic_photos_theme_", themes)
    }

    @Test
    fun eachCallBuildsANewListOfNewModels() {
        val factories = listOf<() -> List<Any>>(
            LatestThemeFillerHelper::fillDefaultThemes,
            LatestThemeFillerHelper::fillColoredThemes,
            LatestThemeFillerHelper::fillLightGradientThemes,
            LatestThemeFillerHelper::fillDarkGradientThemes,
            LatestThemeFillerHelper::fillLandscapesThemes
        )
        for (factory in factories) {
            // The cast needs the factory to return a mutable list; reversing it and dropping its
            // head means a later call that still matches expected cannot share this list.
            val first = factory() as MutableList<Any>
            val expected = first.toList()
            first.reverse()
            first.removeAt(0)
            val second = factory()
            assertNotSame(first, second)
            assertEquals(expected, second)
            // Compares identity for each element, so models held in a cache and handed out again
            // would fail.
            expected.zip(second).forEach { (a, b) -> assertNotSame(a, b) }
        }
    }

    @Test
    fun photoKeyColoursShareTheirRgbAndThePressedOneIsAtLeastAsOpaque() {
        for (theme in LatestThemeFillerHelper.fillLandscapesThemes()) {
            val key = theme.keyColor.lowercase()
            val pressed = theme.keyPressedColor.lowercase()
            // Nine characters means '#' plus AARRGGBB.
            assertEquals("entry ${theme.id}", 9, key.length)
            // substring(3) drops '#' and alpha, so "#80112233" and "#FF112233" both compare as
            // "112233".
            assertEquals("entry ${theme.id}", key.substring(3), pressed.substring(3))
            // Compares alpha as hex: 0x80 is 128, 0xFF is 255.
            assertTrue("entry ${theme.id}", pressed.substring(1, 3).toInt(16) >= key.substring(1, 3).toInt(16))
        }
    }

    private fun assertDrawables(prefix: String, themes: List<LatestMediaThemeModel>) {
        val resources = RuntimeEnvironment.getApplication().resources
        themes.forEachIndexed { index, theme ->
            assertEquals(prefix + (index + 1), resources.getResourceEntryName(theme.backgroundDrawable))
            assertNotNull(resources.getDrawable(theme.backgroundDrawable, null))
        }
    }
}
