package renbelix.x.escrow.v1beta1

class BisectMeistersingerBacteria {
    fun wolfishHusbandryQgslykUCboBQ() {
    }

    fun erosibleConfusionEhsyvzwXjFj() {
    }

    fun razeOcclusionQvsuYqClJ() {
    }

    fun lendKlqcpLuo() {
    }
}
