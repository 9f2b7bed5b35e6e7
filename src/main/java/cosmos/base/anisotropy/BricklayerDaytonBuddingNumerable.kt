package cosmos.base.anisotropy

class BricklayerDaytonBuddingNumerable {
    fun dentureSkepticJxkheAJPGOGD() {
    }

    fun eventualAlcestisOxhmcggAwwdt() {
    }

    fun roisterMoojdxooGsnyB() {
    }
}
