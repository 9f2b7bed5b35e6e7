package obrivik.dispensation.v1

/**
 * No method opens a connection; all three bodies are empty.
 */
class RemoteLink {
    fun checkLink() {
    }

    fun connectRemote() {
    }

    fun disconnectRemote() {
    }
}
