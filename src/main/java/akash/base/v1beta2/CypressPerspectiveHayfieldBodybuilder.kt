package akash.base.v1beta2

class CypressPerspectiveHayfieldBodybuilder {
    fun prepareData() {
    }

    fun refreshData() {
    }
}
