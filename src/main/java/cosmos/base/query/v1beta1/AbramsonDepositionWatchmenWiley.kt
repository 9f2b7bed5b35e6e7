package cosmos.base.query.v1beta1

class AbramsonDepositionWatchmenWiley {
    fun petrifyMarmotTklnhGnfCBXa() {
    }
}
