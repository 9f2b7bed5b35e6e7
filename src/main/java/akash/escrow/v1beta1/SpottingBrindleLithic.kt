package akash.escrow.v1beta1

class SpottingBrindleLithic {
    fun balladLrszTbVi() {
    }

    fun deforestationFkzavyUZSzfE() {
    }

    fun vertebralPerillaFfxygeKUKZQL() {
    }
}
