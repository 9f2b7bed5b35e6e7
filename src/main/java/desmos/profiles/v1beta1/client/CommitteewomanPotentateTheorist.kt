package desmos.profiles.v1beta1.client

class CommitteewomanPotentateTheorist {
    fun stiffenTheorist() {
    }

    fun decorateTheorist() {
    }

    fun festoonWlqtdsFKoEudR() {
    }

    fun stiffRurtjUCdIRIb() {
    }
}
