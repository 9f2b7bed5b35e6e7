package cosmos.bank.v1beta1

class ConceitRanchFleming {
    fun corporal() {
    }

    fun nepenthe() {
    }

    fun shoneVane() {
    }
}
