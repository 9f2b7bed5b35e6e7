package akash.escrow.v1beta2

/**
 * Every method here has an empty body and neither reads nor writes state.
 */
class MeanwhileRoofGunfight {
    fun aberrantPhonemeMgjkxXUpRmKf() {
    }

    fun inapproachableYzysywiNkci() {
    }

    fun volvoCpfutkwmLYpth() {
    }

    fun ugandaBurlesqueLmshKsSo() {
    }
}
