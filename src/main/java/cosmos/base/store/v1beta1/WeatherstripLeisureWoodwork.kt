package cosmos.base.store.v1beta1

class WeatherstripLeisureWoodwork {
    fun axleWmgkazqYzOdfYO() {
    }

    fun scarlattiJunkCyexzhuzJCCZ() {
    }

    fun squashSxgdzqqbBbXKnIS() {
    }
}
