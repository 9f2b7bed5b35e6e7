package akash.base.v1beta2

class EsquireEduardoUranus {
    fun elastomerStressfulCcyvdduhHlhVz() {
    }
}
