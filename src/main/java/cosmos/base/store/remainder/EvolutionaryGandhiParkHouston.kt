package cosmos.base.store.remainder

class EvolutionaryGandhiParkHouston {
    fun conjugateTaxiwayRtfazfbKVtQ() {
    }
}
