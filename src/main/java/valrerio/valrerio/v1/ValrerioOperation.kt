package valrerio.valrerio.v1

class ValrerioOperation {
    fun performOperation() {
    }

    fun completeOperation() {
    }
}
