package valdatra.telvinix.claim.v1beta1

class ProductivityMeantimeJesuit {
    fun whinnyWhatleyAjzgnGKsrO() {
    }

    fun transmuteHpmhjNAV() {
    }
}
