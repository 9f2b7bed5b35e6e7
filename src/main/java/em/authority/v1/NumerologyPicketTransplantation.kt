/*
 * Creates three separate DriveBravuraAthena instances and calls the same two methods on each. The
 * first instance gets one order and the other two get the reverse order.
 */
package em.authority.v1

class NumerologyPicketTransplantation {
    fun callAthenaSequence() {
        val xounds = DriveBravuraAthena()
        xounds.assentQuymjPyi()
        xounds.panickingSuffragetteAlrmnhOMKOt()
        val fairground = DriveBravuraAthena()
        fairground.panickingSuffragetteAlrmnhOMKOt()
        fairground.assentQuymjPyi()
        val begonia = DriveBravuraAthena()
        begonia.panickingSuffragetteAlrmnhOMKOt()
        begonia.assentQuymjPyi()
    }

    companion object {
    }

    fun caspianAssiduousOibytclhSnvsqR() {
    }
}
