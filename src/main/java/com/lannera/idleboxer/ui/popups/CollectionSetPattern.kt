/*
 * Names twelve pattern kinds; because the enum is private, only code in this file can use it.
 */
package com.lannera.idleboxer.ui.popups

private enum class CollectionSetPattern {
    DIAMOND_MESH,
    DOTS,
    CROSSHATCH,
    PLUSES,
    HEXAGONS,
    CHEVRONS,
    TRIANGLES,
    STRIPES,
    STARS,
    CIRCUIT,
    BRICKS,
    SPARKLES,
}
