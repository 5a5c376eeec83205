/*
 * Builds fixed catalogs of theme presets from literal values and hands each one back as a new
 * list. Five companion functions each allocate an ArrayList, append constructor calls in a set
 * order and return it. None of them reads input or shared state, so they can be called in any
 * order and any number of times. Two functions return LatestThemeModel entries made of a leading
 * number and five strings. The other three return LatestMediaThemeModel entries whose second
 * argument is a drawable resource id in place of a color string. Within each list the leading
 * numbers rise with position, so in the colored and both gradient lists an item's index is its
 * number minus a fixed offset.
 */
package com.zalrinex.newarabickeyboard.main_utils

import com.zalrinex.newarabickeyboard.R
import com.zalrinex.newarabickeyboard.models.LatestMediaThemeModel
import com.zalrinex.newarabickeyboard.models.LatestThemeModel

import java.util.ArrayList

/**
 * Holds no fields or instance members; all work sits in the companion object, so callers go
 * through the class name and never need an instance.
 */
class LatestThemeFillerHelper {

    /**
     * Called as LatestThemeFillerHelper.fillColoredThemes() and so on; each call builds its list
     * and its model objects from scratch, so nothing is cached and two calls return two distinct
     * lists that can be changed independently.
     */
    companion object {

        /**
         * Returns three entries numbered 1, 2 and 48, in that order; the numbers here are not a
         * fixed offset from the index, so code that maps a number to a position cannot use
         * subtraction for this list the way it can for the colored and gradient lists.
         */
        fun fillDefaultThemes(): ArrayList<LatestThemeModel> {
            // The type comes from the java.util import, which on the JVM is the same class that
            // Kotlin's ArrayList alias names, so callers may treat the result as either.
            val mList = ArrayList<LatestThemeModel>()
            // Positional arguments are an Int number, then five strings: the fourth string is a
            // label ("Default" here) and the other four are hex colors. Every LatestThemeModel
            // call below keeps this order, and because the arguments are positional, swapping two
            // color strings would still compile, so new presets must follow the same order.
            mList.add(
                LatestThemeModel(
                    1,"#E6E6E6",
                    "#000000",
                    "Default",
                    "#FDFDFD",
                    "#FF5A718C"
                )
            )
            // Same layout as entry 1, with dark values in the first and fourth color positions,
            // white in the second and the label "Default Dark". The last color "#FF5A718C" is
            // shared by entries 1, 2 and 48 and is written in eight digits; in the #AARRGGBB form
            // that Android's color parser accepts, the leading FF is alpha 255, fully opaque.
            mList.add(
                LatestThemeModel(
                    2,
                    "#090909",
                    "#FFFFFF",
                    "Default Dark",
                    "#2D2D2D",
                    "#FF5A718C"
                )
            )
            // Carries the same five strings as entry 1, so these two presets differ only in their
            // number; they are separate literals, and editing one leaves the other unchanged.
            mList.add(
                LatestThemeModel(
                    48,
                    "#E6E6E6",
                    "#000000",
                    "Default",
                    "#FDFDFD",
                    "#FF5A718C"
                )
            )

            // Hands the freshly built list to the caller, who may add or remove items without
            // affecting any later call.
            return mList
        }

        /**
         * Returns 48 presets numbered 3 through 50 with no gaps, so the list index equals the
         * number minus 3; for example, number 14 sits at index 11. Inserting an entry anywhere but
         * at the end would shift the index of every entry after it.
         */
        fun fillColoredThemes(): ArrayList<LatestThemeModel> {
            // Starts empty with default capacity and grows as the add calls run; ArrayList.add
            // returns true here, and that result is discarded.
            val mList = ArrayList<LatestThemeModel>()
            // Labels in this list are "Color" except for entries 4 to 7, which pass "Default"; the
            // label is only a string argument, and nothing here links it to the entries in
            // fillDefaultThemes.
            mList.add(
                LatestThemeModel(
                    3,
                    "#E9EDF0",
                    "#000000",
                    "Color",
                    "#FFFFFF",
                    "#cfd8dc"
                )
            )

            // Entries 4 to 7 share their first four strings and the fifth "#FDFDFD" and differ
            // only in the last color, so each one is the same base layout told apart by its final
            // value.
            mList.add(
                LatestThemeModel(
                    4,
                    "#E9EDF0",
                    "#000000",
                    "Default",
                    "#FDFDFD",
                    "#90caf9"
                )
            )
            mList.add(
                LatestThemeModel(
                    5,
                    "#E9EDF0",
                    "#000000",
                    "Default",
                    "#FDFDFD",
                    "#f8bbd0"
                )
            )
            mList.add(
                LatestThemeModel(
                    6,
                    "#E9EDF0",
                    "#000000",
                    "Default",
                    "#FDFDFD",
                    "#c5cae9"
                )
            )

            mList.add(
                LatestThemeModel(
                    7,
                    "#E9EDF0",
                    "#000000",
                    "Default",
                    "#FDFDFD",
                    "#ffccbc"
                )
            )
            // Entries 3, 8, 9 and 11 share the first color "#E9EDF0", the second "#000000" and the
            // label, and vary only in the last two colors; here the last color repeats the first.
            mList.add(
                LatestThemeModel(
                    8,
                    "#E9EDF0",
                    "#000000",
                    "Color",
                    "#FFFFFF",
                    "#E9EDF0"
                )
            )
            mList.add(
                LatestThemeModel(
                    9,
                    "#E9EDF0",
                    "#000000",
                    "Color",
                    "#E9EDF0",
                    "#cfd8dc"
                )
            )
            mList.add(
                LatestThemeModel(
                    10,
                    "#fce4ec",
                    "#000000",
                    "Color",
                    "#FFFFFF",
                    "#f8bbd0"
                )
            )

            // Hex digits appear in both cases across this file, for example "#ffffff" and
            // "#FFFFFF"; Android's Color.parseColor reads hex digits without regard to case, so
            // mixed casing does not change the color it produces.
            mList.add(
                LatestThemeModel(
                    11,"#E9EDF0",
                    "#000000",
                    "Color",
                    "#E9EDF0",
                    "#FFFFFF"
                )
            )
            mList.add(
                LatestThemeModel(
                    12,
                    "#eeeeee",
                    "#000000",
                    "Color",
                    "#FFFFFF",
                    "#e0e0e0"
                )
            )
            // From here through entry 24 the second string is "#ffffff", while entries 3 to 12
            // above pass "#000000" in that position.
            mList.add(
                LatestThemeModel(
                    13,
                    "#0E0927",
                    "#ffffff",
                    "Color",
                    "#0E0927",
                    "#111C39"
                )
            )
            mList.add(
                LatestThemeModel(
                    14,
                    "#C62827",
                    "#ffffff",
                    "Color",
                    "#D34040",
                    "#F44236"
                )
            )
            mList.add(
                LatestThemeModel(
                    15,
                    "#1564C0",
                    "#ffffff",
                    "Color",
                    "#1976d2",
                    "#2196F3"
                )
            )
            mList.add(
                LatestThemeModel(
                    16,
                    "#43A047",
                    "#ffffff",
                    "Color",
                    "#64B267",
                    "#2D7E32"
                )
            )
            mList.add(
                LatestThemeModel(
                    17,
                    "#00695B",
                    "#ffffff",
                    "Color",
                    "#2E8479",
                    "#4CB6AC"
                )
            )
            mList.add(
                LatestThemeModel(
                    18,
                    "#45289F",
                    "#ffffff",
                    "Color",
                    "#664DB2",
                    "#7c4dff"
                )
            )
            mList.add(
                LatestThemeModel(
                    19,
                    "#303f9f",
                    "#ffffff",
                    "Color",
                    "#3f51b5",
                    "#283593"
                )
            )
            mList.add(
                LatestThemeModel(
                    20,
                    "#4D342F",
                    "#ffffff",
                    "Color",
                    "#795548",
                    "#8d6e63"
                )
            )
            mList.add(
                LatestThemeModel(
                    21,
                    "#37474f",
                    "#ffffff",
                    "Color",
                    "#455a64",
                    "#546e7a"
                )
            )
            // Shares the first color "#0E0927" with entry 13, and its fifth string "#111C39"
            // equals entry 13's sixth, so the two presets reuse the same values in different
            // positions.
            mList.add(
                LatestThemeModel(
                    22,
                    "#0E0927",
                    "#ffffff",
                    "Color",
                    "#111C39",
                    "#00bcd4"
                )
            )
            mList.add(
                LatestThemeModel(
                    23,
                    "#212121",
                    "#ffffff",
                    "Color",
                    "#424242",
                    "#616161"
                )
            )
            mList.add(
                LatestThemeModel(
                    24,
                    "#546e7a",
                    "#ffffff",
                    "Color",
                    "#607d8b",
                    "#78909c"
                )
            )

            // Entries 25 and 26 pass "#000000" in the second position and entry 27 returns to
            // "#ffffff", so that value is set entry by entry and does not follow from position in
            // the list.
            mList.add(
                LatestThemeModel(
                    25,
                    "#fb8c00",
                    "#000000",
                    "Color",
                    "#ff9800",
                    "#ffa726"
                )
            )
            mList.add(
                LatestThemeModel(
                    26,
                    "#ffa000",
                    "#000000",
                    "Color",
                    "#ffb300",
                    "#ffca28"
                )
            )
            mList.add(
                LatestThemeModel(
                    27,
                    "#00796b",
                    "#ffffff",
                    "Color",
                    "#00897b",
                    "#26a69a"
                )
            )

            mList.add(
                LatestThemeModel(
                    28,
                    "#ab47bc",
                    "#ffffff",
                    "Color",
                    "#ba68c8",
                    "#9c27b0"
                )
            )
            mList.add(
                LatestThemeModel(
                    29,
                    "#689f38",
                    "#ffffff",
                    "Color",
                    "#7cb342",
                    "#8bc34a"
                )
            )
            // This is the only entry in this list whose second string is neither black nor white:
            // "#03B904".
            mList.add(
                LatestThemeModel(
                    30,"#212121",
                    "#03B904",
                    "Color",
                    "#212121",
                    "#111111"
                )
            )
            mList.add(
                LatestThemeModel(
                    31,"#FD84D1",
                    "#ffffff",
                    "Color",
                    "#FF6DC8",
                    "#FD5AC0"
                )
            )
            mList.add(
                LatestThemeModel(
                    32,"#D0D5DB",
                    "#000000",
                    "Color",
                    "#FEFEFE",
                    "#BBC2CC"
                )
            )
            mList.add(
                LatestThemeModel(
                    33,"#FFDCE8",
                    "#000000",
                    "Color",
                    "#FCF8F9",
                    "#FAAEBA"
                )
            )
            // The first color and both trailing colors are all "#8080F1", so one color fills three
            // of the four color positions; entry 36 does the same with "#4AD295".
            mList.add(
                LatestThemeModel(
                    34,"#8080F1",
                    "#000000",
                    "Color",
                    "#8080F1",
                    "#8080F1"
                )
            )
            mList.add(
                LatestThemeModel(
                    35,"#CFD2DB",
                    "#000000",
                    "Color",
                    "#FFFFFF",
                    "#ABB1BD"
                )
            )
            mList.add(
                LatestThemeModel(
                    36,"#4AD295",
                    "#000000",
                    "Color",
                    "#4AD295",
                    "#4AD295"
                )
            )
            mList.add(
                LatestThemeModel(
                    37,"#AEE3D3",
                    "#000000",
                    "Color",
                    "#75FCDE",
                    "#02DEC4"
                )
            )
            // Kotlin accepts the trailing comma after the last argument, so this call compiles the
            // same as its neighbours, which have none.
            mList.add(
                LatestThemeModel(
                    38,"#C1D4E3",
                    "#000000",
                    "Color",
                    "#9CBAD6",
                    "#96A8CE",
                )
            )
            mList.add(
                LatestThemeModel(
                    39,"#D9B6F6",
                    "#000000",
                    "Color",
                    "#FAF6F6",
                    "#FAF6F6"
                )
            )
            // The two trailing colors use eight hex digits, where the first two are alpha in
            // #AARRGGBB: 0x50 is 80 of 255, about 31 percent opaque, and 0x60 is 96, about 38
            // percent, both over the same RGB C5D8E9.
            mList.add(
                LatestThemeModel(
                    40,"#F0F3F8",
                    "#000000",
                    "Color",
                    "#50C5D8E9",
                    "#60C5D8E9"
                )
            )
            mList.add(
                LatestThemeModel(
                    41,"#D0D3DC",
                    "#000000",
                    "Color",
                    "#FFFFFF",
                    "#A9B1BD"
                )
            )
            // Follows the same pattern as entry 40, with alpha 0x40 (64, about 25 percent) and
            // 0x60 (96, about 38 percent) over EBF7FA, and with a white second string instead of
            // black.
            mList.add(
                LatestThemeModel(
                    42,"#5FB7D8",
                    "#FFFFFF",
                    "Color",
                    "#40EBF7FA",
                    "#60EBF7FA"
                )
            )
            mList.add(
                LatestThemeModel(
                    43,"#DAB88A",
                    "#000000",
                    "Color",
                    "#FCFBE7",
                    "#FCFBE7"
                )
            )
            mList.add(
                LatestThemeModel(
                    44,"#F9FEF8",
                    "#000000",
                    "Color",
                    "#C8EDA3",
                    "#BCED97"
                )
            )
            mList.add(
                LatestThemeModel(
                    45,"#CCECFB",
                    "#000000",
                    "Color",
                    "#9DD5EE",
                    "#9DD5EE"
                )
            )
            // Every entry from 45 through 50 repeats one color in both trailing positions; these
            // are separate literals, so changing one leaves the other as it was.
            mList.add(
                LatestThemeModel(
                    46,"#F0F0F0",
                    "#000000",
                    "Color",
                    "#FCFCFC",
                    "#FCFCFC"
                )
            )
            mList.add(
                LatestThemeModel(
                    47,"#FDCDAA",
                    "#000000",
                    "Color",
                    "#FA9063",
                    "#FA9063"
                )
            )
            mList.add(
                LatestThemeModel(
                    48,"#EDEAD7",
                    "#000000",
                    "Color",
                    "#F6F5FA",
                    "#F6F5FA"
                )
            )
            mList.add(
                LatestThemeModel(
                    49,"#FFD6DA",
                    "#000000",
                    "Color",
                    "#FAA0A5",
                    "#FAA0A5"
                )
            )
            // This is the last entry; number 50 sits at index 47, the final index of this 48-item
            // list.
            mList.add(
                LatestThemeModel(
                    50,"#25252F",
                    "#FFFFFF",
                    "Color",
                    "#3F3E4E",
                    "#3F3E4E"
                )
            )
            // Hands back the 48-entry list; the caller owns it, and a new one is built on every
            // call.
            return mList
        }

        /**
         * Returns 12 entries numbered 51 through 62. The index equals the number minus 51, and
         * entry n uses drawable bg_shape_light_gradient_(n − 50); for example, number 57 sits at
         * index 6 and uses bg_shape_light_gradient_7.
         */
        fun fillLightGradientThemes(): ArrayList<LatestMediaThemeModel> {
            // Holds LatestMediaThemeModel, whose second constructor argument is an Int drawable id
            // from the generated R class in place of a color string; the remaining four arguments
            // keep the string layout: a color, a label and two more colors.
            val mList = ArrayList<LatestMediaThemeModel>()

            // This is the only entry in this list whose fifth argument is an opaque six-digit
            // color, "#FAF7FF"; the other eleven pass "#40ffffff", which is white at alpha 0x40,
            // about 25 percent opacity.
            mList.add(
                LatestMediaThemeModel(
                    51,R.drawable.bg_shape_light_gradient_1,
                    "#000000",
                    "Color",
                    "#FAF7FF",
                    "#C599FF"
                )
            )

            // Every entry here passes "#000000" as the third argument and "Color" as the label, so
            // apart from entry 51's fifth argument, only the drawable and the last color set one
            // preset apart from another.
            mList.add(
                LatestMediaThemeModel(
                    52,R.drawable.bg_shape_light_gradient_2,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#c9d7d8"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    53,R.drawable.bg_shape_light_gradient_3,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#bbc5cf"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    54,R.drawable.bg_shape_light_gradient_4,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#b1b1b3"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    55,R.drawable.bg_shape_light_gradient_5,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#f394b4"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    56,R.drawable.bg_shape_light_gradient_6,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#b7eafd"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    57,R.drawable.bg_shape_light_gradient_7,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#dcd9f8"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    58,R.drawable.bg_shape_light_gradient_8,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#e5c9d2"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    59,R.drawable.bg_shape_light_gradient_9,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#fee5b2"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    60,R.drawable.bg_shape_light_gradient_10,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#d5e5fa"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    61,R.drawable.bg_shape_light_gradient_11,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#fdb6aa"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    62,R.drawable.bg_shape_light_gradient_12,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#d9d893"
                )
            )

            // Hands back the 12-entry list, built anew on each call.
            return mList
        }

        /**
         * Returns 12 entries numbered 63 through 74. The index equals the number minus 63 and the
         * drawable suffix equals the number minus 62, so number 70 sits at index 7 with
         * bg_shape_dark_gradient_8.
         */
        fun fillDarkGradientThemes(): ArrayList<LatestMediaThemeModel> {
            val mList = ArrayList<LatestMediaThemeModel>()

            // All twelve entries pass "#ffffff" as the third argument and "#40ffffff" as the
            // fifth, where the light list passes "#000000" as the third; only the drawable and the
            // last color vary.
            mList.add(
                LatestMediaThemeModel(
                    63,R.drawable.bg_shape_dark_gradient_1,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#2a176d"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    64,R.drawable.bg_shape_dark_gradient_2,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#505358"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    65,R.drawable.bg_shape_dark_gradient_3,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#5b443e"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    66,R.drawable.bg_shape_dark_gradient_4,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#4b5c64"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    67,R.drawable.bg_shape_dark_gradient_5,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#017769"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    68,R.drawable.bg_shape_dark_gradient_6,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#146bd4"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    69,R.drawable.bg_shape_dark_gradient_7,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#355b80"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    70,R.drawable.bg_shape_dark_gradient_8,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#515459"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    71,R.drawable.bg_shape_dark_gradient_9,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#605654"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    72,R.drawable.bg_shape_dark_gradient_10,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#054d49"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    73,R.drawable.bg_shape_dark_gradient_11,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#03747a"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    74,R.drawable.bg_shape_dark_gradient_12,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#767096"
                )
            )

            // Hands back the 12-entry list, built anew on each call.
            return mList
        }

        /**
         * Returns 40 entries backed by ic_photos_theme_1 through ic_photos_theme_40. Numbers run
         * from 75 to 109 and then from 111 to 115, so the index equals the number minus 75 up to
         * 109 (index 34) and the number minus 76 after it; for example, 113 sits at index 37 and
         * uses ic_photos_theme_38.
         */
        fun fillLandscapesThemes(): ArrayList<LatestMediaThemeModel> {
            val mList = ArrayList<LatestMediaThemeModel>()

            // In every entry of this list, the sixth argument has the same RGB digits as the fifth
            // and an alpha at least as high. Here both are white, at 0x40 (64, about 25 percent)
            // and 0x80 (128, about 50 percent).
            mList.add(
                LatestMediaThemeModel(
                    75,R.drawable.ic_photos_theme_1,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#80ffffff"
                )
            )

            // This tinted pair uses RGB 4E578D at alpha 0x60 (96, about 38 percent) and 0x80 (128,
            // about 50 percent), in place of the plain white of entry 75.
            mList.add(
                LatestMediaThemeModel(
                    76,R.drawable.ic_photos_theme_2,
                    "#ffffff",
                    "Color",
                    "#604E578D",
                    "#804E578D"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    77,R.drawable.ic_photos_theme_3,
                    "#ffffff",
                    "Color",
                    "#40FC995C",
                    "#60FC995C"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    78,R.drawable.ic_photos_theme_4,
                    "#ffffff",
                    "Color",
                    "#50023F7E",
                    "#80023F7E"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    79,R.drawable.ic_photos_theme_5,
                    "#ffffff",
                    "Color",
                    "#50811727",
                    "#80811727"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    80,R.drawable.ic_photos_theme_6,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#80ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    81,R.drawable.ic_photos_theme_7,
                    "#ffffff",
                    "Color",
                    "#50104D8B",
                    "#80104D8B"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    82,R.drawable.ic_photos_theme_8,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#80ffffff"
                )
            )

            // This white pair has lower alpha, 0x30 (48, about 19 percent) and 0x50 (80, about 31
            // percent); entries 84, 89, 90 and several later ones reuse exactly this pair.
            mList.add(
                LatestMediaThemeModel(
                    83,R.drawable.ic_photos_theme_9,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    84,R.drawable.ic_photos_theme_10,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    85,R.drawable.ic_photos_theme_11,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#60ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    86,R.drawable.ic_photos_theme_12,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#80ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    87,R.drawable.ic_photos_theme_13,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#60ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    88,R.drawable.ic_photos_theme_14,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#80ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    89,R.drawable.ic_photos_theme_15,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    90,R.drawable.ic_photos_theme_16,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    91,R.drawable.ic_photos_theme_17,
                    "#ffffff",
                    "Color",
                    "#50B39C2A",
                    "#80B39C2A"
                )
            )

            // The third argument is "#FFFEFE", one step below pure white in the last two channels,
            // while neighbours use "#ffffff", "#FFFFFF" or "#FEFFFF"; as strings, these are all
            // unequal even where the colors look alike.
            mList.add(
                LatestMediaThemeModel(
                    92, R.drawable.ic_photos_theme_18,
                    "#FFFEFE",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    93,R.drawable.ic_photos_theme_19,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#80ffffff"
                )
            )

            // Tinted pairs such as RGB 074FD0 at 0x50 and 0x80 are the most common alpha pairing
            // among the non-white entries of this list, about 31 percent and 50 percent opacity.
            mList.add(
                LatestMediaThemeModel(
                    94,R.drawable.ic_photos_theme_20,
                    "#ffffff",
                    "Color",
                    "#50074FD0",
                    "#80074FD0"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    95,R.drawable.ic_photos_theme_21,
                    "#ffffff",
                    "Color",
                    "#50245876",
                    "#80245876"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    96,R.drawable.ic_photos_theme_22,
                    "#FFFFFF",
                    "Color",
                    "#50130181",
                    "#80130181"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    97,R.drawable.ic_photos_theme_23,
                    "#FFFFFF",
                    "Color",
                    "#50DE9962",
                    "#80DE9962"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    98,R.drawable.ic_photos_theme_24,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    99,R.drawable.ic_photos_theme_25,
                    "#ffffff",
                    "Color",
                    "#50012B34",
                    "#80012B34"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    100,R.drawable.ic_photos_theme_26,
                    "#ffffff",
                    "Color",
                    "#500A2657",
                    "#800A2657"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    101,R.drawable.ic_photos_theme_27,
                    "#ffffff",
                    "Color",
                    "#50BA4F25",
                    "#80BA4F25"
                )
            )

            // Holds the highest alpha in this list, 0x90 (144, about 56 percent), in the sixth
            // argument, with 0x80 (128, about 50 percent) in the fifth, over RGB 8B4083.
            mList.add(
                LatestMediaThemeModel(
                    102,R.drawable.ic_photos_theme_28,
                    "#ffffff",
                    "Color",
                    "#808B4083",
                    "#908B4083"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    103,R.drawable.ic_photos_theme_29,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    104,R.drawable.ic_photos_theme_30,
                    "#FFFFFF",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            // This is the one entry whose fifth and sixth arguments are identical, "#804B4583",
            // both at alpha 0x80, about 50 percent.
            mList.add(
                LatestMediaThemeModel(
                    105,R.drawable.ic_photos_theme_31,
                    "#FFFFFF",
                    "Color",
                    "#804B4583",
                    "#804B4583"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    106,R.drawable.ic_photos_theme_32,
                    "#FFFFFF",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            // Entries 107, 108, 109, 111 and 112 pass "#FEFFFF" as the third argument; this one
            // pairs it with a dark 2B2B2D tint at 0x40 and 0x60.
            mList.add(
                LatestMediaThemeModel(
                    107,R.drawable.ic_photos_theme_33,
                    "#FEFFFF",
                    "Color",
                    "#402B2B2D",
                    "#602B2B2D"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    108,R.drawable.ic_photos_theme_34,
                    "#FEFFFF",
                    "Color",
                    "#50907E42",
                    "#80907E42"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    109,R.drawable.ic_photos_theme_35,
                    "#FEFFFF",
                    "Color",
                    "#60040312",
                    "#80040312"
                )
            )

            // Number 111 follows 109 directly in the list, so from here on the number minus 76
            // gives the index and the number minus 75 gives the drawable suffix: 111 sits at index
            // 35 and uses ic_photos_theme_36.
            mList.add(
                LatestMediaThemeModel(
                    111,R.drawable.ic_photos_theme_36,
                    "#FEFFFF",
                    "Color",
                    "#50515C89",
                    "#80515C89"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    112,R.drawable.ic_photos_theme_37,
                    "#FEFFFF",
                    "Color",
                    "#40613642",
                    "#80613642"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    113,R.drawable.ic_photos_theme_38,
                    "#FFFFFF",
                    "Color",
                    "#40080606",
                    "#60080606"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    114,R.drawable.ic_photos_theme_39,
                    "#ffffff",
                    "Color",
                    "#30ffffff",
                    "#50ffffff"
                )
            )

            mList.add(
                LatestMediaThemeModel(
                    115,R.drawable.ic_photos_theme_40,
                    "#FFFFFF",
                    "Color",
                    "#50520E43",
                    "#80520E43"
                )
            )

            // Hands back the 40-entry list, whose last item, number 115, sits at index 39 and uses
            // ic_photos_theme_40.
            return mList
        }
    }
}
