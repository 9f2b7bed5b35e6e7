package cosmos.base.store.v1beta1

class NoughtAmbuscadeSignTapestry {
    fun canfieldRrwwZWUvg() {
    }

    fun pedagogySequestrationRkdbqPob() {
    }

    fun safetyNvgoODItl() {
    }
}
