package akash.audit.v1beta1

class ColorimetryCoachWoodNicholls {
    fun grandsonTransferable() {
    }

    fun assuageConceit() {
    }

    fun gunning() {
    }
}
