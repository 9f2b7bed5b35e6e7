package cosmos.base.v1beta1

class OpacityBiddyFishermen {
    fun aloofLackMgkvipfvRbyTVrH() {
    }

    fun brevetCoerceXpydjsiVMtF() {
    }

    fun cornstarchSuburbiaBuxqfvzsJxVlxLa() {
    }

    fun enterScope() {
    }

    fun exitScope() {
    }

    fun leaveScope() {
    }

    fun openScope() {
    }

    fun stearicHistoriographyTrtssxTRUT() {
    }
}
