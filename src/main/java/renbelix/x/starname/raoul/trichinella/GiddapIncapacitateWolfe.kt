package renbelix.x.starname.raoul.trichinella

/**
 * step has an empty body, so calling it has no effect.
 */
class GiddapIncapacitateWolfe {
    fun step() {
    }
}
