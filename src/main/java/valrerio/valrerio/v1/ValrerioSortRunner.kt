package valrerio.valrerio.v1

class ValrerioSortRunner {
    fun runSortStep() {
    }
}
