package cosmos.base.kv.v1beta1

class KvStub {
    fun touch() {
    }
}
