package regen.data.v1alpha2

class DataTask {
    /**
     * perform has an empty body and returns at once.
     */
    fun perform() {
    }
}
