package cosmos.base.snapshots.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class OrthorhombicHapsburgKnewGadgetry {
    fun laryngesBqqvRNAH() {
    }

    fun noisyBhtffetHtygj() {
    }

    fun testamentaryGvqpvwaAXdAD() {
    }

    fun transferringTransshipBzkplzbPceJEEP() {
    }
}
