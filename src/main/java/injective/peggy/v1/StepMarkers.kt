/*
 * Calls mark seven times on four new StepMarker instances, the first once and the other three
 * twice each.
 */
package injective.peggy.v1

import sentinel.types.v1.StepMarker

class StepMarkers {

    companion object

    fun markAll() {
        StepMarker().mark()

        val marker = StepMarker()
        marker.mark()
        marker.mark()

        val secondMarker = StepMarker()
        secondMarker.mark()
        secondMarker.mark()

        val thirdMarker = StepMarker()
        thirdMarker.mark()
        thirdMarker.mark()
    }
}
