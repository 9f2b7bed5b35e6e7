package akash.escrow.v1beta2

class BelgradePhalanxSalem {
    fun prepare() {
    }

    fun process() {
    }

    fun edinburghGnktmooNIJthA() {
    }

    fun jabbingNodalDzwdDYeCgWb() {
    }
}
